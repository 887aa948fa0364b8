/*
 * Tests the search screen, whose people, tags, places, channels and recent-search tabs are all
 * attached together and found by type. Before each test a backend starts, a new account signs in
 * and posts one caption with a tag and a place built from its user name. This means the searches
 * match only this test's data. Tests type into the search box, tap the search icon, wait for each
 * tab's adapter to reach the expected count, and check rows, follow buttons and empty panels.
 */
package chat.hola.com.app.search;

import static chat.hola.com.app.authentication.Accounts.awaitMessage;
import static chat.hola.com.app.authentication.Accounts.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import backend.Backend;
import backend.PeopleRoutes;
import backend.Store;
import chat.hola.com.app.Await;
import chat.hola.com.app.authentication.Accounts;
import chat.hola.com.app.search.channel.ChannelFragment;
import chat.hola.com.app.search.locations.LocationsFragment;
import chat.hola.com.app.search.otherSearch.OtherSearchFrag;
import chat.hola.com.app.search.people.PeopleFragment;
import chat.hola.com.app.search.tags.TagsFragment;
import com.zendazo.app.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    private Backend backend;
    private Store.User me;
    /**
     * "sun" plus the user name, used as a hashtag in the post, so it is unique to each test.
     */
    private String tag;

    @Before
    public void signIn() throws Exception {
        backend = Backend.start();
        me = Accounts.add("secret1");
        Accounts.signIn(me, me.firstName);
        tag = "sun" + me.userName;
        Store.Post post = new Store.Post();
        post.userId = me.id;
        post.caption = "Evening light #" + tag + " #beach";
        post.place = "Lisbon " + me.userName;
        // Stored before the screen opens, giving one tag and one place to find.
        backend.store.add(post);
    }

    /** Opens the screen as the landing screen's search handler does. */
    private SearchActivity open() {
        return Robolectric.buildActivity(SearchActivity.class).setup().get();
    }

    private static <T extends Fragment> T tab(SearchActivity activity, Class<T> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            // Returns the first fragment of the type; with no match the loop ends and an
            // AssertionError names the type.
            if (type.isInstance(fragment)) return type.cast(fragment);
        }
        throw new AssertionError("no tab " + type);
    }

    private static RecyclerView list(Fragment tab) {
        // Every result tab uses the same list id.
        return tab.getView().findViewById(R.id.peopleRv);
    }

    private static int shown(Fragment tab) {
        return list(tab).getAdapter().getItemCount();
    }

    private static View row(RecyclerView list, int position) {
        // An exact 1000 by 1000 measure and layout make the list bind holders, so the row is found
        // by adapter position. A row outside that area gives a null holder and itemView then
        // throws.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 1000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void eachTabShowsWhatTheServerFinds() throws Exception {
        Store.User friend = Accounts.add("secret1");
        Store.Channel channel = new Store.Channel();
        channel.name = "Walks in Lisbon " + me.userName;
        backend.store.channels.put(channel.id, channel);
        SearchActivity activity = open();
        PeopleFragment people = tab(activity, PeopleFragment.class);
        TagsFragment tags = tab(activity, TagsFragment.class);
        LocationsFragment places = tab(activity, LocationsFragment.class);
        ChannelFragment channels = tab(activity, ChannelFragment.class);
        // Before any search the people tab shows its suggestion text.
        assertEquals(View.VISIBLE, people.getView().findViewById(R.id.howdooSugTv).getVisibility());

        // Searching the friend's user name gives one person, and following from that row is
        // written to the store.
        activity.searchInputEt.setText(friend.userName);
        tap(activity.searchIv);
        Await.until(() -> shown(people) == 1);
        tap(row(list(people), 0).findViewById(R.id.btnFollow));
        Await.until(() -> backend.store.following(me.id).contains(friend.id));

        // Lower-case lisbon finds the place and the channel stored with a capital, so these
        // searches ignore case. The people and tags tabs end with their empty panel and no rows.
        activity.searchInputEt.setText("lisbon " + me.userName);
        tap(activity.searchIv);
        Await.until(() -> shown(places) == 1);
        assertEquals("Lisbon " + me.userName, ((TextView) row(list(places), 0)).getText().toString());
        Await.until(() -> shown(channels) == 1);
        assertEquals("Walks in Lisbon " + me.userName, ((TextView) row(list(channels), 0)).getText().toString());
        for (Fragment none : new Fragment[]{people, tags}) {
            Await.until(() -> none.getView().findViewById(R.id.llEmpty).getVisibility() == View.VISIBLE);
            assertEquals(0, shown(none));
        }
    }

    @Test
    public void aPrivateAccountReadsRequested() throws Exception {
        Store.User closed = Accounts.add("secret1");
        PeopleRoutes.PRIVATE.add(closed.id);
        // Two passes: the first taps follow, the second opens a new screen and searches again.
        // Both must read Requested, so the label comes from the server's pending request.
        for (int time = 0; time < 2; time++) {
            SearchActivity activity = open();
            PeopleFragment people = tab(activity, PeopleFragment.class);
            activity.searchInputEt.setText(closed.userName);
            tap(activity.searchIv);
            Await.until(() -> shown(people) == 1);
            if (time == 0) tap(row(list(people), 0).findViewById(R.id.btnFollow));
            Await.until(() -> "Requested".equals(((TextView) row(list(people), 0).findViewById(R.id.btnFollow))
                    .getText().toString()));
        }
        assertTrue(PeopleRoutes.requests(closed.id).contains(me.id));
    }

    @Test
    public void emptyAndClearedSearches() {
        SearchActivity activity = open();
        // Searching with an empty box only shows a message.
        tap(activity.searchIv);
        awaitMessage("Type what to search for");

        activity.searchInputEt.setText("#" + tag);
        tap(activity.searchIv);
        TagsFragment tags = tab(activity, TagsFragment.class);
        Await.until(() -> shown(tags) == 1);
        // Clearing empties the box and the tag results, brings back the suggestion text and hides
        // the empty panel.
        tap(activity.ivClearSearch);
        assertEquals("", activity.searchInputEt.getText().toString());
        assertEquals(0, shown(tags));
        assertEquals(View.VISIBLE, tags.getView().findViewById(R.id.howdooSugTv).getVisibility());
        assertEquals(View.GONE, tags.getView().findViewById(R.id.llEmpty).getVisibility());

        // the searches made before: a tapped one is searched again
        OtherSearchFrag recent = tab(activity, OtherSearchFrag.class);
        // The one earlier search is listed; tapping it puts it back in the box and runs it again.
        RecyclerView searches = recent.getView().findViewById(R.id.trendingRv);
        assertEquals(1, searches.getAdapter().getItemCount());
        tap(row(searches, 0));
        assertEquals("#" + tag, activity.searchInputEt.getText().toString());
        Await.until(() -> shown(tags) == 1);
        // words() is expected to keep the leading # of the tapped search.
        assertTrue(activity.words().startsWith("#"));
    }
}
