/*
 * Hosts the discover people screen: a name search listed in foundAdapter, and a pager with a
 * contacts tab and a Facebook tab. It is the DiscoverContract.View for DiscoverPresenter, which
 * calls back with progress, synced contacts, search results and follow results. A search runs on a
 * pull of srSwipe and reads etSearch. Follow taps on found rows go to the presenter one friend at
 * a time. A follow answer updates both the contacts adapter and the found adapter.
 */
package chat.hola.com.app.profileScreen.discover;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.profileScreen.discover.contact.ContactAdapter;
import chat.hola.com.app.profileScreen.discover.contact.ContactFrag;
import chat.hola.com.app.profileScreen.discover.facebook.FacebookFrag;
import chat.hola.com.app.profileScreen.discover.follow.FollowAdapter;
import chat.hola.com.app.profileScreen.discover.follow.FollowResponse;
import chat.hola.com.app.home.contact.Friend;

import com.google.android.material.tabs.TabLayout;
import com.zendazo.app.R;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * Discover people: the phone contacts who use the app and Facebook friends, in two tabs, and
 * people found by name.
 */
public class DiscoverActivity extends DaggerAppCompatActivity implements DiscoverContract.View {

    @Inject
    DiscoverPresenter presenter;
    @Inject
    TypefaceManager typefaceManager;
    @Inject
    SessionManager sessionManager;
    @Inject
    ContactAdapter contactAdapter;
    @Inject
    BlockDialog dialog;

    TextView tvTitle;
    Button btnSkip;
    ImageView ivBack;
    RecyclerView mRecyclerContact;
    SwipeRefreshLayout srSwipe;
    LinearLayout llErrorLayout;
    TextView tvErrorMessage;
    EditText etSearch;
    Button btnFindPeople;

    /** The people found by name. */
    private FollowAdapter foundAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_discover);
        ButterKnife.bind(this);
        tvTitle.setTypeface(typefaceManager.getBoldFont());
        // skipping is for the new user's first steps; from the app's own screens there is only back
        btnSkip.setVisibility("LandingActivity".equals(getIntent().getStringExtra("caller")) ? View.GONE : View.VISIBLE);
        foundAdapter = new FollowAdapter(this, typefaceManager);
        // A single-element list keeps one follow on the same path as follow-all, including the
        // skip of people already followed.
        foundAdapter.setListener(friend -> presenter.follow(Collections.singletonList(friend)));
        mRecyclerContact.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerContact.setAdapter(foundAdapter);
        // Pulling the list starts a search with the current text; SwipeRefreshLayout shows its
        // spinner on the pull, which is why the presenter turns progress off even when it rejects
        // empty words.
        srSwipe.setOnRefreshListener(this::find);

        ViewPager pager = findViewById(R.id.discoverPager);
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // FragmentPagerAdapter asks for a page only when it holds no fragment for that
                // position, so each tab is made once while the fragment manager keeps it.
                return position == 0 ? new ContactFrag() : new FacebookFrag();
            }

            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // The same titles label the TabLayout tabs wired below.
                return getString(position == 0 ? R.string.discover_contacts : R.string.discover_facebook);
            }
        });
        ((TabLayout) findViewById(R.id.discoverTabs)).setupWithViewPager(pager);
    }

    void back() {
        onBackPressed();
    }

    /** Follows each of the people who isn't followed yet. */
    public void followAll(List<Friend> people) {
        // The whole list can be passed: the presenter's ContactModel keeps only people not yet
        // followed, and with none left only a message shows.
        presenter.follow(people);
    }

    void find() {
        presenter.find(etSearch.getText().toString());
    }

    @Override
    public void showProgress(boolean show) {
        srSwipe.setRefreshing(show);
    }

    @Override
    public void contacts(List<Friend> contacts) {
        contactAdapter.setData(contacts);
    }

    @Override
    public void found(List<Friend> people) {
        foundAdapter.setData(people);
        // An empty result hides the list, and with it the pull-to-refresh, and shows the error
        // layout; the message names the trimmed search text.
        srSwipe.setVisibility(people.isEmpty() ? View.GONE : View.VISIBLE);
        llErrorLayout.setVisibility(people.isEmpty() ? View.VISIBLE : View.GONE);
        tvErrorMessage.setText(getString(R.string.nobody_found, etSearch.getText().toString().trim()));
    }

    @Override
    public void followed(FollowResponse answer) {
        // Both adapters get the answer, so a user shown in either list can update.
        contactAdapter.followed(answer);
        foundAdapter.followed(answer);
        int count = answer.getFollowed().size();
        // The plural form and the number both come from the count of users the server says were
        // followed; for example, 3 picks the English "other" form and shows 3.
        showMessage(getResources().getQuantityString(R.plurals.followed_people, count, count), 0);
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
