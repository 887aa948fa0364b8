/*
 * Shows the signed-in user's name on the streaming profile tab and signs the user out on request.
 * onCreateView attaches the injected presenter and onDestroyView detaches it, so the pairing
 * follows the fragment's view rather than the fragment itself.
 */
package chat.hola.com.app.live_stream.Home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendazo.app.R;

import javax.inject.Inject;

import butterknife.ButterKnife;
import chat.hola.com.app.live_stream.pubsub.MQTTManager;
import chat.hola.com.app.manager.session.SessionManager;
import dagger.android.support.DaggerFragment;

/**
 * The streaming home's profile tab: who is signed in, and signing out.
 */
public class ProfileFragment extends DaggerFragment implements ProfilePresenterContract.ProfileView {

    @Inject
    SessionManager manager;
    @Inject
    ProfilePresenterContract.ProfilePresenter presenter;
    @Inject
    MQTTManager mQttManager;

    TextView tvName;
    TextView tvEmailPlaceHolder;
    TextView tvEmail;
    RelativeLayout rlSignout;

    @Inject
    public ProfileFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_live_profile, container, false);
        ButterKnife.bind(this, view);
        presenter.attachView(this);
        // The name is read from the session each time the view is built, so returning to the tab
        // shows the current value.
        tvName.setText(manager.getUserName());
        // The session keeps no e-mail address: its row stays hidden.
        tvEmailPlaceHolder.setVisibility(View.GONE);
        tvEmail.setVisibility(View.GONE);
        // Signing out first disconnects the broker client, then ends the session through the
        // session manager with this fragment's context.
        rlSignout.setOnClickListener(v -> {
            mQttManager.disconnect();
            manager.sessionExpired(getContext());
        });
        return view;
    }

    @Override
    public void onDestroyView() {
        // Detaching before the superclass call pairs with the attach in onCreateView, once for
        // each view built.
        presenter.detachView();
        super.onDestroyView();
    }
}
