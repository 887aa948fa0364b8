package chat.hola.com.app.dublycategory.modules;

import android.media.MediaPlayer;

/**
 * Plays one sound at a time from its URL.
 */
public class SoundPlayer {

    private MediaPlayer player;

    /** Stops what plays, and starts the sound; false where it can't be played. */
    public boolean play(String audio) {
        stop();
        try {
            player = new MediaPlayer();
            player.setDataSource(audio);
            player.setOnPreparedListener(MediaPlayer::start);
            player.prepareAsync();
            return true;
        } catch (Exception e) {
            stop();
            return false;
        }
    }

    public void stop() {
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
