/*
 * Base fragment for the sound tabs that implements the shared view callbacks. One SoundPlayer per
 * fragment plays at most one sound, and messages show as short toasts. A finished download opens
 * DubWithSoundActivity with the file's path, name and music id. The player is stopped when the
 * view is destroyed, so the sound does not outlive the tab.
 */
package chat.hola.com.app.dublycategory.modules;

import android.content.Intent;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.zendazo.app.R;

import chat.hola.com.app.dublycategory.favourite.DubFavFragmentContract;
import chat.hola.com.app.home.Dub.DubWithSoundActivity;

import dagger.android.support.DaggerFragment;

/**
 * What the tabs of sounds share: the one sound that plays, and the dub screen that a downloaded
 * sound opens.
 */
public abstract class SoundsFragment extends DaggerFragment implements DubFavFragmentContract.View {

    private final SoundPlayer player = new SoundPlayer();

    @Override
    public void play(String audio, boolean isPlaying, int position, String duration) {
        player.stop();
        // A stop request ends with the stop above. When a start fails, the cannot-play message
        // shows.
        if (isPlaying && !player.play(audio)) showMessage(null, R.string.dub_cannot_play);
    }

    @Override
    public void startedDownload() {
        showMessage(null, R.string.dub_downloading);
    }

    @Override
    public void progress(int percent) {
    }

    /** Comes from the download's thread. */
    @Override
    public void finishedDownload(String path, String name, String musicId) {
        FragmentActivity activity = getActivity();
        // A fragment that is no longer attached has no activity, so the result is dropped rather
        // than starting the screen.
        if (activity == null) return;
        activity.runOnUiThread(() -> startActivity(new Intent(activity, DubWithSoundActivity.class)
                .putExtra("filePath", path).putExtra("fileName", name).putExtra("musicId", musicId)));
    }

    @Override
    public void showMessage(String msg, int msgId) {
        if (getContext() != null) {
            Toast.makeText(getContext(), msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void sessionExpired() {
        showMessage(null, R.string.session_expired);
    }

    @Override
    public void onDestroyView() {
        player.stop();
        super.onDestroyView();
    }
}
