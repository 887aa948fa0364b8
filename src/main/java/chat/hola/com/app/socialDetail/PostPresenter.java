/*
 * Sends a post page's like and follow calls and builds the share intent. attachView must run
 * first, because each call answers through the attached view. A like answer redraws the post from
 * what the server returns. A follow answer reports the state that was asked for.
 */
package chat.hola.com.app.socialDetail;

import android.content.Context;
import android.content.Intent;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.callback.ServerCall;
import chat.hola.com.app.Utilities.BaseView;
import chat.hola.com.app.Utilities.Constants;
import chat.hola.com.app.home.model.Data;

import com.zendazo.app.R;

import javax.inject.Inject;

/**
 * A post page's calls: like, follow the owner, and the text a share sends.
 */
public class PostPresenter {

    /** What a post page shows for the answers. */
    public interface View extends BaseView {

        void showPost(Data data);

        void followChanged(boolean following);
    }

    @Inject
    HowdooService service;

    private final Context context;
    /**
     * Null until attachView, and the calls below pass it to ServerCall as is.
     */
    private View view;

    @Inject
    public PostPresenter(Context context) {
        this.context = context;
    }

    void attachView(View view) {
        this.view = view;
    }

    void like(String token, String postId, boolean like) {
        ServerCall.inSession(like ? service.like(token, Constants.LANGUAGE, postId)
                : service.unlike(token, Constants.LANGUAGE, postId), view, view::showPost);
    }

    void follow(String token, String userId, boolean follow) {
        ServerCall.inSession(follow ? service.follow(token, Constants.LANGUAGE, userId)
                : service.unfollow(token, Constants.LANGUAGE, userId), view, body -> view.followChanged(follow));
    }

    /** Android's share sheet with the post's owner, words and media. */
    Intent share(Data data) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        // A null title or media URL is sent as "", so the share text never holds "null" for them.
        send.putExtra(Intent.EXTRA_TEXT, context.getString(R.string.share_post, data.getUsername(),
                data.getTitle() == null ? "" : data.getTitle(), data.getImageUrl1() == null ? "" : data.getImageUrl1()));
        // Wraps the send intent in a chooser titled with the share_via string.
        return Intent.createChooser(send, context.getString(R.string.share_via));
    }
}
