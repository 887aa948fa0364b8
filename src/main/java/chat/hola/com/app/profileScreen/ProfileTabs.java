package chat.hola.com.app.profileScreen;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zendazo.app.R;

import java.util.List;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.callback.ServerCall;
import chat.hola.com.app.Utilities.BaseView;
import chat.hola.com.app.Utilities.Constants;
import chat.hola.com.app.home.model.Data;

/**
 * What the profile's post tabs share: their empty state, a new post, and opening a post.
 */
public final class ProfileTabs {

    private ProfileTabs() {
    }

    /** Puts the profile's tabs, in their order, for the user, on the pager and its tab row. */
    public static void setUp(ViewPager pager, TabLayout tabs, ProfilePageAdapter adapter, String userId, String name,
                             Fragment posts, Fragment tagged, Fragment liked, Fragment channels, Fragment stories,
                             Fragment live) {
        android.content.Context context = pager.getContext();
        adapter.addFragment(posts, context.getString(R.string.profile_tab_posts), "posts", userId, name);
        adapter.addFragment(tagged, context.getString(R.string.profile_tab_tagged), "tagged", userId, name);
        adapter.addFragment(liked, context.getString(R.string.profile_tab_liked), "liked", userId, name);
        adapter.addFragment(channels, context.getString(R.string.profile_tab_channels), "channels", userId, name);
        adapter.addFragment(stories, context.getString(R.string.profile_tab_stories), "stories", userId, name);
        adapter.addFragment(live, context.getString(R.string.profile_tab_live), "live", userId, name);
        pager.setOffscreenPageLimit(adapter.getCount());
        pager.setAdapter(adapter);
        tabs.setupWithViewPager(pager);
    }

    /** Loads the posts of a profile tab ("posts", "tagged" or "liked") of the user, and shows them. */
    public static void loadPosts(HowdooService service, BaseView view, String userId, String tab,
                                 ServerCall.Ok<List<Data>> show) {
        ServerCall.inSession(service.getProfilePosts(AppController.getInstance().getApiToken(), Constants.LANGUAGE,
                userId, tab), view, body -> show.answer(body.getData()));
    }

    /** Puts the list in place of what the list view shows (its adapter's list, shown), with the empty state where none. */
    public static <T> void show(RecyclerView view, List<T> shown, List<T> list, View scroller) {
        shown.clear();
        shown.addAll(list);
        view.getAdapter().notifyDataSetChanged();
        showEmpty(scroller, shown.isEmpty());
    }

    /** Shows the tab's empty state (in its scroller) in place of its list, or hides it. */
    public static void showEmpty(View scroller, boolean empty) {
        scroller.setVisibility(empty ? View.VISIBLE : View.GONE);
    }

    /** Opens the camera to make a new post (the camera's area writes the screen). */
    public static void createPost(Activity activity) {
        activity.startActivity(new Intent().setClassName(activity, "chat.hola.com.app.DublyCamera.CameraActivity"));
    }

    /** Opens the post's detail (the post detail's area writes the screen). */
    public static void openPost(Activity activity, Data post) {
        activity.startActivity(new Intent().setClassName(activity, "chat.hola.com.app.socialDetail.SocialDetailActivity")
                .putExtra("postId", post.getPostId()));
    }
}
