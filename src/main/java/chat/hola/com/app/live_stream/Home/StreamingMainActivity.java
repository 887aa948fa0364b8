/*
 * Hosts the streaming home: one container holds either the broadcasters fragment or the profile
 * fragment, and a separate button starts a new broadcast in its own screen. Both fragments are
 * injected once for the activity and swapped in and out of the same container. The selected state
 * of the two tab icons follows whichever fragment is shown.
 */
package chat.hola.com.app.live_stream.Home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.zendazo.app.R;

import javax.inject.Inject;

import butterknife.ButterKnife;
import chat.hola.com.app.live_stream.Home.stream.StreamActivity;
import chat.hola.com.app.live_stream.pubsub.MQTTManager;
import chat.hola.com.app.live_stream.utility.AlertProgress;
import chat.hola.com.app.manager.session.SessionManager;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * The streaming home: who is live (the first tab), going live, and the profile tab.
 */
public class StreamingMainActivity extends DaggerAppCompatActivity implements StreamingMainActivityPresenterContract.ViewMain {

    @Inject
    StreamingMainActivityPresenterContract.presenterMain presenterMain;
    @Inject
    BroadcastersFragment liveBroadCastorsFragment;
    @Inject
    ProfileFragment profileFragment;
    @Inject
    MQTTManager mqttManager;
    @Inject
    SessionManager manager;
    @Inject
    AlertProgress alertProgress;

    ImageView ivLiveBroadcasters;
    ImageView ivStartBroadcast;
    ImageView ivProfile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_streaming_main);
        ButterKnife.bind(this);
        // The broadcasters tab is shown each time the activity is created.
        show(liveBroadCastorsFragment);
    }

    private void show(Fragment fragment) {
        ivLiveBroadcasters.setSelected(fragment == liveBroadCastorsFragment);
        ivProfile.setSelected(fragment == profileFragment);
        // commitNow runs the replacement at once, so the outgoing fragment's view is torn down
        // before this method returns.
        getSupportFragmentManager().beginTransaction().replace(R.id.flStreamingContainer, fragment).commitNow();
    }

    /**
     * The two tab icons swap the container's fragment; the start-broadcast icon opens a separate
     * screen and leaves the current tab and its icon selection unchanged.
     */
    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ivLiveBroadcasters:
                show(liveBroadCastorsFragment);
                break;
            case R.id.ivStartBroadcast:
                startActivity(new Intent(this, StreamActivity.class));
                break;
            case R.id.ivProfile:
                show(profileFragment);
                break;
        }
    }
}
