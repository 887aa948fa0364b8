/*
 * Lists the sounds of one category and plays one at a time. The category id and title come from
 * the intent. The presenter loads the sounds and drives the progress bar, the adapter's rows are
 * given the presenter, and play starts or stops the sound.
 */
package chat.hola.com.app.dubly;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zendazo.app.R;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.dublycategory.modules.SoundPlayer;
import chat.hola.com.app.manager.session.SessionManager;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * The sounds of one category ("categoryId", titled "title"): play and like them.
 */
public class DubsActivity extends DaggerAppCompatActivity implements DubsContract.View {

    @Inject
    TypefaceManager typefaceManager;
    @Inject
    SessionManager sessionManager;
    @Inject
    DubsContract.Presenter presenter;
    @Inject
    DubsAdapter adapter;
    @Inject
    BlockDialog blockDialog;

    Toolbar toolbar;
    RecyclerView rvDubList;
    TextView tvTbTitle;
    ProgressBar progresbar;
    /**
     * Built with the activity, not injected; a single player means a new sound always ends the one
     * before.
     */
    private final SoundPlayer player = new SoundPlayer();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dubs);
        ButterKnife.bind(this);
        tvTbTitle.setText(getIntent().getStringExtra("title"));
        tvTbTitle.setTypeface(typefaceManager.getSemiboldFont());
        rvDubList.setLayoutManager(new LinearLayoutManager(this));
        // Must come before setAdapter, because the adapter hands the presenter to each ViewHolder
        // as it is created; a later call would not reach holders already built.
        adapter.setPresenter(presenter);
        rvDubList.setAdapter(adapter);
        presenter.getDubs(getIntent().getStringExtra("categoryId"));
    }

    @Override
    public void play(String audio, boolean isPlaying) {
        // The player stops first in every case. With sound A playing, play(B, true) stops A and
        // starts B, while play(A, false) only stops A.
        player.stop();
        // The message shows only when the player reports that it could not play the audio.
        if (isPlaying && !player.play(audio)) showMessage(null, R.string.dub_cannot_play);
    }

    @Override
    public void isLoading(boolean loading) {
        progresbar.setVisibility(loading ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showMessage(String msg, int msgId) {
        Toast.makeText(this, msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void sessionExpired() {
        showMessage(null, R.string.session_expired);
        finish();
    }

    @Override
    protected void onDestroy() {
        // Stopped before super so that no sound outlives the screen.
        player.stop();
        super.onDestroy();
    }
}
