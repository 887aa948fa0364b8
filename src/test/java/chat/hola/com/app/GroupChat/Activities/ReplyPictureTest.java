/*
 * Checks how the group-reply screen shows a quoted message whose content is a file path on the
 * phone. The test writes a small PNG to the app's files directory, stores a message pointing at
 * it, grants storage reading, and opens the screen. It then expects the decoded picture to be
 * drawn. A second message points at a path that was never written, and the screen must show its
 * file-not-found text instead.
 */
package chat.hola.com.app.GroupChat.Activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import backend.Store;
import chat.hola.com.app.AppController;
import chat.hola.com.app.Await;
import chat.hola.com.app.Utilities.Utilities;

import com.zendazo.app.R;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * A picture reply read from the phone's storage, in the start's graphics mode. The server stand-in
 * is left alone here: it runs in the other tests' sandbox, and the picture needs none of it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReplyPictureTest {

    @Test
    public void aDownloadedPictureIsDrawnOnceStorageIsAllowedAndAGoneVideoSaysSo() throws Exception {
        // The 150 by 100 size is unusual on purpose, so the later check can tell the decoded file
        // apart from any placeholder drawable.
        File picture = new File(AppController.getInstance().getFilesDir(), "reply.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(150, 100, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Stores the message under chat "group_5" with downloadStatus 1, and the path written
        // above as its content.
        ReplyMessageAcknowledgementTest.keep("group_5", new JSONObject().put("id", "m1").put("message", picture.getPath())
                .put("deliveryStatus", "1").put("downloadStatus", 1).put("Ts", Utilities.tsInGmt()), new Store.User());
        // Granted before the activity is built, so the screen already has the permission when
        // setup runs.
        shadowOf(AppController.getInstance()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);

        ReplyMessageAcknowledgement activity = Robolectric.buildActivity(ReplyMessageAcknowledgement.class,
                ReplyMessageAcknowledgementTest.reply("group_5", "g5", "1")).setup().get();
        // The picture's container must show, and the plain "fnf" view must stay hidden while the
        // file exists.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.image_rl).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.fnf).getVisibility());
        ImageView shown = activity.findViewById(R.id.imgshow);
        // The image is decoded off the calling thread, so this polls until the view holds a bitmap
        // of exactly 150 by 100.
        Await.until(() -> {
            Drawable drawn = shown.getDrawable();
            return drawn instanceof BitmapDrawable && ((BitmapDrawable) drawn).getBitmap().getWidth() == 150
                    && ((BitmapDrawable) drawn).getBitmap().getHeight() == 100;
        });

        // Adding ".mp4" gives a path that was never written, under a separate chat id so it does
        // not collide with the first message.
        ReplyMessageAcknowledgementTest.keep("group_6", new JSONObject().put("id", "m1").put("message", picture.getPath() + ".mp4")
                .put("deliveryStatus", "1").put("downloadStatus", 1).put("Ts", Utilities.tsInGmt()), new Store.User());
        ReplyMessageAcknowledgement video = Robolectric.buildActivity(ReplyMessageAcknowledgement.class,
                ReplyMessageAcknowledgementTest.reply("group_6", "g6", "2")).setup().get();
        // Only the video's not-found view "fnf2" is checked here, for both visibility and text.
        assertEquals(View.VISIBLE, video.findViewById(R.id.fnf2).getVisibility());
        assertEquals("File not found", ((TextView) video.findViewById(R.id.fnf2)).getText().toString());
    }
}
