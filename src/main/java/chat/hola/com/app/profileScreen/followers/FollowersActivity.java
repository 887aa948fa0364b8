/*
 * Loads the list through the presenter on create and on pull-to-refresh. showList keeps the full
 * result in users, and filter() hands the adapter only the users matching the search text. Follow
 * toggles go to the presenter. Its followed() and showMessage() both redraw the rows, and
 * showMessage() also stops the refresh spinner.
 */
package chat.hola.com.app.profileScreen.followers;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zendazo.app.R;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;
import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.models.InternetErrorView;
import chat.hola.com.app.profileScreen.followers.Model.Data;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * The followers ("list" FOLLOWERS) or the followees (FOLLOWING) of the user "userId"; the search field
 * filters them by name.
 */
public class FollowersActivity extends DaggerAppCompatActivity implements FollowersContract.View {
    public static final String FOLLOWERS = "followers";
    public static final String FOLLOWING = "following";

    @Inject
    FollowersPresenter presenter;
    @Inject
    SessionManager sessionManager;
    @Inject
    TypefaceManager typefaceManager;
    @Inject
    FollowerAdapter followerAdapter;
    @Inject
    BlockDialog dialog;

    ImageView ivBack;
    TextView tvTitle;
    LinearLayout llEmpty;
    RecyclerView recyclerFollowers;
    SwipeRefreshLayout swipeRefreshLayout;
    TextView tvEmptyMsg;
    InternetErrorView llNetworkError;
    LinearLayout llSearch;
    EditText etSearch;

    /**
     * The full list from the last load. filter() reads it but never changes it.
     */
    private final List<Data> users = new ArrayList<>();
    private String userId;
    private String list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_followers);
        ButterKnife.bind(this);
        userId = getIntent().getStringExtra("userId");
        // Any value but FOLLOWING, including a missing extra, is treated as FOLLOWERS.
        list = FOLLOWING.equals(getIntent().getStringExtra("list")) ? FOLLOWING : FOLLOWERS;
        tvTitle.setTypeface(typefaceManager.getBoldFont());
        tvTitle.setText(list.equals(FOLLOWING) ? R.string.profile_following : R.string.profile_followers);
        tvEmptyMsg.setText(list.equals(FOLLOWING) ? R.string.profile_no_following : R.string.profile_no_followers);
        recyclerFollowers.setLayoutManager(new LinearLayoutManager(this));
        recyclerFollowers.setAdapter(followerAdapter);
        // A pull reloads the same user and list, and showList or showMessage turns the spinner
        // off.
        swipeRefreshLayout.setOnRefreshListener(() -> presenter.load(userId, list));
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit filters the kept list again without a new request.
                filter();
            }
        });
        // First load, run after the adapter is attached.
        presenter.load(userId, list);
    }

    private void filter() {
        // Lowercased and trimmed, so "Ann" matches the user name "joanna". A blank search shows
        // every user.
        String text = etSearch.getText().toString().trim().toLowerCase();
        List<Data> shown = new ArrayList<>();
        for (Data user : users) {
            if (user.getUserName().toLowerCase().contains(text) || user.getFirstName().toLowerCase().contains(text))
                shown.add(user);
        }
        followerAdapter.setData(shown);
        // The empty view shows whenever nothing matches, including when the load itself returned
        // no users.
        llEmpty.setVisibility(shown.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showList(List<Data> list) {
        swipeRefreshLayout.setRefreshing(false);
        // Replaces the kept list, then filters it again so the current search text still applies.
        users.clear();
        users.addAll(list);
        filter();
    }

    void follow(Data user, boolean follow) {
        presenter.follow(user, follow);
    }

    @Override
    public void followed(Data user) {
        // Redraws every row so each toggle again shows its user's follow status.
        followerAdapter.notifyDataSetChanged();
    }

    void back() {
        onBackPressed();
    }

    @Override
    public void showMessage(String msg, int msgId) {
        swipeRefreshLayout.setRefreshing(false);
        // Redraws after an error so any toggle flipped by a tap goes back to the user's stored
        // follow status.
        followerAdapter.notifyDataSetChanged();
        Toast.makeText(this, msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void sessionExpired() {
        sessionManager.sessionExpired(this);
    }
}
