/*
 * Checks the background post upload against the test backend. Each test signs in a new account,
 * saves a post to PostDb, and hands it to AppController, which starts PostService. The helper run
 * builds that service from the started intent, subscribes to its upload observer, then starts it
 * and waits for it to stop itself. A readable picture gives WAITING then POSTED, clears the local
 * copy, and yields a post a follower's home feed draws. A missing file gives WAITING then FAILED,
 * keeps the post locally, and creates no post on the backend.
 */
package chat.hola.com.app.Service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import backend.Backend;
import backend.Store;
import chat.hola.com.app.AppController;
import chat.hola.com.app.Await;
import chat.hola.com.app.Database.PostDb;
import chat.hola.com.app.authentication.Accounts;
import chat.hola.com.app.home.home.HomeFeedTest;
import chat.hola.com.app.home.home.HomeFragment;
import chat.hola.com.app.post.model.Post;
import chat.hola.com.app.post.model.PostData;

import com.google.gson.Gson;
import com.zendazo.app.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowService;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PostServiceTest {

    private Store store;
    private Store.User user;
    private final Context context = AppController.getInstance();

    /**
     * Runs before every test, unlike the other classes here that start the backend once per class.
     */
    @Before
    public void signIn() throws Exception {
        store = Backend.start().store;
        user = Accounts.add("secret1");
        Accounts.signIn(user, user.userName);
    }

    /** A post kept on the phone, as the new-post screen keeps it, and handed to the app to upload. */
    private PostData keep(String path, String caption) {
        Post post = new Post();
        // nanoTime keeps ids apart between the posts of different tests.
        post.setId(String.valueOf(System.nanoTime()));
        post.setPathForCloudinary(path);
        post.setTypeForCloudinary("image");
        post.setCaption(caption);
        post.setCategoryId("2");
        PostData postData = new PostData();
        postData.setId(post.getId());
        postData.setUserId(user.id);
        // The post travels as JSON in PostData's data field, the form the service reads back.
        postData.setData(new Gson().toJson(post));
        new PostDb(context).addData(postData);
        // Handing the post to AppController is what starts PostService. run picks up that intent.
        AppController.getInstance().addNewPost(postData);
        return postData;
    }

    /** Runs the service the app started, and gathers what it reports. */
    private List<Integer> run() {
        // Takes the intent AppController used, so the service gets the same extras as in the app.
        Intent started = shadowOf(AppController.getInstance()).getNextStartedService();
        // Only create is called, so the observer can be subscribed before onStartCommand and no
        // status is missed.
        PostService service = Robolectric.buildService(PostService.class, started).create().get();
        List<Integer> statuses = new ArrayList<>();
        service.uploadObserver.getObservable().subscribe(postData -> statuses.add(postData.getStatus()));
        service.onStartCommand(started, 0, 1);
        // The service stops itself once the upload ends, so by then every status has been
        // reported.
        Await.until(() -> shadowOf(service).isStoppedBySelf());
        return statuses;
    }

    @Test
    public void uploadsTheMediaAndMakesThePostWhosePictureAFollowerSees() throws Exception {
        File picture = new File(context.getCacheDir(), "picture.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // An 80 by 50 PNG, small enough to upload quickly, that the feed can later decode into
            // a BitmapDrawable.
            Bitmap.createBitmap(80, 50, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        PostData postData = keep(picture.getPath(), "morning #run");
        assertEquals(List.of(PostData.WAITING, PostData.POSTED), run());
        // After a successful post, the local copy is removed from PostDb.
        assertNull(new PostDb(context).get(postData.getId()));
        // The backend post is found by its author, since its id is the backend's own and not the
        // local one.
        Store.Post made = store.posts.values().stream().filter(p -> p.userId.equals(user.id)).findFirst().get();
        assertEquals("morning #run", made.caption);
        // mediaType 0 matches the "image" type set on the post.
        assertEquals(0, made.mediaType);
        // The backend resolves categoryId "2" to this name.
        assertEquals("Music", made.categoryName);

        Store.User fan = Accounts.add("secret1");
        // The new account follows the author, so the author's post appears in its home feed.
        store.following(fan.id).add(user.id);
        HomeFragment feed = HomeFeedTest.open(fan, new HomeFragment());
        Await.until(() -> feed.dataList.size() == 1);
        ImageView shown = (ImageView) HomeFeedTest.row(feed.rvList, 0, R.id.ivMedia);
        // The picture loads asynchronously, so this polls until the row's media view holds a
        // bitmap.
        Await.until(() -> shown.getDrawable() instanceof BitmapDrawable);
    }

    @Test
    public void aFailedUploadIsKeptToTryAgain() {
        // Points at a cache file that is never written, so the media upload has nothing to send.
        PostData postData = keep(new File(context.getCacheDir(), "gone.jpg").getPath(), "lost");
        assertEquals(List.of(PostData.WAITING, PostData.FAILED), run());
        // A failed post stays in PostDb with status FAILED, so it can be tried again.
        assertEquals(PostData.FAILED, new PostDb(context).get(postData.getId()).getStatus());
        assertEquals(0, store.posts.values().stream().filter(p -> p.userId.equals(user.id)).count());
    }
}
