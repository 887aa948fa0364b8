/*
 * Shows a live stream's broadcaster from the StreamData in the intent and lets the user follow or
 * unfollow them. A click on the toggle shows the loader and asks the presenter. The presenter then
 * calls followStatus, which sets the toggle from the server's answer, or showError, which undoes
 * the click.
 */
package chat.hola.com.app.live_stream.Home.follow_user;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.bumptech.glide.Glide;
import com.zendazo.app.R;

import javax.inject.Inject;

import butterknife.ButterKnife;
import chat.hola.com.app.Utilities.Loader;
import chat.hola.com.app.home.contact.Friend;
import chat.hola.com.app.live_stream.model.StreamData;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * The broadcaster of a live stream (extra STREAM), with following them and closing.
 */
public class FollowUserActivity extends DaggerAppCompatActivity implements FollowUserContract.View {

    public static final String STREAM = "stream";

    @Inject
    Loader loader;
    @Inject
    FollowUserPresenter presenter;

    ImageView ivThumbnail;
    ImageView ivProfilePic;
    TextView tvName;
    ToggleButton btnFollow;

    private StreamData stream;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_follow_user);
        ButterKnife.bind(this);
        presenter.attachView(this);
        // The intent must carry a StreamData under STREAM, since every field read below comes from
        // it.
        stream = (StreamData) getIntent().getSerializableExtra(STREAM);
        tvName.setText(stream.getUserName());
        Glide.with(this).load(stream.getThumbnail()).placeholder(R.drawable.ic_default).into(ivThumbnail);
        Glide.with(this).load(stream.getProfilePic()).placeholder(R.drawable.ic_default_profile_pic).into(ivProfilePic);
        btnFollow.setOnClickListener(v -> {
            loader.show();
            // A ToggleButton flips its checked state before the click listener runs, so
            // isChecked() is already the state the user asked for: checked means follow.
            presenter.follow(stream.getUserId(), btnFollow.isChecked());
        });
    }

    void close() {
        finish();
    }

    @Override
    public void followStatus(int followStatus) {
        loader.dismiss();
        // Any status other than NOT_FOLLOWING counts as following for the toggle.
        btnFollow.setChecked(followStatus != Friend.NOT_FOLLOWING);
    }

    @Override
    public void showError(String message) {
        loader.dismiss();
        // Flips the toggle back, undoing the flip the click made before the request.
        btnFollow.setChecked(!btnFollow.isChecked());
        Toast.makeText(this, message == null ? getString(R.string.live_failed) : message, Toast.LENGTH_SHORT).show();
    }
}
