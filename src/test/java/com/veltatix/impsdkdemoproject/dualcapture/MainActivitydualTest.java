/*
 * Robolectric tests for MainActivitydual. One grants the camera, audio and storage permissions,
 * registers a back and a front camera, and opens the activity with a duetFilePath extra. It then
 * checks the first sticker and filter entries, and checks that the record button toggles between
 * Record and Stop, hiding the switch button and making the DualCapture Record folder. The other
 * opens the activity with no permission granted and checks that recording stays disabled and that
 * CAMERA is the permission asked for.
 */
package com.veltatix.impsdkdemoproject.dualcapture;

import static chat.hola.com.app.authentication.Accounts.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import com.zendazo.app.R;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;

@RunWith(RobolectricTestRunner.class)
public class MainActivitydualTest {

    /**
     * Adds a camera with this id and facing to ShadowCamera, whose list is what
     * Camera.getNumberOfCameras and Camera.getCameraInfo report under Robolectric.
     */
    private static void camera(int id, int facing) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = facing;
        ShadowCamera.addCameraInfo(id, info);
    }

    @Test
    public void recordsBesideTheSampleClip() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        camera(0, Camera.CameraInfo.CAMERA_FACING_BACK);
        camera(1, Camera.CameraInfo.CAMERA_FACING_FRONT);
        Intent intent = new Intent(app, MainActivitydual.class).putExtra("duetFilePath", "/sdcard/sample.mp4");
        // setup() takes the activity through create, start and resume and makes it visible,
        // whereas the second test runs only create().
        MainActivitydual activity = Robolectric.buildActivity(MainActivitydual.class, intent).setup().get();

        SetUpCtl panel = activity.findViewById(R.id.setUpCtl);
        // the stickers open with "none" (the engine installs no sticker package), the filters with "None"
        assertEquals("none", ItemSelectAdapter.mDaoJuList.get(0).itemid);
        assertEquals("None", ItemSelectAdapter.FILTERS_NAME.get(0));
        assertTrue(activity.findViewById(R.id.switchBtn).isEnabled());
        // Runs the tasks queued on the main looper; the next assertion expects the record button
        // to be enabled only once this posted work has finished.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue("recording opens once the preview runs", panel.m_recordBtn.isEnabled());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.compileLayout).getVisibility());

        tap(panel.m_recordBtn);
        assertEquals("Stop", panel.m_recordBtn.getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.switchBtn).getVisibility());
        // Starting a recording is expected to have made this output folder under the external
        // storage directory.
        assertTrue(new File(Environment.getExternalStorageDirectory(),
                "/Android/data/com.zendazo.app/files/NameFame/NFStreaming/DualCapture/Record").isDirectory());
        tap(panel.m_recordBtn);
        assertEquals("Record", panel.m_recordBtn.getText().toString());
        // After the second tap stops the recording, the shooting-time label is expected back at
        // 00:00.
        assertEquals("00:00", ((TextView) activity.findViewById(R.id.shootingTimeTxt)).getText().toString());
    }

    @Test
    public void withoutTheCameraPermissionThePreviewWaits() {
        Application app = RuntimeEnvironment.getApplication();
        camera(0, Camera.CameraInfo.CAMERA_FACING_BACK);
        MainActivitydual activity = Robolectric.buildActivity(MainActivitydual.class, new Intent(app, MainActivitydual.class))
                .create().get();
        SetUpCtl panel = activity.findViewById(R.id.setUpCtl);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertFalse(panel.m_recordBtn.isEnabled());
        assertEquals(Manifest.permission.CAMERA,
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
    }
}
