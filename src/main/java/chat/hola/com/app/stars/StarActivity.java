/*
 * Shows the user's friends in rvFriends through the injected adapter, and the new friends in
 * rvNewFriends through a second StarAdapter over newFriends. Every button calls presenter.load
 * with a list key. A successful load calls back showList, and showNewFriends when the server sends
 * new friends, while loaded ends the refresh. The field list keeps the last loaded key: refresh
 * reloads it, and back uses it to decide between returning to friends and leaving.
 */
package chat.hola.com.app.stars;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.contact.Friend;
import chat.hola.com.app.manager.session.SessionManager;

import com.zendazo.app.R;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

/** The user's friends and new friends, and the lists of stars: top, actors, actresses, the ones followed. */
public class StarActivity extends DaggerAppCompatActivity implements StarContact.View {

    /**
     * The key for the friends list and the list loaded on start.
     */
    static final String FRIENDS = "friends";

    @Inject
    SessionManager sessionManager;
    @Inject
    TypefaceManager typefaceManager;
    @Inject
    BlockDialog dialog;
    @Inject
    StarContact.Presenter presenter;
    @Inject
    StarAdapter adapter;

    RecyclerView rvFriends;
    RecyclerView rvNewFriends;
    TextView tvTitle;
    TextView tvNewFriends;
    TextView tvGroupChat;
    TextView tvStarPage;
    TextView tvNewFriendsTitle;
    TextView etSearch;
    ImageButton ibAddFriend;
    ImageButton ibBack;
    SwipeRefreshLayout refresh;
    RelativeLayout rlNoNewFriends;
    LinearLayout llNewFriends;
    TextView tvNewFriendCount;
    LinearLayout llFriend;
    LinearLayout llStar;
    TextView tvTop10Stars;
    TextView tvTop50Actors;
    TextView tvTop50Actress;
    TextView tvName;
    TextView tvUserName;
    ImageView ivProfilePic;

    /**
     * This activity owns the list and passes it to the new-friends adapter without copying.
     * showNewFriends refills it in place so that adapter sees the change.
     */
    private final List<Friend> newFriends = new ArrayList<>();
    /**
     * Changed only in showList, that is, after a load succeeds.
     */
    private String list = FRIENDS;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_star);
        ButterKnife.bind(this);
        tvTitle.setTypeface(typefaceManager.getBoldFont());
        tvUserName.setText(sessionManager.getUserName());
        rvFriends.setLayoutManager(new LinearLayoutManager(this));
        rvFriends.setAdapter(adapter);
        rvNewFriends.setLayoutManager(new LinearLayoutManager(this));
        rvNewFriends.setAdapter(new StarAdapter(newFriends, this, typefaceManager));
        // A pull reloads whichever list is currently shown.
        refresh.setOnRefreshListener(() -> presenter.load(list));
        presenter.load(FRIENDS);
    }

    void back() {
        // On a star list, back reloads friends instead of leaving. Only on friends does it leave
        // the screen.
        if (FRIENDS.equals(list)) {
            onBackPressed();
        } else {
            presenter.load(FRIENDS);
        }
    }

    void newFriends() {
        // Toggles the section, but never opens it empty. For example, visible goes to GONE; hidden
        // with 3 new friends goes to VISIBLE; hidden with none stays GONE.
        llNewFriends.setVisibility(llNewFriends.getVisibility() == View.VISIBLE || newFriends.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /** Finds users to add, opened by name like the profile screen opens the QR code. */
    void addFriend() {
        // The activity is opened by class name string, so a renamed class only shows up at run
        // time, when startActivity finds no such activity.
        startActivity(new Intent().setClassName(this, "chat.hola.com.app.search_user.SearchUserActivity"));
    }

    /** The user's own profile. */
    void profile() {
        startActivity(new Intent().setClassName(this, "chat.hola.com.app.profileScreen.ProfileActivity"));
    }

    /**
     * These keys match the ones listed on StarContact.Presenter.load.
     */
    void myStars() {
        presenter.load("mine");
    }

    void topStars() {
        presenter.load("top");
    }

    void topActors() {
        presenter.load("actor");
    }

    void topActress() {
        presenter.load("actress");
    }

    @Override
    public void showNewFriends(List<Friend> friends) {
        newFriends.clear();
        newFriends.addAll(friends);
        // The adapter is the one set in onCreate over newFriends.
        rvNewFriends.getAdapter().notifyDataSetChanged();
        tvNewFriendCount.setText(getString(R.string.account_new_friend_count, friends.size()));
        rlNoNewFriends.setVisibility(friends.isEmpty() ? View.VISIBLE : View.GONE);
        // This opens the section when there are new friends and closes it when there are none,
        // overriding any toggle.
        llNewFriends.setVisibility(friends.isEmpty() ? View.GONE : View.VISIBLE);
    }

    @Override
    public void showList(String list) {
        this.list = list;
        // The title copies the text of the tab that loaded the list. For example, "actor" takes
        // tvTop50Actors' text. "friends" or any other key gives null, which falls back to
        // account_stars.
        TextView title = "top".equals(list) ? tvTop10Stars : "actor".equals(list) ? tvTop50Actors
                : "actress".equals(list) ? tvTop50Actress : "mine".equals(list) ? tvStarPage : null;
        tvTitle.setText(title != null ? title.getText() : getString(R.string.account_stars));
    }

    @Override
    public void loaded() {
        refresh.setRefreshing(false);
    }

    @Override
    public void showMessage(String msg, int msgId) {
        Toast.makeText(this, msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void sessionExpired() {
        sessionManager.sessionExpired(this);
    }
}
