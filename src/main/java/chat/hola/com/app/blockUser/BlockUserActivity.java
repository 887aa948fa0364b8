/*
 * Lists the users the signed-in user has blocked and reacts to taps on their rows. The injected
 * adapter shows the activity-scoped list that BlockUserModel fills. The activity is the adapter's
 * click listener and forwards row positions to the presenter. The presenter answers through the
 * view methods: it shows the list or the empty state, opens a profile, or reports no network, an
 * error or an expired session. Views are bound before the adapter is attached, and the adapter is
 * attached before loadData(), so the first result lands in a visible list.
 */
package chat.hola.com.app.blockUser;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.blockUser.model.BlockUserAdapter;
import chat.hola.com.app.blockUser.model.ClickListner;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.models.InternetErrorView;

import com.zendazo.app.R;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

/** The users the signed-in user has blocked; each row unblocks its user. */
public class BlockUserActivity extends DaggerAppCompatActivity implements BlockUserContract.View, ClickListner {

    /** The profile screen (area profile), opened by name like the profile screen opens the QR code. */
    static final String PROFILE = "chat.hola.com.app.profileScreen.ProfileActivity";

    @Inject
    TypefaceManager typefaceManager;
    @Inject
    SessionManager sessionManager;
    @Inject
    BlockUserContract.Presenter presenter;
    @Inject
    BlockUserAdapter adapter;
    @Inject
    BlockDialog dialog;

    Toolbar toolbar;
    RecyclerView rvCommentList;
    TextView tvTbTitle;
    InternetErrorView llNetworkError;
    LinearLayout llEmpty;
    ImageView iV_back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_block_user);
        // Must run before any view field is used below.
        ButterKnife.bind(this);
        tvTbTitle.setTypeface(typefaceManager.getBoldFont());
        // Makes row taps arrive at unblock() and profile() here.
        adapter.setListener(this);
        rvCommentList.setLayoutManager(new LinearLayoutManager(this));
        rvCommentList.setAdapter(adapter);
        presenter.loadData();
    }

    void back() {
        onBackPressed();
    }

    @Override
    public void unblock(int position) {
        // A row that is being removed or is not laid out reports NO_POSITION. Such a tap is
        // dropped before the presenter looks the position up in the list.
        if (position != RecyclerView.NO_POSITION) presenter.unblock(position);
    }

    @Override
    public void profile(int position) {
        if (position != RecyclerView.NO_POSITION) presenter.profile(position);
    }

    @Override
    public void openProfile(String userId) {
        // The profile screen receives the user's id under "userId".
        startActivity(new Intent().setClassName(this, PROFILE).putExtra("userId", userId));
    }

    @Override
    public void showUsers(boolean empty) {
        // Shows exactly one of the two views: the empty notice when no user is blocked, the list
        // otherwise.
        llEmpty.setVisibility(empty ? View.VISIBLE : View.GONE);
        rvCommentList.setVisibility(empty ? View.GONE : View.VISIBLE);
    }

    @Override
    public void noInternet(boolean show) {
        llNetworkError.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showMessage(String msg, int msgId) {
        // Shows the text when there is one, and the string resource msgId otherwise.
        Toast.makeText(this, msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void sessionExpired() {
        // Hands the expired session to SessionManager, passing this screen as the activity.
        sessionManager.sessionExpired(this);
    }
}
