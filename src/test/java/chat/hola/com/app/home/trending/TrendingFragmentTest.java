/*
 * Checks the trending screen against the test backend. One user posts one hashtag twice and
 * another once, signs in, and opens TrendingFragment in a FeedsHost. The test then checks that the
 * more used tag ranks first and that the highlight colour moves to the tapped heading. It also
 * checks that the detail line shows the post count, and that tapping content and search start the
 * expected activities. indexOf and colour read the header RecyclerView by binding or laying out
 * rows by hand, since no real screen draws them.
 */
package chat.hola.com.app.home.trending;

import static chat.hola.com.app.authentication.Accounts.tap;
import static chat.hola.com.app.home.home.HomeFeedTest.post;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import backend.Backend;
import backend.Store;
import chat.hola.com.app.Await;
import chat.hola.com.app.authentication.Accounts;
import chat.hola.com.app.home.home.FeedsHost;
import chat.hola.com.app.search.SearchActivity;
import chat.hola.com.app.trendingDetail.TrendingDetail;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrendingFragmentTest {

    /**
     * The backend starts once for the class, before any test, so the app's calls have a server to
     * reach.
     */
    @BeforeClass
    public static void startBackend() throws Exception {
        Backend.start();
    }

    /** The position of the heading that shows the hashtag. */
    @SuppressWarnings("unchecked")
    private static int indexOf(RecyclerView headers, String name) {
        // Each position is bound into a fresh holder of view type 0, so every heading is assumed
        // to be a TextView of that type. With headings "#a" and "#b" and name "b", the loop
        // answers 1. With no match it answers -1.
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) headers.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(headers, 0);
            adapter.bindViewHolder(holder, i);
            if (((TextView) holder.itemView).getText().toString().equals("#" + name)) return i;
        }
        return -1;
    }

    private static int colour(RecyclerView headers, int position) {
        // The list is measured and laid out, scrolled, then laid out again. Without the second
        // layout the scrolled-to row may have no view holder, and findViewHolderForAdapterPosition
        // would answer null.
        headers.measure(0, 0);
        headers.layout(0, 0, 100000, 200);
        headers.scrollToPosition(position);
        headers.layout(0, 0, 100000, 200);
        return ((TextView) headers.findViewHolderForAdapterPosition(position).itemView).getCurrentTextColor();
    }

    @Test
    public void ranksTheHashtagsShowsTheChosenOneAndOpensIt() throws Exception {
        Store.User me = Accounts.add("secret1");
        // The nanoTime suffix keeps the tags apart from those of other tests on the same backend,
        // so their counts come only from these two posts.
        String rare = "rare" + System.nanoTime();
        String common = "common" + System.nanoTime();
        // common appears in two posts and rare in one, so common is expected to rank before rare.
        post(me, "#" + common + " one");
        post(me, "two #" + common + " and #" + rare);

        Accounts.signIn(me, me.userName);
        TrendingFragment trending = Robolectric.buildActivity(FeedsHost.class).setup().get().show(new TrendingFragment());
        // The trending data loads asynchronously; the detail line filling in marks that the list
        // is ready to read.
        Await.until(() -> trending.tvHashTags.getText().length() > 0);
        int commonAt = indexOf(trending.rvHeader, common);
        int rareAt = indexOf(trending.rvHeader, rare);
        assertTrue(commonAt >= 0 && commonAt < rareAt);
        // Position 0 is taken as the heading chosen on first show. Its colour must differ from
        // that of an unchosen heading.
        int chosen = colour(trending.rvHeader, 0);
        assertTrue(chosen != colour(trending.rvHeader, rareAt));

        // These are the same layout steps as in colour, so the rare heading has a view to tap.
        trending.rvHeader.measure(0, 0);
        trending.rvHeader.layout(0, 0, 100000, 200);
        trending.rvHeader.scrollToPosition(rareAt);
        trending.rvHeader.layout(0, 0, 100000, 200);
        tap(trending.rvHeader.findViewHolderForAdapterPosition(rareAt).itemView);
        // rare appears in one post, so the count reads "1 post".
        assertEquals("#" + rare + " · 1 post", trending.tvHashTags.getText().toString());
        assertEquals(chosen, colour(trending.rvHeader, rareAt));
        assertEquals(View.VISIBLE, trending.llHashTags.getVisibility());

        // The content grid is tapped at the rare heading's position; the test expects the grid's
        // items to follow the heading order.
        trending.gvContent.measure(0, 0);
        trending.gvContent.layout(0, 0, 1000, 100000);
        tap(trending.gvContent.findViewHolderForAdapterPosition(rareAt).itemView);
        // getNextStartedActivity consumes the intent, so the search check below sees only the
        // activity started after it.
        Intent detail = shadowOf(trending.getActivity()).getNextStartedActivity();
        assertEquals(TrendingDetail.class.getName(), detail.getComponent().getClassName());
        assertEquals(rare, detail.getStringExtra("hashtag"));

        tap(trending.tvSearch);
        assertEquals(SearchActivity.class.getName(),
                shadowOf(trending.getActivity()).getNextStartedActivity().getComponent().getClassName());
    }
}
