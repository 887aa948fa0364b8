/*
 * Robolectric test of DubWithSoundActivity, opened with a sound's file path and name. It checks
 * that the screen shows the name. With the capture permissions granted, tapping the sound area
 * must start DouVideoCaptureActivity; that intent carries the sound, recording mode and beauty
 * settings, and no AR face shaping. Finally the recorder is built from that intent to check that
 * it shows the same name.
 */
package chat.hola.com.app.home.Dub;

import static chat.hola.com.app.authentication.Accounts.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import chat.hola.com.app.Await;
import com.veltatix.impsdkdemoproject.douvideo.DouVideoCaptureActivity;
import com.zendazo.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DubWithSoundActivityTest {

    @Test
    public void opensTheRecorderWithTheSound() {
        // a new app process holds no Dexter request (Robolectric keeps a library's statics between tests)
        org.robolectric.util.ReflectionHelpers.setStaticField(com.karumi.dexter.Dexter.class, "instance", null);
        Application app = RuntimeEnvironment.getApplication();
        // All four permissions are granted on the application up front, so the tap on the record
        // area can go on to the recorder without a prompt.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Intent intent = new Intent(app, DubWithSoundActivity.class)
                .putExtra("filePath", app.getExternalFilesDir(null) + "/laugh.mp3").putExtra("fileName", "Laugh");
        DubWithSoundActivity activity = Robolectric.buildActivity(DubWithSoundActivity.class, intent).setup().get();
        assertEquals("Laugh", ((TextView) activity.findViewById(R.id.tvMusicName)).getText().toString());

        tap(activity.findViewById(R.id.relative));
        // The recorder starts some time after the tap returns, so the test waits for it.
        // peekNextStartedActivity leaves the intent in place for the next line to take.
        Await.until(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(DouVideoCaptureActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(app.getExternalFilesDir(null) + "/laugh.mp3", next.getStringExtra("audio"));
        assertEquals("Laugh", next.getStringExtra("name"));
        assertTrue(next.getBooleanExtra("isRecord", false));
        assertEquals(75, next.getIntExtra("BeautyStrength", 0));
        // the video engine has no AR module (its licence never passes): no face shaping is asked for
        assertFalse(next.getBooleanExtra("initArScene", true));
        assertFalse(next.hasExtra("CheekThinning"));

        // Building the recorder from this very intent checks that its own tvMusicName shows the
        // name that was passed along.
        DouVideoCaptureActivity recorder = Robolectric.buildActivity(DouVideoCaptureActivity.class, next).setup().get();
        assertEquals("Laugh", ((TextView) recorder.findViewById(R.id.tvMusicName)).getText().toString());
    }
}
