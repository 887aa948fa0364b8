/*
 * Shows one sound, picked by the "musicId" extra: its name, picture, post count and favourite
 * state, above a three-column grid of posts made with it. The presenter loads the page and calls
 * back showMusic, isFavourite and isLoading. Favourite and record taps go to the presenter, and
 * recording ends in dub, which opens the dubbing screen. The sound plays through a player this
 * screen owns; the player stops on each toggle and on destroy.
 */
package chat.hola.com.app.music;

import android.content.Intent;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.Glide;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zendazo.app.R;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.dubly.Dub;
import chat.hola.com.app.dublycategory.modules.SoundPlayer;
import chat.hola.com.app.home.Dub.DubWithSoundActivity;
import chat.hola.com.app.manager.session.SessionManager;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * A sound ("musicId"): play it, keep it among the favourites, see the posts made with it, and dub
 * with it.
 */
public class MusicActivity extends DaggerAppCompatActivity implements MusicContract.View {

    @Inject
    TypefaceManager typefaceManager;
    @Inject
    SessionManager sessionManager;
    @Inject
    MusicContract.Presenter presenter;
    @Inject
    MusicAdapter adapter;
    @Inject
    BlockDialog dialog;

    Toolbar toolbar;
    ImageView ivMusicPhoto;
    CheckBox ibPlay;
    TextView tvMusicName;
    TextView tvMusicCount;
    TextView tvAddToFav;
    ImageView ivBookmark;
    SwipeRefreshLayout refresh;
    RecyclerView rvDubList;
    FloatingActionButton fabRecord;
    CollapsingToolbarLayout collapsingToolbarLayout;
    AppBarLayout appBarLayout;
    LinearLayout btnAddToFav;
    TextView tvTitle;
    ImageView ivBackground;
    private String musicId;
    private String audio;
    private final SoundPlayer player = new SoundPlayer();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_music);
        ButterKnife.bind(this);
        // May be null if the extra is missing; it is passed to the presenter as is.
        musicId = getIntent().getStringExtra("musicId");
        tvMusicName.setTypeface(typefaceManager.getSemiboldFont());
        rvDubList.setLayoutManager(new GridLayoutManager(this, 3));
        rvDubList.setAdapter(adapter);
        // A pull to refresh reloads from the first page, the same as the first load.
        refresh.setOnRefreshListener(() -> presenter.getMusicData(musicId, true));
        presenter.getMusicData(musicId, true);
    }

    void item() {
        // Stopping first means a toggle either restarts playback from scratch or, when unchecked,
        // just stops it.
        player.stop();
        // Playing needs a path from showMusic. If none has arrived yet, or play returns false, the
        // toggle is turned back off and a notice is shown.
        if (ibPlay.isChecked() && (audio == null || !player.play(audio))) {
            ibPlay.setChecked(false);
            showMessage(null, R.string.dub_cannot_play);
        }
    }

    void addToFav() {
        presenter.addToFav();
    }

    void record() {
        presenter.record();
    }

    @Override
    public void showMusic(Dub music, int totalPosts) {
        // Kept for item(); until this runs, the play toggle fails.
        audio = music.getPath();
        tvTitle.setText(music.getName());
        tvMusicName.setText(music.getName());
        // The count picks the plural form and is also filled into the text.
        tvMusicCount.setText(getResources().getQuantityString(R.plurals.music_posts, totalPosts, totalPosts));
        Glide.with(this).load(music.getImageUrl()).into(ivMusicPhoto);
    }

    @Override
    public void isFavourite(boolean favourite) {
        ivBookmark.setSelected(favourite);
        // The label names the action the next tap would take.
        tvAddToFav.setText(favourite ? R.string.music_remove_from_fav : R.string.music_add_to_fav);
    }

    @Override
    public void isLoading(boolean loading) {
        refresh.setRefreshing(loading);
    }

    @Override
    public void dub(String path, String name, String musicId) {
        startActivity(new Intent(this, DubWithSoundActivity.class)
                .putExtra("filePath", path).putExtra("fileName", name).putExtra("musicId", musicId));
    }

    @Override
    public void showMessage(String msg, int msgId) {
        Toast.makeText(this, msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void sessionExpired() {
        showMessage(null, R.string.session_expired);
        // Unlike the place search screen, an expired session closes this screen after the notice.
        finish();
    }

    @Override
    protected void onDestroy() {
        // Stops playback before the screen goes, so the sound does not carry on after it.
        player.stop();
        super.onDestroy();
    }
}
