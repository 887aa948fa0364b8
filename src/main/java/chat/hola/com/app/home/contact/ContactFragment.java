/*
 * Contacts tab that shows either the friend list or one of four star lists in the same
 * RecyclerView, with pending new friends in a second list. The field list names what is showing,
 * and every load goes through ContactPresenter, which calls back showList and loaded. back()
 * returns from a star list to friends before leaving, and pull-to-refresh reloads whatever list is
 * current.
 */
package chat.hola.com.app.home.contact;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.zendazo.app.R;

import javax.inject.Inject;

import butterknife.ButterKnife;
import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.BaseView;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.friends.FriendsActivity;
import chat.hola.com.app.home.LandingPresenter;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.profileScreen.ProfileActivity;
import chat.hola.com.app.search_user.SearchUserActivity;
import dagger.android.support.DaggerFragment;

/**
 * The contacts tab: the user's friends and new friends, and the lists of stars.
 */
public class ContactFragment extends DaggerFragment implements BaseView {

    /**
     * The key sent to the server for the friend list, and the starting value of the field list.
     */
    private static final String FRIENDS = "friends";

    @Inject
    SessionManager sessionManager;
    @Inject
    LandingPresenter landingPresenter;
    @Inject
    TypefaceManager typefaceManager;
    @Inject
    ContactPresenter mPresenter;
    @Inject
    ContactAdapter contactAdapter;
    @Inject
    FriendRequestAdapter friendRequestAdapter;
    @Inject
    BlockDialog dialog;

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
    AppBarLayout appbar;
    CollapsingToolbarLayout collapsing_toolbar;

    /**
     * Changes only in showList, that is when a load's result arrives, so a refresh before then
     * reloads the previous list.
     */
    private String list = FRIENDS;

    @Inject
    public ContactFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_contact, container, false);
        // Binds the view fields from the inflated layout; this must come before any of them is
        // touched below.
        ButterKnife.bind(this, view);
        tvTitle.setTypeface(typefaceManager.getBoldFont());
        tvUserName.setText(sessionManager.getUserName());
        rvFriends.setLayoutManager(new LinearLayoutManager(getContext()));
        rvFriends.setAdapter(contactAdapter);
        rvNewFriends.setLayoutManager(new LinearLayoutManager(getContext()));
        rvNewFriends.setAdapter(friendRequestAdapter);
        // Reads list at refresh time, so it reloads the star list if one is showing.
        refresh.setOnRefreshListener(() -> mPresenter.load(list, this));
        mPresenter.load(FRIENDS, this);
        tvNewFriends.setOnClickListener(v -> startActivity(new Intent(getContext(), FriendsActivity.class)));
        return view;
    }

    void back() {
        // From friends the host activity's back runs; from a star list the friend list is reloaded
        // instead.
        if (FRIENDS.equals(list)) {
            requireActivity().onBackPressed();
        } else {
            mPresenter.load(FRIENDS, this);
        }
    }

    void newFriends() {
        // Toggles the section: an open section closes, and a closed one opens only when there are
        // requests. With 3 requests and the section hidden it shows; with 0 it stays hidden.
        llNewFriends.setVisibility(llNewFriends.getVisibility() == View.VISIBLE
                || friendRequestAdapter.getItemCount() == 0 ? View.GONE : View.VISIBLE);
    }

    void addFriend() {
        startActivity(new Intent(getContext(), SearchUserActivity.class));
    }

    void profile() {
        startActivity(new Intent(getContext(), ProfileActivity.class));
    }

    void myStars() {
        // These key strings are the same ones showList matches to pick the title.
        mPresenter.load("mine", this);
    }

    void starpage() {
    }

    void topStars() {
        mPresenter.load("top", this);
    }

    void topActors() {
        mPresenter.load("actor", this);
    }

    void topActress() {
        mPresenter.load("actress", this);
    }

    void showList(String list, int newFriends) {
        this.list = list;
        // Picks the label whose text becomes the title; "friends" or any other key gets null and
        // falls back to account_stars.
        TextView title = "top".equals(list) ? tvTop10Stars : "actor".equals(list) ? tvTop50Actors
                : "actress".equals(list) ? tvTop50Actress : "mine".equals(list) ? tvStarPage : null;
        tvTitle.setText(title != null ? title.getText() : getString(R.string.account_stars));
        tvNewFriendCount.setText(getString(R.string.account_new_friend_count, newFriends));
        // A count of 0 shows the no-new-friends view, while a count of 2 hides it and the count
        // text shows 2.
        rlNoNewFriends.setVisibility(newFriends == 0 ? View.VISIBLE : View.GONE);
    }

    void loaded() {
        // Stops the pull-to-refresh spinner; ContactPresenter passes this method to ServerCall.run
        // as a callback.
        refresh.setRefreshing(false);
    }

    @Override
    public void showMessage(String msg, int msgId) {
        // A response can arrive after the fragment is detached, when getContext() is null, and
        // then nothing is shown.
        if (getContext() != null)
            Toast.makeText(getContext(), msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void sessionExpired() {
        // requireContext throws if the fragment is detached at this point.
        sessionManager.sessionExpired(requireContext());
    }
}
