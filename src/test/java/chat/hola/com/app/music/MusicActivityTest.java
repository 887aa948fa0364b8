/*
 * Opens the sound screen for one sound by its id and checks what it loads from the backend: the
 * name, the count of posts made with it, and those posts. It then taps through to a duet
 * recording, a favourite toggle checked on the server, and recording a dub with the sound. The
 * sound's contents come back as a local file. A second test checks that the server's error text is
 * shown for an unknown id.
 */
package chat.hola.com.app.music;

import static chat.hola.com.app.authentication.Accounts.awaitMessage;
import static chat.hola.com.app.authentication.Accounts.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import backend.Backend;
import backend.DubRoutes;
import backend.Store;
import chat.hola.com.app.Await;
import chat.hola.com.app.authentication.Accounts;
import chat.hola.com.app.home.Dub.DubWithSoundActivity;
import com.veltatix.impsdkdemoproject.dualcapture.MainActivitydual;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MusicActivityTest {

    /**
     * The sound is chosen only by the musicId extra.
     */
    private MusicActivity open(String musicId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MusicActivity.class)
                .putExtra("musicId", musicId);
        return Robolectric.buildActivity(MusicActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheSoundAndItsPostsKeepsItAndDubsWithIt() throws Exception {
        Backend backend = Backend.start();
        Store.User user = Accounts.add("secret1");
        Accounts.signIn(user, "Ana");
        // Names include the user's id, so each run's category and sound names differ; the last
        // argument is the sound's contents, read back from the file handed to the dub screen at
        // the end.
        DubRoutes.Sound sound = DubRoutes.addSound(DubRoutes.addCategory("Pop " + user.id), "Hit " + user.id, "Zed",
                "00:20", "the hit");
        // One video post made with the sound, plus one empty post with no sound that must not be
        // listed, so the list has one item and the count reads "1 post".
        Store.Post post = new Store.Post();
        post.userId = user.id;
        post.caption = "my dub";
        post.musicId = sound.id;
        post.mediaType = 1;
        post.mediaUrl = "http://localhost/videos/" + user.id + ".mp4";
        backend.store.add(post);
        backend.store.add(new Store.Post());

        MusicActivity activity = open(sound.id);
        Await.until(() -> activity.adapter.getItemCount() == 1);
        assertEquals(sound.name, activity.tvMusicName.getText().toString());
        assertEquals("1 post", activity.tvMusicCount.getText().toString());
        assertEquals("Add to favourites", activity.tvAddToFav.getText().toString());
        assertFalse(activity.refresh.isRefreshing());

        // a tap on the video made with the sound records beside it
        activity.rvDubList.measure(0, 0);
        activity.rvDubList.layout(0, 0, 1000, 2000);
        tap(activity.rvDubList.getChildAt(0));
        // getNextStartedActivity consumes the intent, so later checks see only activities started
        // after it.
        Intent duet = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivitydual.class.getName(), duet.getComponent().getClassName());
        // The duet recorder gets the post's video address as the file to record beside.
        assertEquals(post.mediaUrl, duet.getStringExtra("duetFilePath"));

        // The first tap adds the sound to the user's favourites on the server and flips the label;
        // the second tap removes it.
        tap(activity.btnAddToFav);
        Await.until(() -> DubRoutes.favourites(user).contains(sound.id));
        Await.until(() -> activity.tvAddToFav.getText().toString().equals("Remove from favourites"));
        tap(activity.btnAddToFav);
        Await.until(() -> !DubRoutes.favourites(user).contains(sound.id));

        tap(activity.fabRecord);
        // The record tap starts its activity asynchronously; peek waits without consuming, then
        // get takes it.
        Await.until(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(DubWithSoundActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(sound.name, next.getStringExtra("fileName"));
        // filePath names a local file whose bytes are the sound's contents, "the hit".
        assertEquals("the hit", new String(Files.readAllBytes(new File(next.getStringExtra("filePath")).toPath())));
    }

    @Test
    public void anUnknownSoundShowsTheServersMessage() throws Exception {
        Backend.start();
        Accounts.signIn(Accounts.add("secret1"), "Ana");
        open("nothing");
        awaitMessage("No such sound");
    }
}
