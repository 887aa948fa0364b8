/*
 * Robolectric tests of LandingActivity, each run against a fresh backend with a signed-in user and
 * Dexter's leftover static cleared. The tests tap toolbar and plus-menu controls and check which
 * screen each one starts. Another follows a cropped picture through the post screen to a share
 * intent backed by a content URI. Others switch bottom and chat tabs to check which fragments and
 * lists appear and which home tab the session records. One reports a post and reads the backend's
 * report log, and one checks that a last known GPS fix reaches the user record. Helpers build the
 * activity, read the next started screen, search a popup's views and fetch the chat tab's current
 * child fragment.
 */
package chat.hola.com.app.home;

import static chat.hola.com.app.authentication.Accounts.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import backend.Backend;
import backend.Store;
import chat.hola.com.app.Activities.ContactsSecretChat;
import chat.hola.com.app.AppController;
import chat.hola.com.app.Await;
import chat.hola.com.app.Start;
import chat.hola.com.app.DublyCamera.deepar.DeeparFiltersTabCameraActivity;
import chat.hola.com.app.cameraActivities.manager.CameraOutputModel;
import chat.hola.com.app.GroupChat.Activities.CreateGroup;
import chat.hola.com.app.activities_user.UserActivitiesActivity;
import chat.hola.com.app.authentication.Accounts;
import chat.hola.com.app.collections.saved.SavedActivity;
import chat.hola.com.app.friends.FriendsActivity;
import chat.hola.com.app.home.connect.ConnectFragment;
import chat.hola.com.app.home.connect.ContactActivity;
import chat.hola.com.app.home.home.HomeFeedTest;
import chat.hola.com.app.home.home.HomeFragment;
import chat.hola.com.app.home.social.SocialFragment;
import chat.hola.com.app.home.stories.StoriesFrag;
import chat.hola.com.app.profileScreen.ProfileActivity;
import chat.hola.com.app.profileScreen.discover.DiscoverActivity;
import chat.hola.com.app.search.SearchActivity;
import chat.hola.com.app.settings.SettingsActivity;
import com.karumi.dexter.Dexter;
import com.zendazo.app.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LandingActivityTest {

    private Store store;
    private Store.User me;

    @Before
    public void signIn() throws Exception {
        // a new app process holds no Dexter request (Robolectric keeps a library's statics between tests)
        ReflectionHelpers.setStaticField(Dexter.class, "instance", null);
        store = Backend.start().store;
        me = Accounts.add("secret1");
        Accounts.signIn(me, me.firstName);
    }

    /**
     * setup() runs create, start and resume, so the landing screen's handlers and fragments are in
     * place when a test begins tapping.
     */
    private LandingActivity land() {
        return Robolectric.buildActivity(LandingActivity.class).setup().get();
    }

    /**
     * Takes and removes the next started intent, so one call per tap checks only that tap's
     * screen; if nothing was started, the null intent makes getComponent throw.
     */
    private static String opened(LandingActivity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void theHandlersOpenTheirScreens() {
        LandingActivity activity = land();
        // ids and screens are parallel arrays: the tap on ids[i] must start screens[i]. For
        // example, R.id.rLSaved at index 3 opens SavedActivity.
        int[] ids = {R.id.searchIv, R.id.profilePicIv, R.id.activity, R.id.rLSaved, R.id.rLDiscover, R.id.iVSettings};
        Class<?>[] screens = {SearchActivity.class, ProfileActivity.class, UserActivitiesActivity.class,
                SavedActivity.class, DiscoverActivity.class, SettingsActivity.class};
        for (int i = 0; i < ids.length; i++) {
            tap(activity.findViewById(ids[i]));
            assertEquals(screens[i].getName(), opened(activity));
        }
        // The live stream button is checked separately because it both starts the filters camera
        // and finishes the landing screen.
        tap(activity.findViewById(R.id.liveStream));
        assertEquals(DeeparFiltersTabCameraActivity.class.getName(), opened(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aNewPostIsOfferedToOtherAppsThroughTheFileProvider() throws Exception {
        LandingActivity activity = land();
        // The cache file holds the bytes "jpeg"; the test later reads them back through the shared
        // URI to show that the provider serves this very file.
        File picture = new File(activity.getCacheDir(), "cropped.jpg");
        Files.write(picture.toPath(), "jpeg".getBytes());
        // onComplete hands the cropped picture to the activity, which starts the post screen for a
        // result. receiveResult then returns an image type and the picture's path as that screen's
        // answer.
        activity.onComplete(new CameraOutputModel(0, picture.getPath()));
        ShadowActivity.IntentForResult post = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(post.intent, Activity.RESULT_OK,
                new Intent().putExtra("type", "image").putExtra("path", picture.getPath()));
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", stream.getScheme());
        assertEquals("image/*", send.getType());
        try (InputStream in = activity.getContentResolver().openInputStream(stream)) {
            assertEquals("jpeg", new String(in.readAllBytes()));
        }
    }

    @Test
    public void thePlusMenuOpensTheChatScreens() {
        LandingActivity activity = land();
        int[] items = {R.id.newChat, R.id.secretChat, R.id.groupChat};
        Class<?>[] screens = {ContactActivity.class, ContactsSecretChat.class, CreateGroup.class};
        for (int i = 0; i < items.length; i++) {
            // The plus button is tapped each round and the latest popup's list is looked up again.
            // performItemClick passes index i as the position and items[i] as the id, so item 1
            // must open ContactsSecretChat.
            tap(activity.findViewById(R.id.iV_plus));
            ListView menu = find(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView());
            menu.performItemClick(null, i, items[i]);
            assertEquals(screens[i].getName(), opened(activity));
        }
    }

    @Test
    public void aGuestIsAskedToSignInForTheTrendingTab() {
        // sessionExpired leaves no signed-in user before the screen is built; choosing the
        // trending tab must then leave the saved home tab at 0.
        AppController.getInstance().getSessionManager().sessionExpired();
        LandingActivity activity = land();
        activity.bottomNavigationView.setSelectedItemId(R.id.trending);
        assertEquals(0, AppController.getInstance().getSessionManager().getHomeTab());
    }

    @Test
    public void theChatTabShowsStoriesThenTheFriends() throws Exception {
        Store.User friend = Accounts.add("secret1");
        store.following(me.id).add(friend.id);
        store.following(friend.id).add(me.id);
        LandingActivity activity = land();
        activity.bottomNavigationView.setSelectedItemId(R.id.chat);
        // Idling the main looper runs the fragment transactions posted by the tab change, so
        // connectFragment and its child exist before the assertions.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        ConnectFragment connect = activity.connectFragment;
        assertTrue(connect.isVisible());
        assertTrue(child(connect) instanceof StoriesFrag);
        // Sub-tab 1 holds the friends list. Once it shows the one mutual friend, the session's
        // home tab is expected to read 3, and its new-friends link opens FriendsActivity.
        connect.selectTab(1);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        RecyclerView friends = child(connect).getView().findViewById(R.id.rvFriends);
        Await.until(() -> friends.getAdapter().getItemCount() == 1);
        assertEquals(3, AppController.getInstance().getSessionManager().getHomeTab());
        tap(child(connect).getView().findViewById(R.id.tvNewFriends));
        assertEquals(FriendsActivity.class.getName(), opened(activity));
    }

    @Test
    public void theChatTabsSocialTabShowsTheFollowedAndOwnPostsAndKeepsThemAfterTheProfileTab() throws Exception {
        Store.User followed = Accounts.add("secret1");
        store.following(me.id).add(followed.id);
        // Three posts, by the followed user, by me and by an unfollowed user; the social sub-tab
        // is awaited at exactly two posts, with "mine" in first place.
        HomeFeedTest.post(followed, "followed");
        HomeFeedTest.post(me, "mine");
        HomeFeedTest.post(Accounts.add("secret1"), "a stranger's");
        LandingActivity activity = chatTab(4);
        SocialFragment social = (SocialFragment) child(activity.connectFragment);
        Await.until(() -> social.dataList.size() == 2);
        assertEquals("mine", social.dataList.get(0).getTitle());
        // Sub-tab 3 is the own profile, whose posts tab must hold only me's one post. Returning to
        // sub-tab 4 must still list the two social posts, so switching tabs does not drop them.
        activity.connectFragment.selectTab(3);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Fragment postsTab = child(activity.connectFragment).getChildFragmentManager().getFragments().get(0);
        Await.until(() -> ((RecyclerView) postsTab.getView().findViewById(R.id.recyclerProfileTab))
                .getAdapter().getItemCount() == 1);
        activity.connectFragment.selectTab(4);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        RecyclerView rows = ((SocialFragment) child(activity.connectFragment)).rvList;
        Await.until(() -> rows.getAdapter().getItemCount() == 2);
    }

    @Test
    public void reportOnTheFeedSendsTheChosenReason() throws Exception {
        Store.User friend = Accounts.add("secret1");
        store.following(me.id).add(friend.id);
        Store.Post post = HomeFeedTest.post(friend, "theirs");
        LandingActivity activity = land();
        // The test relies on changeTab(false, true) showing homeFragment, which it reads next;
        // that feed holds only the followed friend's post.
        activity.changeTab(false, true);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        HomeFragment home = activity.homeFragment;
        Await.until(() -> home.dataList.size() == 1);
        tap(HomeFeedTest.row(home.rvList, 0, R.id.tvOptions));
        android.app.Dialog options = ShadowDialog.getLatestDialog();
        HomeFeedTest.choose("Report");
        // The reasons dialog opens after the options one, so the test waits for a different dialog
        // that is showing before it chooses "Nudity".
        Await.until(() -> ShadowDialog.getLatestDialog() != options && ShadowDialog.getLatestDialog().isShowing());
        HomeFeedTest.choose("Nudity");
        Accounts.awaitMessage("Reported");
        // FeedRoutes keeps its reports in a private static list that is read by reflection. The
        // entry must match exactly: me's id, " reported ", the post id, then the reason followed
        // by " ()".
        java.lang.reflect.Field reports = Class.forName("backend.FeedRoutes").getDeclaredField("reports");
        reports.setAccessible(true);
        assertTrue(((List<?>) reports.get(null)).contains(me.id + " reported " + post.id + ": Nudity ()"));
    }

    /** From the start, whose phone allows only the permissions that the manifest declares. */
    @Test
    public void theLocationAUserAllowsIsSentToTheServer() throws Exception {
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(12.5);
        here.setLongitude(77.25);
        shadowOf((LocationManager) AppController.getInstance().getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        // Start().start() runs the app's start path. The await polls me, the store's own user
        // object, until the backend has written both coordinates of the fix set above.
        new Start().start();
        Await.until(() -> me.latitude == 12.5 && me.longitude == 77.25);
    }

    @Test
    public void theChatTabsProfileTabShowsTheOwnPostsWithoutFollow() throws Exception {
        HomeFeedTest.post(me, "one");
        HomeFeedTest.post(me, "two");
        HomeFeedTest.post(Accounts.add("secret1"), "a stranger's");
        LandingActivity activity = chatTab(3);
        android.view.View profile = child(activity.connectFragment).getView();
        // The count text reaches "2" only once both of me's posts are counted; the stranger's post
        // must not add to it.
        Await.until(() -> "2".equals(((TextView) profile.findViewById(R.id.tvPostCount)).getText().toString()));
        Fragment postsTab = child(activity.connectFragment).getChildFragmentManager().getFragments().get(0);
        RecyclerView posts = postsTab.getView().findViewById(R.id.recyclerProfileTab);
        Await.until(() -> posts.getAdapter().getItemCount() == 2);
        assertEquals(android.view.View.GONE, profile.findViewById(R.id.btnFollow).getVisibility());
        // the popular feed keeps its own list
        assertTrue(activity.popularFragment.dataList.stream().anyMatch(post -> "a stranger's".equals(post.getTitle())));
    }

    /** The landing screen on its chat tab's tab at this position. */
    private LandingActivity chatTab(int position) {
        LandingActivity activity = land();
        activity.bottomNavigationView.setSelectedItemId(R.id.chat);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        activity.connectFragment.selectTab(position);
        // Each idle runs the transactions queued so far, first for the bottom tab and then for the
        // chat sub-tab, so the returned activity already shows the requested sub-tab.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return activity;
    }

    /** The popup menu's list, where the popup's content is or holds one. */
    private static ListView find(android.view.View view) {
        // Depth-first search that returns the first ListView met in child order, or null when the
        // tree holds none.
        if (view instanceof ListView) return (ListView) view;
        if (view instanceof android.view.ViewGroup)
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                ListView list = find(((android.view.ViewGroup) view).getChildAt(i));
                if (list != null) return list;
            }
        return null;
    }

    /**
     * The fragment now in connectContent, which is the selected chat sub-tab. It changes after
     * each selectTab and idle, so tests call this again rather than keep the old result.
     */
    private static Fragment child(ConnectFragment connect) {
        return connect.getChildFragmentManager().findFragmentById(R.id.connectContent);
    }
}
