/*
 * Checks that the popular tab lists posts from users the viewer does not follow, newest first, and
 * that tapping a post's media opens its detail screen with that post's id. It reuses
 * HomeFeedTest's post and open helpers, so seeding and sign-in work the same as for the home feed.
 */
package chat.hola.com.app.home.home;

import static chat.hola.com.app.authentication.Accounts.tap;
import static chat.hola.com.app.home.home.HomeFeedTest.open;
import static chat.hola.com.app.home.home.HomeFeedTest.post;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import backend.Backend;
import backend.Store;
import chat.hola.com.app.Await;
import chat.hola.com.app.authentication.Accounts;
import chat.hola.com.app.home.popular.PopularFragment;
import chat.hola.com.app.socialDetail.SocialDetailActivity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PopularFeedTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        // The returned backend is not kept; the shared helpers reach the store themselves.
        Backend.start();
    }

    @Test
    public void popularShowsEveryonesPostsNewestFirstAndOpensThem() throws Exception {
        Store.User me = Accounts.add("secret1");
        Store.User stranger = Accounts.add("secret1");
        post(stranger, "a stranger's older post");
        Store.Post newest = post(stranger, "a stranger's newest post");

        PopularFragment popular = open(me, new PopularFragment());
        // The tab loads asynchronously, so the test waits for the first rows before reading them.
        Await.until(() -> !popular.dataList.isEmpty());
        assertEquals(newest.id, popular.dataList.get(0).getPostId());
        assertEquals("a stranger's older post", popular.dataList.get(1).getTitle());
        // The static flag is set once the tab has resumed for the first time.
        assertTrue("the landing screen refreshes the tab from now on", PopularFragment.notFirstResume);

        tap(HomeFeedTest.row(popular.rvList, 0, com.zendazo.app.R.id.ivMedia));
        Intent detail = shadowOf(popular.getActivity()).getNextStartedActivity();
        assertEquals(SocialDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The detail screen receives the post's id as the "postId" string extra.
        assertEquals(newest.id, detail.getStringExtra("postId"));
    }
}
