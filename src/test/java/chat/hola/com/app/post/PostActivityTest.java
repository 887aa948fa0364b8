/*
 * Checks the new-post screen, which is opened with a media path and type and, on publish, starts a
 * PostService upload. The post is stored as a JSON record in the local post database. Some tests
 * stop at that record. Others run the service by hand and look up the post it created in the
 * backend store, to check the caption, place, share, business price, channel and sound. A fresh
 * backend start and a fresh signed-in user come before every test.
 */
package chat.hola.com.app.post;

import static chat.hola.com.app.authentication.Accounts.awaitMessage;
import static chat.hola.com.app.authentication.Accounts.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;


import backend.Backend;
import backend.Store;
import chat.hola.com.app.AppController;
import chat.hola.com.app.profileScreen.business.post.BusinessPostActivity;
import chat.hola.com.app.Await;
import chat.hola.com.app.Database.PostDb;
import chat.hola.com.app.Rows;
import chat.hola.com.app.Service.PostService;
import chat.hola.com.app.Service.ShareService;
import chat.hola.com.app.authentication.Accounts;
import chat.hola.com.app.location.Location_Search_Activity;
import chat.hola.com.app.post.location.LocationActivity;
import chat.hola.com.app.post.model.Post;
import chat.hola.com.app.post.model.PostData;

import com.google.gson.Gson;
import com.zendazo.app.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class PostActivityTest {

    /**
     * Both are reset before each test; because the user is new each time, their posts in the store
     * belong to that test alone.
     */
    private Store store;
    private Store.User user;

    @Before
    public void signIn() throws Exception {
        store = Backend.start().store;
        user = Accounts.add("secret1");
        Accounts.signIn(user, user.userName);
    }

    /**
     * Either extra may be null; the no-media test opens the screen with both null.
     */
    private PostActivity open(String path, String type) {
        return Robolectric.buildActivity(PostActivity.class,
                new Intent().putExtra("path", path).putExtra("type", type)).setup().get();
    }

    /**
     * Writes a three-byte file into the cache directory and returns its path, giving tests that
     * run the real upload an existing file.
     */
    private static String picture() throws Exception {
        File file = new File(AppController.getInstance().getCacheDir(), "p.jpg");
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        return file.getPath();
    }

    /** Runs the upload the app started and gives the post the server made of it. */
    private Store.Post uploaded() {
        Intent started = shadowOf(AppController.getInstance()).getNextStartedService();
        PostService service = Robolectric.buildService(PostService.class, started).create().get();
        service.onStartCommand(started, 0, 1);
        Await.until(() -> shadowOf(service).isStoppedBySelf());
        return store.posts.values().stream().filter(post -> post.userId.equals(user.id)).findFirst().get();
    }

    @Test
    public void publishHandsThePostToTheUploadService() {
        PostActivity activity = open("/sdcard/clip.mp4", "video");
        // Surrounding spaces are trimmed: "  at the beach #summer " is saved as "at the beach
        // #summer".
        activity.etPostTitle.setText("  at the beach #summer ");
        tap(activity.btnPublish);

        assertTrue(activity.isFinishing());
        // The result echoes the type and path the screen was opened with.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("video", shadowOf(activity).getResultIntent().getStringExtra("type"));
        assertEquals("/sdcard/clip.mp4", shadowOf(activity).getResultIntent().getStringExtra("path"));
        Intent upload = shadowOf(AppController.getInstance()).getNextStartedService();
        assertEquals(PostService.class.getName(), upload.getComponent().getClassName());
        // The service intent carries only the record id; the post itself sits in PostDb as
        // WAITING, with its fields as JSON.
        PostData kept = new PostDb(activity).get(upload.getStringExtra("id"));
        assertEquals(user.id, kept.getUserId());
        assertEquals(PostData.WAITING, kept.getStatus());
        Post post = new Gson().fromJson(kept.getData(), Post.class);
        assertEquals("/sdcard/clip.mp4", post.getPathForCloudinary());
        assertEquals("video", post.getTypeForCloudinary());
        assertEquals("at the beach #summer", post.getCaption());
    }

    @Test
    public void aPlaceSearchedByNameIsHandedBackToThePost() throws Exception {
        Store.Post there = new Store.Post();
        there.userId = user.id;
        // nanoTime makes the place name unique, so the search below matches exactly one place.
        there.place = "Lisbon Oceanarium " + System.nanoTime();
        Backend.start().store.add(there);
        PostActivity activity = open("/sdcard/p.jpg", "image");
        tap(activity.tvAddLocation);
        ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(LocationActivity.class.getName(), asked.intent.getComponent().getClassName());
        LocationActivity nearby = Robolectric.buildActivity(LocationActivity.class, asked.intent).setup().get();
        tap(nearby.findViewById(R.id.tvSearch));
        ShadowActivity.IntentForResult searching = shadowOf(nearby).getNextStartedActivityForResult();

        Location_Search_Activity search = Robolectric.buildActivity(Location_Search_Activity.class, searching.intent)
                .setup().get();
        RecyclerView places = search.findViewById(R.id.rvPlaces);
        ((EditText) search.findViewById(R.id.etSearch)).setText(there.place.substring(7).toUpperCase());
        Await.until(() -> places.getAdapter().getItemCount() == 1);
        places.measure(0, 0);
        places.layout(0, 0, 1000, 1000);
        tap(places.findViewHolderForAdapterPosition(0).itemView);
        assertTrue(search.isFinishing());
        // Results are passed back by hand along the chain: from search to the nearby screen, then
        // from the nearby screen to the post screen.
        shadowOf(nearby).receiveResult(searching.intent, Activity.RESULT_OK, shadowOf(search).getResultIntent());
        assertTrue(nearby.isFinishing());
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, shadowOf(nearby).getResultIntent());
        assertEquals(there.place, activity.tvLocation.getText().toString());

        tap(activity.btnPublish);
        Intent upload = shadowOf(AppController.getInstance()).getNextStartedService();
        PostData kept = new PostDb(activity).get(upload.getStringExtra("id"));
        assertEquals(there.place, new Gson().fromJson(kept.getData(), Post.class).getPlace());
    }

    @Test
    public void aShareSwitchSharesTheWordsThroughTheShareSheet() {
        PostActivity activity = open("/sdcard/p.jpg", "image");
        activity.etPostTitle.setText("look");
        // With a share switch on, publishing starts PostService first and then ShareService.
        // Started services are read in that order, so the first read is PostService.
        activity.switchTwitter.setChecked(true);
        tap(activity.btnPublish);
        android.app.Application app = AppController.getInstance();
        assertEquals(PostService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        Intent share = shadowOf(app).getNextStartedService();
        assertEquals(ShareService.class.getName(), share.getComponent().getClassName());

        ShareService service = Robolectric.buildService(ShareService.class, share).create().get();
        service.onStartCommand(share, 0, 1);
        Intent chooser = shadowOf(service).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The share sheet wraps an intent whose text is the caption.
        assertEquals("look", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void withoutMediaNothingIsPublishedAndCloseDiscards() {
        // With no path or type, publish only shows a message and starts no service.
        PostActivity activity = open(null, null);
        tap(activity.btnPublish);
        awaitMessage("Pick a picture or a video first");
        assertNull(shadowOf(AppController.getInstance()).getNextStartedService());
        tap(activity.ibClose);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aBusinessOptionIsChosenOnItsScreenShownAndSentWithThePost() throws Exception {
        PostActivity activity = open(picture(), "image");
        tap(activity.tvPriceAndMoney);
        Intent option = shadowOf(activity).getNextStartedActivity();
        assertEquals(BusinessPostActivity.class.getName(), option.getComponent().getClassName());
        // The business screen is told which option to edit through the OPTION extra.
        assertEquals(BusinessPostActivity.PRICE, option.getStringExtra(BusinessPostActivity.OPTION));
        shadowOf(activity).receiveResult(option, Activity.RESULT_OK,
                new Intent().putExtra(BusinessPostActivity.CURRENCY, "EUR").putExtra(BusinessPostActivity.PRICE, "12"));
        // The returned currency and price are shown joined by a space, "EUR 12", and reach the
        // server post as separate fields.
        assertEquals("EUR 12", activity.tvPriceAndMoney.getText().toString());
        tap(activity.btnPublish);
        Store.Post made = uploaded();
        assertEquals("12", made.price);
        assertEquals("EUR", made.currency);
    }

    @Test
    public void theChannelPickedOnceTheSwitchIsOnGetsThePost() throws Exception {
        Store.Channel channel = new Store.Channel();
        channel.ownerId = user.id;
        channel.name = "Walks";
        // The channel is put straight into the store's map, owned by the signed-in user.
        store.channels.put(channel.id, channel);
        PostActivity activity = open(picture(), "image");
        tap(activity.switchAddToMyChannel);
        // Turning the switch on loads the user's channels asynchronously; the adapter is null
        // until then.
        Await.until(() -> activity.recyclerChannel.getAdapter() != null
                && activity.recyclerChannel.getAdapter().getItemCount() == 1);
        tap(Rows.row(activity.recyclerChannel, 0));
        tap(activity.btnPublish);
        assertEquals(channel.id, uploaded().channelId);
    }

    @Test
    public void aDubsPostKeepsItsSound() throws Exception {
        // A dub's screen is opened with an audio path and a musicId extra; the post keeps the
        // musicId, "m7".
        PostActivity activity = Robolectric.buildActivity(PostActivity.class, new Intent().putExtra("path", picture())
                .putExtra("type", "video").putExtra("audio", "/sdcard/song.mp3").putExtra("musicId", "m7")).setup().get();
        tap(activity.btnPublish);
        assertEquals("m7", uploaded().musicId);
    }
}
