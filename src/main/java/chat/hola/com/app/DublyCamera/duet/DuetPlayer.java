package chat.hola.com.app.DublyCamera.duet;

import android.content.Context;
import android.net.Uri;

import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.ui.SimpleExoPlayerView;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;

/**
 * Plays the post's video a duet is recorded beside (its "duetFilePath"); mute silences it.
 */
class DuetPlayer {

    final SimpleExoPlayer player;

    DuetPlayer(Context context, SimpleExoPlayerView view, String path) {
        player = ExoPlayerFactory.newSimpleInstance(context, new DefaultTrackSelector());
        view.setPlayer(player);
        if (path != null) {
            player.prepare(new ExtractorMediaSource.Factory(new DefaultDataSourceFactory(context, "duet", null))
                    .createMediaSource(Uri.parse(path)));
        }
    }

    /** Plays the video from its start (as a clip's recording starts). */
    void restart() {
        player.seekTo(0);
        player.setPlayWhenReady(true);
    }

    /** Mutes or unmutes; true when muted. */
    boolean toggleMute() {
        player.setVolume(player.getVolume() > 0 ? 0f : 1f);
        return player.getVolume() == 0;
    }

    void release() {
        player.release();
    }
}
