/*
 * Tests the profile tab inside Host, whose injector is assembled by hand. landing() creates one
 * members injector per fragment class, and injector() turns such a map into a
 * DispatchingAndroidInjector. The profile fragment and each tab then get their presenter, session,
 * fonts, dialog and adapters when they inject themselves. The single test seeds a follower and a
 * post for the user, waits for the counts and the story tab's list, and checks where the following
 * and settings controls lead.
 */
package chat.hola.com.app.home.profile;

import static chat.hola.com.app.authentication.Accounts.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.zendazo.app.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import backend.Backend;
import backend.Store;
import chat.hola.com.app.AppController;
import chat.hola.com.app.Await;
import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.authentication.Accounts;
import chat.hola.com.app.home.model.ContentAdapter;
import chat.hola.com.app.home.model.Data;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.models.NetworkConnector;
import chat.hola.com.app.models.PostObserver;
import chat.hola.com.app.profileScreen.channel.ChannelFragment;
import chat.hola.com.app.profileScreen.channel.ChannelFragment_MembersInjector;
import chat.hola.com.app.profileScreen.channel.ChannelPresenter_Factory;
import chat.hola.com.app.profileScreen.followers.FollowersActivity;
import chat.hola.com.app.profileScreen.liked.LikedPostFragment;
import chat.hola.com.app.profileScreen.liked.LikedPostFragment_MembersInjector;
import chat.hola.com.app.profileScreen.liked.LikedPostyPresenter_Factory;
import chat.hola.com.app.profileScreen.live_stream.LiveStreamHistoryFragment;
import chat.hola.com.app.profileScreen.live_stream.LiveStreamHistoryFragment_MembersInjector;
import chat.hola.com.app.profileScreen.live_stream.LiveStreamHistoryPresenter_Factory;
import chat.hola.com.app.profileScreen.profile_story.ProfileStoryFrag;
import chat.hola.com.app.profileScreen.profile_story.ProfileStoryFrag_MembersInjector;
import chat.hola.com.app.profileScreen.profile_story.ProfileStoryPresenter_Factory;
import chat.hola.com.app.profileScreen.story.StoryFragment;
import chat.hola.com.app.profileScreen.story.StoryFragment_MembersInjector;
import chat.hola.com.app.profileScreen.story.StoryPresenter_Factory;
import chat.hola.com.app.profileScreen.story.model.StoryModel_Factory;
import chat.hola.com.app.profileScreen.story.model.TrendingDtlAdapter;
import chat.hola.com.app.profileScreen.tag.TagFragment;
import chat.hola.com.app.profileScreen.tag.TagFragment_MembersInjector;
import chat.hola.com.app.profileScreen.tag.TagPresenter_Factory;
import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.HasSupportFragmentInjector;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The profile tab, hosted in a plain activity that injects it and its tabs the way the landing screen's
 * modules do (LandingModule_ProfileFragment and the tab modules, LandingUtilModule's adapters).
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileFragmentTest {

    private static Backend backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = Backend.start();
    }

    /** Hosts the profile tab; its injector stands where the landing screen's subcomponents will. */
    public static class Host extends AppCompatActivity implements HasSupportFragmentInjector {
        /**
         * Created along with the activity and added in onCreate with commitNow, so the fragment
         * has its view by the time setup() returns.
         */
        final ProfileFragment fragment = new ProfileFragment();

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        }

        @Override
        public AndroidInjector<Fragment> supportFragmentInjector() {
            // Builds a new graph on every call instead of caching one.
            return landing();
        }
    }

    /**
     * Each entry becomes a provider of a factory that ignores the instance it is given and returns
     * the class's injectMembers as the AndroidInjector. The second map given to the dispatching
     * injector is always empty.
     */
    private static DispatchingAndroidInjector<Fragment> injector(Map<Class<?>, MembersInjector<?>> injectors) {
        Map<Class<?>, Provider<AndroidInjector.Factory<?>>> map = new HashMap<>();
        for (Map.Entry<Class<?>, MembersInjector<?>> entry : injectors.entrySet()) {
            // The unchecked cast lets one loop wrap injectors of any member type; each one is only
            // ever called for the class it is keyed under.
            @SuppressWarnings("unchecked") MembersInjector<Object> members = (MembersInjector<Object>) entry.getValue();
            map.put(entry.getKey(), () -> instance -> members::injectMembers);
        }
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(map, new HashMap<>());
    }

    /** What the landing screen's graph gives the profile tab and its tabs. */
    private static DispatchingAndroidInjector<Fragment> landing() {
        // One posts list and one TrendingDtlAdapter over it are shared by StoryModel and
        // StoryFragment, so the adapter shows whatever the model puts in the list. The session,
        // fonts and dialog providers are likewise shared by every tab.
        AppController app = AppController.getInstance();
        Provider<SessionManager> session = app::getSessionManager;
        Provider<TypefaceManager> fonts = () -> new TypefaceManager(app);
        Provider<BlockDialog> dialog = () -> new BlockDialog(app);
        List<Data> posts = new ArrayList<>();
        TrendingDtlAdapter adapter = new TrendingDtlAdapter(app, posts);
        Map<Class<?>, MembersInjector<?>> tabs = new HashMap<>();
        // The lambda reads tabs only when it is called, after every put below, so child injectors
        // see all six tabs. They never see the ProfileFragment entry, which is added only to the
        // copy.
        Provider<DispatchingAndroidInjector<Fragment>> children = () -> injector(tabs);
        tabs.put(StoryFragment.class, StoryFragment_MembersInjector.create(children,
                StoryPresenter_Factory.create(app::getService, NetworkConnector::new, PostObserver::new),
                StoryModel_Factory.create(() -> posts, () -> adapter), () -> adapter, session));
        tabs.put(TagFragment.class, TagFragment_MembersInjector.create(children,
                TagPresenter_Factory.create(app::getService, NetworkConnector::new, PostObserver::new), session, dialog));
        tabs.put(LikedPostFragment.class, LikedPostFragment_MembersInjector.create(children,
                LikedPostyPresenter_Factory.create(app::getService, NetworkConnector::new, PostObserver::new), session, dialog));
        tabs.put(ChannelFragment.class, ChannelFragment_MembersInjector.create(children,
                ChannelPresenter_Factory.create(app::getService, PostObserver::new), session, fonts,
                () -> new ContentAdapter(app, fonts.get()), dialog));
        tabs.put(ProfileStoryFrag.class, ProfileStoryFrag_MembersInjector.create(children,
                ProfileStoryPresenter_Factory.create(app::getService, NetworkConnector::new), session));
        tabs.put(LiveStreamHistoryFragment.class, LiveStreamHistoryFragment_MembersInjector.create(children,
                LiveStreamHistoryPresenter_Factory.create(app::getService), session));
        // The copy is what Host's injector serves. The profile fragment is injectable only at the
        // top level, while nested tabs resolve through children.
        Map<Class<?>, MembersInjector<?>> all = new HashMap<>(tabs);
        // Tab constructors are passed as providers, so each get() makes a new tab fragment.
        all.put(ProfileFragment.class, ProfileFragment_MembersInjector.create(children,
                ProfilePresenter_Factory.create(app::getService, NetworkConnector::new, () -> app, session, PostObserver::new),
                ChannelFragment::new, ProfileStoryFrag::new, TagFragment::new, LiveStreamHistoryFragment::new,
                fonts, session, dialog, StoryFragment::new, LikedPostFragment::new));
        return injector(all);
    }

    @Test
    public void profileTabShowsTheUserAndOpensFollowersAndSettings() throws Exception {
        Store.User me = Accounts.add("secret1");
        Store.User fan = Accounts.add("secret1");
        // The fan following me is what makes the followers count read "1".
        backend.store.following(fan.id).add(me.id);
        Store.Post post = new Store.Post();
        post.userId = me.id;
        // The post is added straight to the store with no caption, only to give the user a post
        // count of one.
        backend.store.add(post);
        Accounts.signIn(me, me.userName);

        ProfileFragment tab = Robolectric.buildActivity(Host.class).setup().get().fragment;
        // The post count is the value waited on, since the profile loads asynchronously.
        Await.until(() -> "1".equals(tab.tvPostCount.getText().toString()));
        assertEquals(me.firstName, tab.tvProfileName.getText().toString());
        assertEquals("1", tab.tvFollowersCount.getText().toString());
        // The story tab's list is looked up by id inside that tab's own view, which exists only
        // after the tab has been attached.
        RecyclerView posts = tab.storyFragment.getView().findViewById(R.id.recyclerProfileTab);
        Await.until(() -> posts.getAdapter().getItemCount() == 1);

        tap(tab.tvFollowingTitle);
        Intent next = shadowOf(tab.getActivity()).getNextStartedActivity();
        assertEquals(FollowersActivity.class.getName(), next.getComponent().getClassName());
        // The "list" extra tells FollowersActivity to show the following list.
        assertEquals(FollowersActivity.FOLLOWING, next.getStringExtra("list"));
        tap(tab.iV_settings);
        // The settings screen is checked by its class name as a string.
        assertEquals("chat.hola.com.app.settings.SettingsActivity",
                shadowOf(tab.getActivity()).getNextStartedActivity().getComponent().getClassName());
    }
}
