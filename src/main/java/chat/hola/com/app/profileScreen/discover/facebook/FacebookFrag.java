/*
 * Shows the discover screen's Facebook tab: a prompt that starts Facebook sign-in through
 * SocialSignIn, and a friends list hidden until then. Follows go through
 * FacebookPresenter.followAll: a row tap sends one friend, and followAll sends the whole list.
 * Sign-in messages show as toasts, using the text when given and the resource id otherwise.
 */
package chat.hola.com.app.profileScreen.discover.facebook;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.authentication.SocialSignIn;
import chat.hola.com.app.base.BaseFragment;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.profileScreen.discover.follow.FollowAdapter;

import com.zendazo.app.R;

import javax.inject.Inject;

/**
 * The Facebook tab: the user's Facebook friends who use the app, once Facebook lets the app in.
 */
public class FacebookFrag extends BaseFragment {

    @Inject
    SessionManager sessionManager;
    @Inject
    FacebookPresenter presenter;
    @Inject
    FollowAdapter followAdapter;
    @Inject
    TypefaceManager typefaceManager;
    @Inject
    BlockDialog dialog;

    TextView tvTitleFb;
    TextView tvMsgFb;
    TextView tvTitle;
    TextView tvMsg;
    Button btnFollowAll;
    LinearLayout llFacebook;
    RelativeLayout rlContact;
    RecyclerView mRecyclerContact;
    SwipeRefreshLayout swipeRefreshLayout;
    LinearLayout llHeader;
    LinearLayout llEmpty;
    TextView tvEmpty;

    private SocialSignIn socialSignIn;

    @Inject
    public FacebookFrag() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_discover_facebook;
    }

    @Override
    public void initView() {
        mRecyclerContact.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerContact.setAdapter(followAdapter);
        // A row tap wraps the single friend in a list so it uses the same call as follow-all.
        followAdapter.setListener(friend -> presenter.followAll(java.util.Collections.singletonList(friend)));
        // Built here with the hosting activity, so socialSignIn exists only after initView has
        // run.
        socialSignIn = new SocialSignIn(getActivity(), (msg, msgId) ->
                Toast.makeText(getContext(), msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show());
        // the friends show once Facebook has let the app in
        rlContact.setVisibility(View.GONE);
        // A tap on the Facebook prompt starts the sign-in.
        llFacebook.setOnClickListener(v -> socialSignIn.facebook());
    }

    @Override
    public void setTypeface() {
        tvTitleFb.setTypeface(typefaceManager.getBoldFont());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Forwarding lets SocialSignIn handle the results of the sign-in it started.
        socialSignIn.onActivityResult(requestCode, resultCode, data);
    }

    void followAll() {
        // Passes every friend in the list at once.
        presenter.followAll(followAdapter.getData());
    }
}
