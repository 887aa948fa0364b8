/*
 * Opens the chat camera on a fed image source, taps capture and checks that the activity finishes
 * with RESULT_OK and a result intent whose type is "image" and whose path names a file that holds
 * data.
 */
package chat.hola.com.app.Activities;

import static chat.hola.com.app.authentication.Accounts.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.io.File;

import chat.hola.com.app.DublyCamera.CameraFeed;
import chat.hola.com.app.AppController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChatCameraActivityTest {

    @Test
    public void theChatCameraHandsItsPictureBackToTheChat() throws Exception {
        // The feed is installed before the activity is built, so the capture has a frame to take.
        CameraFeed.feed();
        ChatCameraActivity camera = Robolectric.buildActivity(ChatCameraActivity.class,
                new Intent(AppController.getInstance(), ChatCameraActivity.class)).setup().get();
        tap(camera.captureButton);
        assertTrue(camera.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(camera).getResultCode());
        Intent result = shadowOf(camera).getResultIntent();
        assertEquals("image", result.getStringExtra("type"));
        // A length above zero shows the picture was written out, not just that a path was
        // returned.
        assertTrue(new File(result.getStringExtra("path")).length() > 0);
    }
}
