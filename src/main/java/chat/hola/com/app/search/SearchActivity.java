/*
 * Hosts the five search tabs in a pager and sends every search to them. search trims the typed
 * words, rejects empty ones with a message and moves them to the front of the searches list. show
 * then stores them and calls search on each tab whose view exists. Tabs created later read words()
 * in initView, and the history tab reads searches(). searchFor lets a tab start a search from a
 * tapped row.
 */
package chat.hola.com.app.search;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.search.channel.ChannelFragment;
import chat.hola.com.app.search.locations.LocationsFragment;
import chat.hola.com.app.search.otherSearch.OtherSearchFrag;
import chat.hola.com.app.search.people.PeopleFragment;
import chat.hola.com.app.search.tags.TagsFragment;

import com.google.android.material.tabs.TabLayout;
import com.zendazo.app.R;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * Search for people, tags, places and channels: what is typed goes to every tab.
 */
public class SearchActivity extends DaggerAppCompatActivity implements SearchContract.View {

    /**
     * Titles in tab order; getItem must return the tab for the same index.
     */
    private static final int[] TITLES = {R.string.search_people, R.string.search_tags, R.string.search_places,
            R.string.search_channels, R.string.search_recent};

    @Inject
    SessionManager sessionManager;
    @Inject
    BlockDialog dialog;
    @Inject
    SearchPresenter presenter;
    @Inject
    TypefaceManager typefaceManager;

    TabLayout searchTl;
    ViewPager searchVp;
    ImageView searchIv;
    EditText searchInputEt;
    ImageView ivClearSearch;

    /** The words searched for, and those searched for before (latest first). */
    private String words = "";
    private final List<String> searches = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        ButterKnife.bind(this);
        // A limit as large as the tab count keeps every tab's fragment alive, so each keeps
        // receiving searches after it scrolls off screen.
        searchVp.setOffscreenPageLimit(TITLES.length);
        searchVp.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                switch (position) {
                    case 0:
                        return new PeopleFragment();
                    case 1:
                        return new TagsFragment();
                    case 2:
                        return new LocationsFragment();
                    case 3:
                        return new ChannelFragment();
                    // Index 4, the recent searches, falls here.
                    default:
                        return new OtherSearchFrag();
                }
            }

            @Override
            public int getCount() {
                return TITLES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(TITLES[position]);
            }
        });
        searchTl.setupWithViewPager(searchVp);
    }

    /** The words searched for last ("" before any search). */
    public String words() {
        return words;
    }

    /**
     * Hands out the list itself, not a copy; the history tab reads it on each search.
     */
    public List<String> searches() {
        return searches;
    }

    /** Searches for the words, as if typed. */
    public void searchFor(String words) {
        searchInputEt.setText(words);
        search();
    }

    void search() {
        // Leading and trailing spaces are dropped, so "  cat " is searched as "cat".
        String typed = searchInputEt.getText().toString().trim();
        if (typed.isEmpty()) {
            showMessage(null, R.string.search_enter_words);
            return;
        }
        // Removing before inserting keeps each search once: with [b, a], searching a gives [a, b].
        searches.remove(typed);
        searches.add(0, typed);
        show(typed);
    }

    void clearSearch() {
        // Clearing sends empty words to the tabs, which show their suggestions again; the history
        // keeps its entries.
        searchInputEt.setText("");
        show("");
    }

    private void show(String words) {
        // Stored before the loop, so a tab whose view is made afterwards picks up the same words
        // through words().
        this.words = words;
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            // Tabs without a view yet are skipped; their own initView catches up.
            if (fragment instanceof SearchContract.Tab && fragment.getView() != null) {
                ((SearchContract.Tab<?>) fragment).search(words);
            }
        }
    }

    @Override
    public void stop() {
        finish();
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
