package com.veltatix.impsdkdemoproject.douvideo;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.meicam.sdk.NvsLiveWindow;
import com.meicam.sdk.NvsStreamingContext;
import com.zendazo.app.R;

/**
 * The recorder of a dub: the camera preview on the video engine, under the name of the sound it
 * records with ("audio" is the sound's file, "name" its name).
 */
public class DouVideoCaptureActivity extends AppCompatActivity {

    private NvsStreamingContext streamingContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dou_capture_activity);
        TextView tvMusicName = findViewById(R.id.tvMusicName);
        tvMusicName.setText(getIntent().getStringExtra("name"));
        streamingContext = NvsStreamingContext.init(this, "assets:/meishesdk.lic", 1);
        NvsLiveWindow liveWindow = findViewById(R.id.liveWindow);
        if (streamingContext.connectCapturePreviewWithLiveWindow(liveWindow)) {
            streamingContext.startCapturePreview(0, 1, 0, null);
        }
    }

    @Override
    protected void onDestroy() {
        streamingContext.stop();
        super.onDestroy();
    }
}
