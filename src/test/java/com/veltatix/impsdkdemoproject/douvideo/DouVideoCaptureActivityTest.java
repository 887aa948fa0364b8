/*
 * Opens the video capture screen as the landing screen does and checks how a refused recording is
 * shown. One camera is registered, the main looper is run so the preview can start, and record is
 * tapped. The test then expects the failure toast, an unchanged button and no hand-off to any
 * other screen.
 */
package com.veltatix.impsdkdemoproject.douvideo;

import static chat.hola.com.app.authentication.Accounts.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Looper;
import android.widget.Button;

import com.zendazo.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DouVideoCaptureActivityTest {

    @Test
    public void theEngineRefusesToRecordAndTheScreenSaysSo() {
        Application app = RuntimeEnvironment.getApplication();
        // Registers a camera at index 0 so the screen finds one to open under Robolectric.
        ShadowCamera.addCameraInfo(0, new Camera.CameraInfo());
        // as the landing's camera opens it: the engine has no AR scene, so beauty only
        Intent intent = new Intent(app, DouVideoCaptureActivity.class)
                .putExtra("initArScene", false).putExtra("BeautyStrength", 75);
        DouVideoCaptureActivity activity = Robolectric.buildActivity(DouVideoCaptureActivity.class, intent).setup().get();
        // Runs the tasks waiting on the main looper, so the preview has started and the record
        // button has been enabled before it is checked.
        shadowOf(Looper.getMainLooper()).idle();
        Button record = activity.findViewById(R.id.recordBtn);
        assertTrue("recording opens once the preview runs", record.isEnabled());

        tap(record);
        // the engine's licence never passes: it refuses to record, and nothing is handed on
        assertEquals(app.getString(R.string.dou_record_failed), ShadowToast.getTextOfLatestToast());
        // The label stays "Record", so the refusal does not leave the button in a recording state.
        assertEquals("Record", record.getText().toString());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
