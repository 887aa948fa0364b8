/*
 * Tests the stories tab hosted in StoriesHost against the backend, with stories posted and marked
 * seen through the Stories helper. The list holds header rows as well as user rows, so expected
 * counts and positions include headers. The tests cover the split between recent and viewed
 * stories, the empty state and its buttons, the extra controls that appear once the user has a
 * story, and how an expired session token is handled.
 */
package chat.hola.com.app.home.stories;

import static chat.hola.com.app.authentication.Accounts.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import backend.Backend;
import backend.Store;
import chat.hola.com.app.Activities.MainActivity;
import chat.hola.com.app.Await;
import chat.hola.com.app.authentication.Accounts;
import chat.hola.com.app.home.stories.model.StoryData;
import chat.hola.com.app.mystories.MyStoriesActivity;
import chat.hola.com.app.poststatus.PostStatusActivity;
import chat.hola.com.app.preview.PreviewActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StoriesFragTest {

    private static Backend backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = Backend.start();
    }

    /**
     * Signs in before building the host, so the tab's first load runs as that user.
     */
    private StoriesFrag open(Store.User user) throws Exception {
        Accounts.signIn(user, user.userName);
        return Robolectric.buildActivity(StoriesHost.class).setup().get().show();
    }

    /**
     * Lays the list out so the row at the position is bound, then returns the text of its TextView
     * with the given id.
     */
    private static String text(RecyclerView list, int position, int id) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void listsTheStoriesOfTheFollowedAndOpensThem() throws Exception {
        Store.User me = Accounts.add("secret1");
        Store.User friend = Accounts.add("secret1");
        Store.User stranger = Accounts.add("secret1");
        backend.store.following(me.id).add(friend.id);
        Stories.post(friend, "hello");
        Stories.post(stranger, "not for me");

        StoriesFrag fragment = open(me);
        // Two items are one "Recent updates" header and the friend's row; the stranger's story is
        // left out.
        Await.until(() -> fragment.mAdapter.getItemCount() == 2);
        assertEquals("Recent updates", text(fragment.recentStoriesRv, 0, com.zendazo.app.R.id.tvHeader));
        assertEquals(friend.userName, text(fragment.recentStoriesRv, 1, com.zendazo.app.R.id.profileNameTv));
        assertEquals("Tap to add a story", fragment.tapToAddStoryTv.getText().toString());
        assertEquals(View.GONE, fragment.llEmpty.getVisibility());

        // Position 1 is the friend's row, because position 0 is the header.
        tap(fragment.recentStoriesRv.findViewHolderForAdapterPosition(1).itemView);
        Intent preview = shadowOf(fragment.getActivity()).getNextStartedActivity();
        assertEquals(PreviewActivity.class.getName(), preview.getComponent().getClassName());
        // The preview receives the whole row as serializable data, including its posts.
        StoryData row = (StoryData) preview.getSerializableExtra(PreviewActivity.DATA);
        assertEquals("hello", row.getPosts().get(0).getStatusMessage());
    }

    @Test
    public void seenStoriesGoUnderTheirOwnHeader() throws Exception {
        Store.User me = Accounts.add("secret1");
        Store.User seen = Accounts.add("secret1");
        Store.User fresh = Accounts.add("secret1");
        backend.store.following(me.id).add(seen.id);
        backend.store.following(me.id).add(fresh.id);
        Stories.post(seen, "old news");
        Stories.post(fresh, "news");
        // Stories.of(seen) reads the seen user's own stories, and the first of them is marked as
        // viewed by me.
        Stories.view(me, Stories.of(seen).getMyStories().getPosts().get(0));

        StoriesFrag fragment = open(me);
        // Four items: a header and a row for the unseen story, then a header and a row for the
        // viewed one.
        Await.until(() -> fragment.mAdapter.getItemCount() == 4);
        RecyclerView list = fragment.recentStoriesRv;
        assertEquals("Recent updates", text(list, 0, com.zendazo.app.R.id.tvHeader));
        assertEquals(fresh.userName, text(list, 1, com.zendazo.app.R.id.profileNameTv));
        assertEquals("Viewed updates", text(list, 2, com.zendazo.app.R.id.tvHeader));
        assertEquals(seen.userName, text(list, 3, com.zendazo.app.R.id.profileNameTv));
    }

    @Test
    public void withoutStoriesTheButtonsOpenThePickerStatusAndMyStories() throws Exception {
        Store.User me = Accounts.add("secret1");
        StoriesFrag fragment = open(me);
        Await.until(() -> fragment.llEmpty.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, fragment.iV_storyOption.getVisibility());

        // Without a story of my own, the my-story area starts a content picker instead of the
        // preview.
        tap(fragment.getView().findViewById(com.zendazo.app.R.id.rlMyStory));
        Intent picker = shadowOf(fragment.getActivity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());

        tap(fragment.getView().findViewById(com.zendazo.app.R.id.iV_postStatus));
        assertEquals(PostStatusActivity.class.getName(),
                shadowOf(fragment.getActivity()).getNextStartedActivity().getComponent().getClassName());

        Stories.post(me, "mine");
        // onResume is called directly to reload after my story was posted.
        fragment.onResume();
        Await.until(() -> fragment.iV_storyOption.getVisibility() == View.VISIBLE);
        tap(fragment.iV_storyOption);
        assertEquals(MyStoriesActivity.class.getName(),
                shadowOf(fragment.getActivity()).getNextStartedActivity().getComponent().getClassName());
        tap(fragment.getView().findViewById(com.zendazo.app.R.id.rlMyStory));
        Intent mine = shadowOf(fragment.getActivity()).getNextStartedActivity();
        assertEquals(PreviewActivity.class.getName(), mine.getComponent().getClassName());
    }

    @Test
    public void anExpiredSessionIsShown() throws Exception {
        Store.User me = Accounts.add("secret1");
        Accounts.signIn(me, me.userName);
        // The token is replaced after sign-in, so the tab's first request goes out with it.
        chat.hola.com.app.AppController.getInstance().getSessionManager().setToken("expired");
        StoriesFrag fragment = Robolectric.buildActivity(StoriesHost.class).setup().get().show();
        Await.until(() -> ShadowToast.getTextOfLatestToast() != null
                && ShadowToast.getTextOfLatestToast().equals("Your session has expired, please log in again"));
        assertTrue(fragment.mAdapter.getItemCount() == 0);
        assertEquals(MainActivity.class.getName(), shadowOf(fragment.getActivity()).getNextStartedActivity().getComponent().getClassName());
        assertFalse(chat.hola.com.app.AppController.getInstance().getSessionManager().isUserLoggedIn());
    }
}
