package chat.hola.com.app.profileScreen;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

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

    /** Loads the posts of a profile tab ("posts", "tagged" or "liked") of the user, and shows them. */
    public static void loadPosts(HowdooService service, BaseView view, String userId, String tab,
                                 ServerCall.Ok<List<Data>> show) {
        ServerCall.inSession(service.getProfilePosts(AppController.getInstance().getApiToken(), Constants.LANGUAGE,
                userId, tab), view, body -> show.answer(body.getData()));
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
