/*
 * Turns a composed post into a queued upload. It checks the media path, packs every choice into a
 * Post, and stores that Post as JSON in a waiting, unmerged PostData. The PostData is saved to the
 * local database and then added through AppController's addNewPost, after which the view is told.
 * It also fetches the user's channels for the channel picker.
 */
package chat.hola.com.app.post;

import android.content.Context;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Database.PostDb;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.callback.ServerCall;
import chat.hola.com.app.Utilities.Constants;
import chat.hola.com.app.Utilities.SocialShare;
import chat.hola.com.app.models.PostObserver;
import chat.hola.com.app.post.model.Post;
import chat.hola.com.app.post.model.PostData;

import com.google.gson.Gson;
import com.zendazo.app.R;

import java.util.Map;

import javax.inject.Inject;

public class PostPresenter implements PostContract.Presenter {

    @Inject
    PostObserver postObserver;
    @Inject
    PostContract.View view;
    @Inject
    SocialShare socialShare;
    @Inject
    HowdooService service;
    @Inject
    PostActivity postActivity;

    private final Context context;

    @Inject
    public PostPresenter(Context context) {
        this.context = context;
    }

    @Override
    public void publish(String path, String type, String caption, String place, String categoryId, String channelId,
                        String musicId, Map<String, String> business) {
        // With a null or empty path, the user sees a toast and nothing is stored or sent.
        if (path == null || path.isEmpty()) {
            view.showMessage(null, R.string.posting_no_media);
            return;
        }
        // Seconds since the epoch, the id of both the Post and its PostData (as the camera's story does).
        String id = Long.toString(System.currentTimeMillis() / 1000);
        Post post = new Post();
        post.setId(id);
        post.setPathForCloudinary(path);
        post.setTypeForCloudinary(type);
        // A blank caption leaves the field null, which Gson omits by default; a caption of "  hi "
        // is stored as "hi".
        if (!caption.trim().isEmpty()) post.setCaption(caption.trim());
        post.setPlace(place);
        post.setCategoryId(categoryId);
        post.setChannelId(channelId);
        post.setMusicId(musicId);
        post.setBusiness(business);

        PostData postData = new PostData();
        postData.setId(id);
        postData.setUserId(AppController.getInstance().getUserId_2());
        // Serialising here takes a snapshot of the business map, so later changes in the activity
        // do not reach the stored post.
        postData.setData(new Gson().toJson(post));
        postData.setStatus(PostData.WAITING);
        postData.setMerged(false);
        // Saved to the local database before AppController and the view hear of it.
        new PostDb(context).addData(postData);
        AppController.getInstance().addNewPost(postData);
        view.posted();
    }

    @Override
    public void loadChannels() {
        ServerCall.inSession(service.getChannels(AppController.getInstance().getApiToken(), Constants.LANGUAGE,
                AppController.getInstance().getUserId_2()), view, body -> view.showChannels(body.getData()));
    }
}
