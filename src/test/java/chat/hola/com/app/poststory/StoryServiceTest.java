/*
 * Drives StoryService under Robolectric against a local backend that is started once for the
 * class. The post helper writes the picked bytes to a cache file and starts the service with that
 * file's URI as the intent data. It then returns the first boolean that storyObserver emits. Each
 * test then checks, through Stories, what the signed-in user's own story list holds.
 */
package chat.hola.com.app.poststory;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import backend.Backend;
import backend.Store;
import chat.hola.com.app.Await;
import chat.hola.com.app.authentication.Accounts;
import chat.hola.com.app.home.stories.Stories;
import chat.hola.com.app.home.stories.model.StoryPost;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StoryServiceTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        Backend.start();
    }

    /** The signed-in user picks a file with these bytes; answers what StoryService tells the screens. */
    private static boolean post(byte[] picked) throws Exception {
        // The file name is fixed, so each call overwrites the file the previous test left in the
        // app cache.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png");
        Files.write(file.toPath(), picked);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StoryService.class).setData(Uri.fromFile(file));
        StoryService service = Robolectric.buildService(StoryService.class, intent).create().get();
        List<Boolean> told = new ArrayList<>();
        // Subscribing before onStartCommand means a value emitted while the command runs is still
        // collected.
        service.storyObserver.getObservable().subscribe(told::add);
        // create() alone runs only onCreate, so the upload is started here by hand with the same
        // intent.
        service.onStartCommand(intent, 0, 1);
        // Await.until polls until one value has arrived; only that first value is returned, and
        // any later ones are ignored.
        Await.until(() -> !told.isEmpty());
        return told.get(0);
    }

    @Test
    public void postsThePickedPictureAsAStory() throws Exception {
        Store.User me = Accounts.add("secret1");
        Accounts.signIn(me, me.userName);
        // Seven bytes that open like a PNG signature; after posting, the test downloads the
        // story's URL and expects exactly these bytes back, so the upload must not alter them.
        byte[] picture = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
        assertEquals(true, post(picture));
        // get(0) is the posted story because the user is new and nothing else was posted for them.
        StoryPost story = Stories.of(me).getMyStories().getPosts().get(0);
        assertEquals(StoryPost.IMAGE, story.getType());
        try (InputStream in = new URL(story.getUrlPath()).openStream()) {
            assertArrayEquals(picture, in.readAllBytes());
        }
    }

    @Test
    public void anEmptyFileIsNotPosted() throws Exception {
        Store.User me = Accounts.add("secret1");
        Accounts.signIn(me, me.userName);
        // A zero-length file makes the service report false, and the user's story list must stay
        // empty.
        assertEquals(false, post(new byte[0]));
        assertEquals(0, Stories.of(me).getMyStories().getPosts().size());
    }
}
