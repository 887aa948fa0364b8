package com.veltatix.impsdkdemoproject.douvideo;

import android.os.Bundle;
import android.util.Log;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import chat.hola.com.app.dublycategory.modules.SoundPlayer;
import com.meicam.sdk.NvsCaptureVideoFx;
import com.meicam.sdk.NvsLiveWindow;
import com.meicam.sdk.NvsStreamingContext;
import com.veltatix.impsdkdemoproject.dualcapture.MainActivitydual;
import com.zendazo.app.R;

import java.io.File;

/**
 * The recorder: the camera preview on the video engine with the beauty strength it is given and,
 * once the AR scene is ready ("initArScene"), the face shaping ("BeautyStrength", "CheekThinning",
 * "EyeEnlarging", in hundredths), and a record control. A dub ("isRecord") plays its sound
 * ("audio", named "name") while it records and hands it on with the clip, as the dual-capture
 * screen hands its clip on to the edit screen.
 */
public class DouVideoCaptureActivity extends AppCompatActivity implements NvsStreamingContext.CaptureDeviceCallback {

    private static final String TAG = "DouVideoCapture";
    private final SoundPlayer soundPlayer = new SoundPlayer();
    private NvsStreamingContext streamingContext;
    private Button recordBtn;
    private String audio;
    private String recordFile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dou_capture_activity);
        TextView tvMusicName = findViewById(R.id.tvMusicName);
        tvMusicName.setText(getIntent().getStringExtra("name"));
        if (getIntent().getBooleanExtra("isRecord", false)) {
            audio = getIntent().getStringExtra("audio");
        }
        recordBtn = findViewById(R.id.recordBtn);
        recordBtn.setOnClickListener(v -> record());
        streamingContext = NvsStreamingContext.init(this, "assets:/meishesdk.lic", 1);
        streamingContext.setCaptureDeviceCallback(this);
        NvsCaptureVideoFx arFace = streamingContext.appendBuiltinCaptureVideoFx("AR Scene");
        arFace.setBooleanVal("Beauty Effect", true);
        arFace.setFloatVal("Beauty Strength", getIntent().getIntExtra("BeautyStrength", 0) / 100f);
        if (getIntent().getBooleanExtra("initArScene", false)) {
            arFace.setBooleanVal("Beauty Shape", true);
            arFace.setFloatVal("Face Size Warp Degree", getIntent().getIntExtra("CheekThinning", 100) / 100f);
            arFace.setFloatVal("Eye Size Warp Degree", getIntent().getIntExtra("EyeEnlarging", 100) / 100f);
        }
        NvsLiveWindow liveWindow = findViewById(R.id.liveWindow);
        if (streamingContext.connectCapturePreviewWithLiveWindow(liveWindow)) {
            streamingContext.startCapturePreview(0, 1, 0, null);
        }
    }

    /** Starts recording, or stops it (the engine then reports it finished). */
    private void record() {
        if (streamingContext.getStreamingEngineState() == NvsStreamingContext.STREAMING_ENGINE_STATE_CAPTURERECORDING) {
            streamingContext.stopRecording();
            return;
        }
        File dir = new File(getExternalFilesDir(null), "DouVideo");
        dir.mkdirs();
        recordFile = new File(dir, System.currentTimeMillis() + ".mp4").getAbsolutePath();
        if (!streamingContext.startRecording(recordFile)) {
            onCaptureRecordingError(0);
            return;
        }
        recordBtn.setText(R.string.dual_stop);
        if (audio != null) soundPlayer.play(audio);
    }

    @Override
    public void onCaptureRecordingFinished(int captureDeviceIndex) {
        soundPlayer.stop();
        Bundle bundle = new Bundle();
        bundle.putString("audio", audio);
        MainActivitydual.editVideo(this, streamingContext, recordFile, bundle);
    }

    /** The engine refuses to record (it is not licensed) or fails while recording. */
    @Override
    public void onCaptureRecordingError(int captureDeviceIndex) {
        soundPlayer.stop();
        recordBtn.setText(R.string.dual_record);
        Toast.makeText(this, R.string.dou_record_failed, Toast.LENGTH_SHORT).show();
        Log.e(TAG, "Failed to record");
    }

    @Override
    public void onCaptureDevicePreviewStarted(int captureDeviceIndex) {
        recordBtn.setEnabled(true);
    }

    @Override
    public void onCaptureDeviceCapsReady(int captureDeviceIndex) {
    }

    @Override
    public void onCaptureDevicePreviewResolutionReady(int captureDeviceIndex) {
    }

    @Override
    public void onCaptureDeviceError(int captureDeviceIndex, int errorType) {
    }

    @Override
    public void onCaptureDeviceStopped(int captureDeviceIndex) {
    }

    @Override
    public void onCaptureDeviceAutoFocusComplete(int captureDeviceIndex, boolean succeeded) {
    }

    @Override
    protected void onDestroy() {
        soundPlayer.stop();
        streamingContext.removeAllCaptureVideoFx();
        streamingContext.stop();
        super.onDestroy();
    }
}
