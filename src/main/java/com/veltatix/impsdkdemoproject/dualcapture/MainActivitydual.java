/*
 * Records a side-by-side duet in which the camera preview runs next to a sample video. The record
 * button splits the recording into segments, and once the segments add up to the sample's length,
 * the segments and the sample are composed into one file. onCreate sets up the capture engine, the
 * face detection data, the AR Scene effect and the sample player, then walks a camera, audio and
 * storage permission chain that ends in startCapturePreview. Segment paths collect in recFiles and
 * their lengths in the two recording counters; compileVideo builds a two-track timeline from them.
 * onCompileFinished hands the result to the edit screen through editVideo, which finishes this
 * activity, while SetUpCtl callbacks adjust the AR Scene and filter effects live on the preview.
 */
package com.veltatix.impsdkdemoproject.dualcapture;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelection;
import com.google.android.exoplayer2.trackselection.TrackSelector;
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.BandwidthMeter;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.TransferListener;
import com.meicam.sdk.NvsAVFileInfo;
import com.meicam.sdk.NvsAssetPackageManager;
import com.meicam.sdk.NvsAudioResolution;
import com.meicam.sdk.NvsCaptureVideoFx;
import com.meicam.sdk.NvsLiveWindow;
import com.meicam.sdk.NvsRational;
import com.meicam.sdk.NvsSize;
import com.meicam.sdk.NvsStreamingContext;
import com.meicam.sdk.NvsTimeline;
import com.meicam.sdk.NvsVideoClip;
import com.meicam.sdk.NvsVideoFx;
import com.meicam.sdk.NvsVideoResolution;
import com.meicam.sdk.NvsVideoTrack;
import com.veltatix.impsdkdemoproject.R;
import com.veltatix.impsdkdemoproject.edit.VideoEditActivity;
import com.veltatix.impsdkdemoproject.edit.data.BackupData;
import com.veltatix.impsdkdemoproject.edit.data.BitmapData;
import com.veltatix.impsdkdemoproject.selectmedia.bean.MediaData;
import com.veltatix.impsdkdemoproject.selectmedia.interfaces.OnTotalNumChangeForActivity;
import com.veltatix.impsdkdemoproject.utils.AppManager;
import com.veltatix.impsdkdemoproject.utils.FileUtils;
import com.veltatix.impsdkdemoproject.utils.Logger;
import com.veltatix.impsdkdemoproject.utils.Util;
import com.veltatix.impsdkdemoproject.utils.dataInfo.ClipInfo;
import com.veltatix.impsdkdemoproject.utils.dataInfo.TimelineData;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Timer;

/**
 * Receives capture device, recording duration and compile events from the streaming engine, and
 * panel events from SetUpCtl; all of these listeners are registered during onCreate.
 */
public class MainActivitydual extends AppCompatActivity implements
        NvsStreamingContext.CaptureDeviceCallback,
        NvsStreamingContext.CaptureRecordingDurationCallback,
        NvsStreamingContext.CompileCallback,
        SetUpCtl.SetUpCtlListener, OnTotalNumChangeForActivity {
    private static final String TAG = "DualCapture";
    /**
     * Request codes for the three single-permission requests; onRequestPermissionsResult uses them
     * to pick which permission to ask for next.
     */
    private static final int REQUEST_CAMERA_PERMISSION_CODE = 0;
    private static final int REQUEST_RECORD_AUDIO_PERMISSION_CODE = 1;
    private static final int REQUEST_WRITE_EXTERNAL_STORAGE_CODE = 2;
    private NvsStreamingContext mStreamingContext;
    private SetUpCtl m_setUpCtl; // capture setup control panel
    private NvsLiveWindow m_liveWindow; // live window (capture preview window)
    private PlayerView m_sampleWindow; // sample window
    private LinearLayout m_captureLayout;
    private boolean m_permissionGranted; // check CAMERA, RECORD_AUDIO's permission in the Android 6.0
    private boolean m_supportAutoFocus = false;
    /**
     * Device index passed to startCapturePreview: 1 when more than one capture device exists, else
     * 0; the switch button toggles it between 0 and 1 only.
     */
    private int m_currentDeviceIndex;
    private TextView m_shootingTimeTxt, m_totalTimeTxt;
    private TextView m_pathText;
    private Button m_compBack, m_switchBtn;
    private View m_compileLayout;
    private PlayerView m_compilePreview;
    private SimpleExoPlayer m_previewPlayer;
    private ProgressBar m_progress;
    private View m_progressText;
    /**
     * Holds "None" followed by every built-in capture fx name, handed to SetUpCtl as the filter
     * choices; onFilterSelected treats "None" as removing the filter.
     */
    private ArrayList m_lstCaptureFx;
    /**
     * Filter inserted at capture fx index 1, or null while no filter is active.
     */
    private NvsCaptureVideoFx m_filter = null;
    /**
     * The AR Scene capture fx appended in onCreate; the scene, beauty and shape callbacks all
     * write to it and return early while it is null.
     */
    private NvsCaptureVideoFx m_ARFace = null;
    private final int m_shootingTime = 0;
    private final ArrayList<ItemBean> mStickerArrayList;
    /**
     * Defaults on the same scale as the progress / total fractions the slider callbacks send; the
     * first three are read from the AR Scene fx in onCreate and scaled by 100 in
     * onBeautyColorReset.
     */
    private double m_whiteningDefaultValue = 0, m_strengthDefaultValue = 0,
            m_reddeningDefaultValue = 0, m_daYanDefaultValue = 1,
            m_shouLianDefaultValue = 1, m_chengDuDefaultValue = 0;
    /**
     * Plays the sample beside the preview; it is started and paused in step with recording so that
     * both advance together.
     */
    private SimpleExoPlayer player;

    /**
     * Set when the recorded total reaches the sample length, so later duration ticks don't post a
     * second compile; cleared when a new segment starts.
     */
    private boolean m_isStopRecording;
    /**
     * Microseconds recorded in segments already stopped; the current segment's length is added on
     * stop, and the sum is reset to 0 when the compile is triggered.
     */
    private long m_totalRecordingDuration = 0;
    /**
     * Length of the segment being recorded, as last reported by onCaptureRecordingDuration, in
     * microseconds.
     */
    private long m_curRecordingDuration = 0;
    /**
     * Sample length in microseconds, used as the recording limit; it stays 0 when the sample has
     * no readable video stream.
     */
    private long m_sampleVideoDuation = 0;
    /**
     * Absolute paths of recorded segments in recording order; compileVideo appends them to the
     * record track, and both compile callbacks clear the list.
     */
    private final ArrayList<String> recFiles = new ArrayList<>();
    /**
     * Sample video path; it is replaced by the duetFilePath intent extra when present, before the
     * sample player is set up.
     */
    private String videoFile = ":/test.mp4";

    /**
     * Output path of the latest compile, set just before compileTimeline is called and read by
     * onCompileFinished.
     */
    private String m_compileFile;
    private Timer m_shootingTimer;
    /**
     * Receives the package ids of the two effect packages installed by installFx, one builder per
     * package at the same index.
     */
    private final StringBuilder[] m_LRFx = new StringBuilder[]{new StringBuilder(), new StringBuilder()};
    private Button btn_next;
    private List<MediaData> mediaDataList;

    public MainActivitydual() {
        // Created here so that onCreate can fill the list before it is passed to SetUpCtl.
        mStickerArrayList = new ArrayList<>();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // When the engine fails to initialise, onCreate returns before any content view is set, so
        // no view, callback or player below is set up.
        mStreamingContext = NvsStreamingContext.init(this, null);
        if (mStreamingContext == null)
            return;
        FileUtils.copyStickerZipFiles(this, "sticker");
        setContentView(R.layout.dual_activity_main);
        m_setUpCtl = findViewById(R.id.setUpCtl);
        m_shootingTimeTxt = findViewById(R.id.shootingTimeTxt);
        m_totalTimeTxt = findViewById(R.id.totalTimeTxt);

        // The face model is copied out of the assets because initHumanDetection is given a file
        // path under getExternalFilesDir, while the license and the two data files are read from
        // assets: paths directly.
        boolean copyResult = FileUtils.copyFileIfNeed(this, "ms_face_v1.0.1.model", "facemode");
        Logger.e(TAG, "copySuccess-->"+copyResult);

        // Each detection step's result is only logged, so a failed copy, init or data load does
        // not stop the activity; the data files go into slots 0 and 1.
        boolean initSuccess = NvsStreamingContext.initHumanDetection(
                this,
                getApplicationContext().getExternalFilesDir(null) + "/facemode/ms_face_v1.0.1.model",
                "assets:/facemode/tt_face.license",
                3
        );
        Logger.e(TAG, "initSuccess-->"+initSuccess);

        boolean loadFakefaceSuccess = NvsStreamingContext.setupHumanDetectionData(
                0,
                "assets:/facemode/fakeface.dat"
        );
        Logger.e(TAG, "fakefaceSuccess-->"+loadFakefaceSuccess);

        boolean loadMakeupSuccess = NvsStreamingContext.setupHumanDetectionData(
                1,
                "assets:/facemode/makeup.dat"
        );
        Logger.e(TAG, "makeupSuccess-->" +loadMakeupSuccess);

        // Fills mStickerArrayList, which setCaptureFxData passes to the panel further down.
        CaptureDataHelper.getInstance().getStickerDataList(this, mStreamingContext, mStickerArrayList);

        m_liveWindow = findViewById(R.id.liveWindow);
        m_sampleWindow = findViewById(R.id.sampleWindow);
        m_captureLayout = findViewById(R.id.captureLayout);
        m_switchBtn = findViewById(R.id.switchBtn);
        m_sampleWindow.setUseController(false);
        m_compileLayout = findViewById(R.id.compileLayout);
        m_compBack = findViewById(R.id.compBack);
        m_compilePreview = findViewById(R.id.preview);
        m_compilePreview.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIT);
        m_progress = findViewById(R.id.progress);
        m_progressText = findViewById(R.id.progressText);
        m_progress.setMax(100);
        m_pathText = findViewById(R.id.pathText);
        // Leaves the compile result view: it releases the preview player, shows the capture views
        // again, rewinds and pauses the sample, and restarts the preview unless the engine is
        // already previewing.
        m_compBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m_previewPlayer.stop();
                m_previewPlayer.release();
                m_liveWindow.setVisibility(View.VISIBLE);
                m_sampleWindow.setVisibility(View.VISIBLE);
                m_compileLayout.setVisibility(View.INVISIBLE);
                m_switchBtn.setVisibility(View.VISIBLE);
                player.seekTo(0);
                player.setPlayWhenReady(false);
                startCapturePreview(false);
            }
        });

        // The capture area becomes a square as wide as the screen; for example, a 1080 px wide
        // display gives a 1080×1080 layout.
        DisplayMetrics dm = new DisplayMetrics();
        this.getWindowManager().getDefaultDisplay().getMetrics(dm);
        int width = dm.widthPixels;
        ViewGroup.LayoutParams layoutParams = m_captureLayout.getLayoutParams();
        layoutParams.height = width; // 高度设置为宽度
        layoutParams.width = width;
        m_captureLayout.setLayoutParams(layoutParams);
        m_lstCaptureFx = new ArrayList<String>();
        m_lstCaptureFx.add("None");
        m_lstCaptureFx.addAll(mStreamingContext.getAllBuiltinCaptureVideoFxNames());
        m_setUpCtl.setCaptureFxData(mStickerArrayList, m_lstCaptureFx);
        // Registered before any preview start below, so that the first preview's device events
        // already reach this activity.
        mStreamingContext.setCaptureDeviceCallback(this);
        mStreamingContext.setCaptureRecordingDurationCallback(this);
        mStreamingContext.setCompileCallback(this);
        // whether support multiple cameras
        if (mStreamingContext.getCaptureDeviceCount() > 1) {
            m_switchBtn.setEnabled(true);
            // A second device makes device 1 the starting choice; with one device, index 0 is used
            // and switching is disabled.
            m_currentDeviceIndex = 1;
        } else {
            m_switchBtn.setEnabled(false);
            m_currentDeviceIndex = 0;
        }

        // If the live window cannot be connected, onCreate stops here, and no permission request,
        // sample player, AR Scene effect or package install happens.
        if (!mStreamingContext.connectCapturePreviewWithLiveWindow(m_liveWindow)) {
            Log.e(TAG, "Failed to connect capture preview with livewindow!");
            return;
        }

        // The permissions are asked one at a time in the order camera, audio, storage; each grant
        // continues the chain in onRequestPermissionsResult, and the preview starts once all three
        // are held.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // ask for the permission of CAMERA
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                // ask for the permission of RECORD_AUDIO
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
                    // ask for the permission of write external storage
                    if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                        m_permissionGranted = true;
                        if (!startCapturePreview(false))
                            Log.w(TAG, "Capture preview not started in onCreate");
                    } else {
                        requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_WRITE_EXTERNAL_STORAGE_CODE);
                    }
                } else {
                    requestPermissions(new String[]{Manifest.permission.RECORD_AUDIO}, REQUEST_RECORD_AUDIO_PERMISSION_CODE);
                }
            } else {
                requestPermissions(new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA_PERMISSION_CODE);
            }
        } else { // In the version below Android 6.0
            m_permissionGranted = true;
            if (!startCapturePreview(false))
                Log.w(TAG, "Capture preview not started in onCreate");
        }
        // The extra has to be read before setupSampleMediaPlayer, which parses videoFile and reads
        // its duration and orientation.
        if (getIntent().hasExtra("duetFilePath")) {
            videoFile = getIntent().getStringExtra("duetFilePath");
        }
        setupSampleMediaPlayer();

        // The AR Scene effect is appended with both beauty switches on; the sliders and scene
        // picker change its parameters afterwards.
        m_ARFace = mStreamingContext.appendBuiltinCaptureVideoFx("AR Scene");
        m_ARFace.setBooleanVal("Beauty Effect", true);
        m_ARFace.setBooleanVal("Beauty Shape", true);

        // Toggles between devices 0 and 1 and forces a restart, because the engine is already in
        // preview state and an unforced call would skip the start.
        m_switchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (m_currentDeviceIndex == 1) {
                    m_currentDeviceIndex = 0;
                } else {
                    m_currentDeviceIndex = 1;
                }

                startCapturePreview(true);
            }
        });

        // Read right after the effect is created, so the reset callbacks restore the effect's own
        // starting values.
        m_whiteningDefaultValue = m_ARFace.getFloatVal("Beauty Whitening");
        m_reddeningDefaultValue = m_ARFace.getFloatVal("Beauty Reddening");
        m_strengthDefaultValue = m_ARFace.getFloatVal("Beauty Strength");
        m_setUpCtl.setListener(MainActivitydual.this);
        m_setUpCtl.resetData();
        // Installs the two effect packages; failures are only logged.
        installFx();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the sample player, then removes every capture effect before stopping the
        // engine, so no effect from this screen stays appended.
        if (player != null) {
            player.release();
        }
        if (mStreamingContext != null) {
            mStreamingContext.removeAllCaptureVideoFx();
            mStreamingContext.stop();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stops the engine whenever the activity leaves the foreground; onResume restarts the
        // preview when the capture view is showing.
        mStreamingContext.stop();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Effects are removed and the engine stopped after the default back handling has run.
        mStreamingContext.removeAllCaptureVideoFx();
        mStreamingContext.stop();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Below API 23 no runtime request was made, so there is nothing to continue.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M)
            return;

        // Only a grant of the first result moves the chain on; a denial ends it without a preview,
        // and m_permissionGranted stays false.
        if ((grantResults.length > 0) && (grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
            switch (requestCode) {
                // After camera, the remaining permissions are checked in order and the next
                // missing one is requested; if all are held, the preview starts.
                case REQUEST_CAMERA_PERMISSION_CODE: {
                    if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
                        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                            m_permissionGranted = true;
                            startCapturePreview(false);
                        } else {
                            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_WRITE_EXTERNAL_STORAGE_CODE);
                        }
                    } else {
                        requestPermissions(new String[]{Manifest.permission.RECORD_AUDIO}, REQUEST_RECORD_AUDIO_PERMISSION_CODE);
                    }
                }
                break;

                case REQUEST_RECORD_AUDIO_PERMISSION_CODE: {
                    if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                        m_permissionGranted = true;
                        startCapturePreview(false);
                    } else {
                        requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_WRITE_EXTERNAL_STORAGE_CODE);
                    }
                }
                break;

                // Storage comes last in the chain, so this grant means all three permissions are
                // held.
                case REQUEST_WRITE_EXTERNAL_STORAGE_CODE: {
                    m_permissionGranted = true;
                    startCapturePreview(false);
                }
                break;
            }
        }
    }

    /**
     * Stores whether the device supports auto focus for startCapturePreview's next call; a null
     * capability leaves the previous value unchanged.
     */
    private void updateSettingsWithCapability(int captureDeviceIndex) {
        NvsStreamingContext.CaptureDeviceCapability deviceCapability = mStreamingContext.getCaptureDeviceCapability(captureDeviceIndex);
        if (null == deviceCapability)
            return;

        m_supportAutoFocus = deviceCapability.supportAutoFocus;
    }

    private int getCurrentEngineState() {
        return mStreamingContext.getStreamingEngineState();
    }

    /**
     * Returns false only when the engine refuses to start. A start skipped for missing permission
     * or a running preview still returns true, and force bypasses the running-preview check when
     * switching cameras.
     */
    private boolean startCapturePreview(boolean force) {
        // whether CAMERA and RECORD_AUDIO's permission are got
        if (m_permissionGranted && (force || (getCurrentEngineState() != NvsStreamingContext.STREAMING_ENGINE_STATE_CAPTUREPREVIEW))) {
            // start the capture preview of the current device with resolution grade 1 and capture flags 44
            int captureDeviceIndex = m_currentDeviceIndex;
            int videoResGrade = 1;
            int flags = 44;
            if (!mStreamingContext.startCapturePreview(captureDeviceIndex, videoResGrade, flags, null)) {
                Log.e(TAG, "Failed to start capture preview!");
                return false;
            }
        }

        // Auto focus runs on every call when it is supported, even if the start was skipped; the
        // box is 20×20 px at the window center, so a 1080×1080 window gives (530, 530)–(550, 550).
        if (m_supportAutoFocus) {
            Rect focusRect = new Rect();
            focusRect.set(m_liveWindow.getWidth() / 2 - 10, m_liveWindow.getHeight() / 2 - 10, m_liveWindow.getWidth() / 2 + 10, m_liveWindow.getHeight() / 2 + 10);
            mStreamingContext.startAutoFocus(new RectF(focusRect));
        }

        return true;
    }

    @Override
    public void onCaptureDeviceCapsReady(int captureDeviceIndex) {
        // Events for any device other than m_currentDeviceIndex are ignored, so m_supportAutoFocus
        // follows the active device.
        if (captureDeviceIndex != m_currentDeviceIndex)
            return;

        updateSettingsWithCapability(captureDeviceIndex);
    }

    @Override
    public void onCaptureDevicePreviewStarted(int captureDeviceIndex) {
        // The record button is enabled as soon as a preview is running.
        m_setUpCtl.m_recordBtn.setEnabled(true);
    }

    @Override
    public void onCaptureDevicePreviewResolutionReady(int captureDeviceIndex) {
    }

    @Override
    public void onCaptureDeviceStopped(int captureDeviceIndex) {
    }

    @Override
    public void onCaptureDeviceError(int captureDeviceIndex, int errorType) {
    }

    @Override
    public void onCaptureDeviceAutoFocusComplete(int captureDeviceIndex, boolean focusSuccess) {
    }

    @Override
    protected void onPause() {
        // The engine and the sample stop together, so recording and sample playback halt at the
        // same point.
        mStreamingContext.stop();
        player.setPlayWhenReady(false);
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The preview restarts only while the compile view is hidden; after compileVideo shows it,
        // resuming leaves the engine stopped.
        if (m_compileLayout.getVisibility() == View.INVISIBLE) {
            startCapturePreview(false);
        }
        super.onResume();
    }

    public void onLiveWindowClicked(View view) {
        m_setUpCtl.hideContent();
    }

    @Override
    public void onDaojuItemSelected(String fxName) {
        if (m_ARFace == null) return;

        // Only the lowercase "none" maps to an empty Scene Id; any other name, including "None",
        // is passed to the effect unchanged.
        if (fxName.equals("none")) {
            m_ARFace.setStringVal("Scene Id", "");
        } else {
            m_ARFace.setStringVal("Scene Id", fxName);
        }

        Log.d(TAG, "onDaojuItemSelected: " + fxName);
    }

    @Override
    public void onFilterSelected(String arSceneFilter) {
        // Any existing filter is removed from index 1 first, so at most one filter is inserted at
        // a time.
        if (m_filter != null) {
            mStreamingContext.removeCaptureVideoFx(1);
            m_filter = null;
        }

        if (arSceneFilter.equals("None")) {
            m_filter = null;
            return;
        }

        // Index 1 places the filter after the AR Scene effect appended in onCreate; the removal
        // above relies on the filter staying at that index.
        int videoFxIndex = 1;
        m_filter = mStreamingContext.insertBuiltinCaptureVideoFx(arSceneFilter, videoFxIndex);

        Log.d(TAG, "onFilterSelected: " + arSceneFilter);
    }

    @Override
    public void onWhiteSelected(int mCurrentProgress, int totalCount) {
        if (m_ARFace == null) return;

        // Slider fraction, for example 30 of 100 gives 0.3; the division is in float, so a
        // totalCount of 0 yields Infinity or NaN rather than an exception.
        float progress = mCurrentProgress / (float) totalCount;
        m_ARFace.setFloatVal("Beauty Whitening", progress);
        Log.d(TAG, "onWhiteSelected: " + progress);
    }

    @Override
    public void onBlurSelected(int mCurrentProgress, int totalCount) {
        if (m_ARFace == null) return;

        float progress = mCurrentProgress / (float) totalCount;
        // Uses the same progress / total fraction as whitening, written to the blur strength.
        m_ARFace.setFloatVal("Beauty Strength", progress);
        Log.d(TAG, "onBlurSelected: " + progress);
    }

    @Override
    public void onRuddySelected(int mCurrentProgress, int totalCount) {
        if (m_ARFace == null) return;

        float progress = mCurrentProgress / (float) totalCount;
        // Uses the same fraction, written to the reddening value.
        m_ARFace.setFloatVal("Beauty Reddening", progress);
        Log.d(TAG, "onRuddySelected: " + progress);
    }

    @Override
    public void onShoulianSelected(int mCurrentProgress, int totalCount) {
        if (m_ARFace == null) return;

        float progress = mCurrentProgress / (float) totalCount;
        // Face warp uses the same fraction; onBeautyShapeReset moves this slider to 100, which is
        // a fraction of 1 when the total is 100.
        m_ARFace.setFloatVal("Face Size Warp Degree", progress);
        Log.d(TAG, "onShoulianSelected: " + progress);
    }

    @Override
    public void onDayanSelected(int mCurrentProgress, int totalCount) {
        if (m_ARFace == null) return;

        float progress = mCurrentProgress / (float) totalCount;
        // Eye warp uses the same fraction and is also reset to 100.
        m_ARFace.setFloatVal("Eye Size Warp Degree", progress);
        Log.d(TAG, "onDayanSelected: " + progress);
    }

    @Override
    public void onFaceShapeSelected(int position) {
        if (m_ARFace == null) return;

        switch (position) {
            case 0:
                Log.d(TAG, "onFaceShapeSelected: Default");
                break;

            case 1:
                Log.d(TAG, "onFaceShapeSelected: Goddness");
                break;

            case 2:
                Log.d(TAG, "onFaceShapeSelected: Internet Celebrity");
                break;

            case 3:
                Log.d(TAG, "onFaceShapeSelected: Natural");
                break;
        }
    }

    @Override
    public void onChengduSelected(int mCurrentProgress, int totalCount) {
        if (m_ARFace == null) return;

        float progress = mCurrentProgress / (float) totalCount;
        Log.d(TAG, "onChengduSelected: " + progress);
    }

    /**
     * 录制时长回调：刷新拍摄时间，达到试看视频时长时合成视频
     */
    @Override
    public void onCaptureRecordingDuration(int captureDeviceIndex, long recordingDuration) {
        // recordingDuration counts only the current segment; adding the stopped segments gives the
        // total shown, so 4,000,000 µs stopped plus 2,500,000 µs now shows 00:06.
        m_curRecordingDuration = recordingDuration;
        long totalTime = m_totalRecordingDuration + recordingDuration;
        // Resumes the sample on every tick, so it plays whenever recording is being reported.
        player.setPlayWhenReady(true);
        m_shootingTimeTxt.setText(formatTimeStrWithUs((int) totalTime));
        // Reaching the sample length ends the session, and the flag makes later ticks return
        // before another compile is posted.
        if (totalTime >= m_sampleVideoDuation) {
            if (m_isStopRecording) {
                return;
            }
            m_isStopRecording = true;
            m_setUpCtl.setRecordImageViewSelected();
            m_totalRecordingDuration = 0;
            m_curRecordingDuration = 0;
            // compileVideo is posted to this thread's looper, so it runs after this callback
            // returns; it stops the engine before building the timeline.
            Handler handler = new Handler();
            handler.post(new Runnable() {

                @Override
                public void run() {
                    compileVideo();
                }
            });
        }
    }

    @Override
    public void onCaptureRecordingError(int errorCode) {
    }

    @Override
    public void onCaptureRecordingFinished(int captureDeviceIndex) {
    }

    @Override
    public void onRecordBtnClicked() {
        // Toggles by engine state: during recording it stops the segment, and in any other state
        // it starts a new one.
        m_setUpCtl.setRecordImageViewSelected();
        int currentEngineState = getCurrentEngineState();
        if (currentEngineState == NvsStreamingContext.STREAMING_ENGINE_STATE_CAPTURERECORDING) {
            mStreamingContext.stopRecording();
            // The last reported length of the stopped segment joins the running total that the
            // duration callback adds to.
            m_totalRecordingDuration += m_curRecordingDuration;
            player.setPlayWhenReady(false);
        } else {
            player.setPlayWhenReady(true);
            m_isStopRecording = false;
            // Segments go into a Record directory under external storage; if that directory cannot
            // be created, no segment is recorded.
            File dirFile = new File(Environment.getExternalStorageDirectory(), "/Android/data/com.zendazo.app/files/NameFame/NFStreaming/DualCapture" + File.separator + "Record");
            if (!dirFile.exists()) {
                if (!dirFile.mkdirs()) {
                    Toast.makeText(MainActivitydual.this, "Failed to make Record directory", Toast.LENGTH_SHORT).show();
                    Log.e(TAG, "Failed to make Record directory");
                    return;
                }
            }

            // File names are the local time to the second, so they sort in recording order; an
            // existing file with the same name is deleted first.
            String dateTime = getCharacterAndNumber();
            String dualFileStr = dateTime + ".mp4";
            File dualFile = new File(dirFile, dualFileStr);

            if (dualFile.exists()) {
                dualFile.delete();
            }
            // The path is listed before recording starts and removed again if startRecording
            // fails, so recFiles holds only segments that started.
            recFiles.add(dualFile.getAbsolutePath());

            if (!mStreamingContext.startRecording(dualFile.getAbsolutePath())) {
                recFiles.remove(recFiles.size() - 1);
            }
        }
    }

    /**
     * 重置美颜滤镜的美白、羞红、和磨皮的值
     */
    @Override
    public void onBeautyColorReset() {
        // Defaults are fractions, so they are scaled by 100 to slider progress; a default of 0.6
        // sets progress 60, and the cast drops any remainder.
        m_setUpCtl.setBlurProgress((int) (m_strengthDefaultValue * 100));
        m_setUpCtl.setWhiteProgress((int) (m_whiteningDefaultValue * 100));
        m_setUpCtl.setRuddyProgress((int) (m_reddeningDefaultValue * 100));
    }

    /**
     * 重置美颜变形的程度
     */
    @Override
    public void onBeautyShapeReset() {
        // These values match the shape defaults 0, 1 and 1 scaled by 100.
        m_setUpCtl.setChengDuProgress(0);
        m_setUpCtl.setDaYanProgress(100);
        m_setUpCtl.setShouLianProgress(100);
    }

    /**
     * 隐藏切换摄像头按钮
     */
    @Override
    public void onClickListner() {
        m_switchBtn.setVisibility(View.GONE);
    }

    @Override
    public void onCompileProgress(NvsTimeline nvsTimeline, int i) {
        // The bar's maximum was set to 100 in onCreate, so the reported value is shown directly.
        m_progress.setProgress(i);
    }

    @Override
    public void onCompileFinished(NvsTimeline nvsTimeline) {
        // The progress bar is hidden and the capture views are shown again; recFiles is cleared so
        // the next recording starts a new list of segments.
        m_progress.setVisibility(View.INVISIBLE);
        m_progressText.setVisibility(View.GONE);
        m_pathText.setVisibility(View.GONE);
        m_compileLayout.setVisibility(View.VISIBLE);
        m_liveWindow.setVisibility(View.VISIBLE);
        m_sampleWindow.setVisibility(View.VISIBLE);
        m_compileLayout.setVisibility(View.VISIBLE);
        m_compilePreview.setVisibility(View.INVISIBLE);
        m_compBack.setVisibility(View.GONE);
        m_progressText.setVisibility(View.GONE);
        m_pathText.setVisibility(View.INVISIBLE);
        m_pathText.setText("");
        m_pathText.setText("save route：" + m_compileFile);
        recFiles.clear();
        Handler handler = new Handler();
        handler.post(new Runnable() {

            @Override
            public void run() {
            }
        });
        // The compiled file goes to the edit screen with the sample path as an extra, and
        // editVideo finishes this activity.
        if (m_compileFile == null) {
            Log.e(TAG, "m_compileFile is null");
        } else {
            Bundle bundle = new Bundle();
            bundle.putBoolean("start_activity_from_capture", false);
            bundle.putString("album", "dualActivity");
            bundle.putString("duetFilePath", videoFile);
            editVideo(this, mStreamingContext, m_compileFile, bundle);
        }
    }

    /**
     * Hands a clip on to the edit screen as the one clip of its timeline, with the extras in
     * bundle, and finishes the capture screen; nothing happens when the engine can't read the clip.
     */
    public static void editVideo(Activity activity, NvsStreamingContext streamingContext, String videoFilePath, Bundle bundle) {
        // When the engine cannot read the file, the method returns before TimelineData is touched
        // or any screen change happens.
        NvsAVFileInfo fileInfo = streamingContext.getAVFileInfo(videoFilePath);
        if (fileInfo == null) {
            return;
        }
        // TimelineData is cleared before it is filled, so no clip or setting from an earlier edit
        // remains.
        TimelineData.instance().clear();
        NvsSize videoStreamDimension = fileInfo.getVideoStreamDimension(0);
        int rotation = fileInfo.getVideoStreamRotation(0);
        // The clip's orientation picks the edit ratio. A square frame falls into the
        // else branch with the value 4.
        if (rotation == 1 || rotation == 3) {
            // Rotation 1 or 3 swaps the stored dimensions before comparing, so a 1920×1080 stream
            // with rotation 1 reads as 1080×1920 and gets ratio 4.
            int temp = videoStreamDimension.width;
            videoStreamDimension.width = videoStreamDimension.height;
            videoStreamDimension.height = temp;
        }
        int ratio;
        if (videoStreamDimension.width > videoStreamDimension.height) {
            ratio = 1; // landscape
        } else {
            ratio = 4; // portrait
        }
        TimelineData.instance().setVideoResolution(Util.getVideoEditResolution(ratio));
        TimelineData.instance().setMakeRatio(ratio);
        ArrayList<ClipInfo> clipInfoList = new ArrayList<>();
        ClipInfo clipInfo = new ClipInfo();
        clipInfo.setFilePath(videoFilePath);
        clipInfoList.add(clipInfo);
        TimelineData.instance().setClipInfoData(clipInfoList);
        // The path is also put in the bundle, so the edit screen receives it as an extra besides
        // the one-clip list.
        bundle.putString("videoFilePath", videoFilePath);
        AppManager.getInstance().jumpActivity(activity, VideoEditActivity.class, bundle);
        AppManager.getInstance().finishActivity();
        // This activity finishes after the jump, so going back from the edit screen does not
        // return here.
        activity.finish();
    }

    private void clearData() {
        TimelineData.instance().clear();
        BackupData.instance().clear();
        BitmapData.instance().clear();
    }

    @Override
    public void onTotalNumChangeForActivity(List mediaDataList, Object object) {
        this.mediaDataList = mediaDataList;
    }

    private ArrayList<ClipInfo> getClipInfoList() {
        ArrayList<ClipInfo> resultData = new ArrayList<>();
        if (mediaDataList != null) {
            for (MediaData mediaData : mediaDataList) {
                ClipInfo clipInfo = new ClipInfo();
                clipInfo.setImgDispalyMode(2002);
                clipInfo.setOpenPhotoMove(false);
                clipInfo.setFilePath(mediaData.getPath());
                resultData.add(clipInfo);
            }
        }
        return resultData;
    }

    @Override
    public void onCompileFailed(NvsTimeline nvsTimeline) {
        m_compilePreview.setVisibility(View.VISIBLE);
        m_compBack.setVisibility(View.GONE);
        m_progress.setVisibility(View.INVISIBLE);
        m_progressText.setVisibility(View.GONE);
        m_pathText.setVisibility(View.GONE);
        recFiles.clear();
    }

    private void playVideo() {
        BandwidthMeter bandwidthMeter = new DefaultBandwidthMeter();
        TrackSelection.Factory videoTrackSelectionFactory = new AdaptiveTrackSelection.Factory(bandwidthMeter);
        TrackSelector trackSelector = new DefaultTrackSelector(videoTrackSelectionFactory);
        m_previewPlayer = ExoPlayerFactory.newSimpleInstance(this, trackSelector);
        m_compilePreview.setPlayer(m_previewPlayer);
        Uri mp4VideoUri = Uri.parse(m_compileFile);
        try {
            DataSource.Factory dataSourceFactory = new DefaultDataSourceFactory(this,
                    com.google.android.exoplayer2.util.Util.getUserAgent(this, "CMusic"), (TransferListener) bandwidthMeter);
            ExtractorsFactory extractorsFactory = new DefaultExtractorsFactory();
            MediaSource videoSource = new ExtractorMediaSource(mp4VideoUri, dataSourceFactory, extractorsFactory, null, null);
            m_previewPlayer.prepare(videoSource);
            m_previewPlayer.setPlayWhenReady(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private String getCharacterAndNumber() {
        String date = "yyyyMMddHHmmss";
        SimpleDateFormat format = new SimpleDateFormat(date);
        // Formats the current local time as a 14-digit year-to-second stamp; two calls within the
        // same second return the same text.
        return format.format(new Date(System.currentTimeMillis()));
    }

    private void compileVideo() {
        // Stops the engine, hides the capture views and the switch button, and shows only the
        // progress bar until a compile callback arrives.
        mStreamingContext.stop();
        m_liveWindow.setVisibility(View.INVISIBLE);
        m_sampleWindow.setVisibility(View.INVISIBLE);
        m_compileLayout.setVisibility(View.VISIBLE);
        m_compilePreview.setVisibility(View.INVISIBLE);
        m_compBack.setVisibility(View.INVISIBLE);

        m_progress.setVisibility(View.VISIBLE);
        m_progressText.setVisibility(View.GONE);

        m_pathText.setVisibility(View.INVISIBLE);
        m_pathText.setText("");


        m_switchBtn.setVisibility(View.INVISIBLE);

        // The output frame is 960×720 with square pixels, at 25 fps with 44.1 kHz stereo audio;
        // processVideo lays each clip into one half of this frame.
        NvsVideoResolution videoEditRes = new NvsVideoResolution();
        videoEditRes.imageWidth = 960;
        videoEditRes.imageHeight = 720;
        videoEditRes.imagePAR = new NvsRational(1, 1);

        NvsRational videoFps = new NvsRational(25, 1);

        NvsAudioResolution audioEditRes = new NvsAudioResolution();
        audioEditRes.sampleRate = 44100;
        audioEditRes.channelCount = 2;

        NvsTimeline mTimeline = mStreamingContext.createTimeline(videoEditRes, videoFps, audioEditRes);
        if (mTimeline == null) {
            Log.e(TAG, "mTimeline is null!");
            return;
        }

        // The sample goes on the first track and every recorded segment on the second.
        NvsVideoTrack mainTrack = mTimeline.appendVideoTrack();
        NvsVideoTrack recTrack = mTimeline.appendVideoTrack();
        // 由于Timeline默认是空的,需先添加一条Video轨道才能插入Clip
        for (String filePath : recFiles) {
            NvsVideoClip recClip = recTrack.appendClip(filePath);
            // Recorded segments are muted, so the output's audio comes only from the sample.
            recClip.setVolumeGain(0, 0);
            processVideo(recClip, videoEditRes.imageWidth, videoEditRes.imageHeight, true);
        }

        NvsVideoClip sampleClip = mainTrack.appendClip(videoFile);
        processVideo(sampleClip, videoEditRes.imageWidth, videoEditRes.imageHeight, false);
        // Transitions between consecutive segments are cleared so the segments join directly; n
        // segments have n−1 joins.
        for (int i = 0; i < recTrack.getClipCount() - 1; i++) {
            recTrack.setBuiltinTransition(i, null);
        }
        long sampleTime = mainTrack.getDuration();
        long recTime = recTrack.getDuration();
        // The compile covers the shorter track, so a 10 s sample with 9.6 s of segments compiles
        // 0–9.6 s.
        long totalTime = sampleTime > recTime ? recTime : sampleTime;
        // If the Compile directory can't be created, the method returns without compiling.
        File dirFile = new File(Environment.getExternalStorageDirectory(), "/Android/data/com.zendazo.app/files/NameFame/NFStreaming/DualCapture" + File.separator + "Compile");
        if (!dirFile.exists()) {
            if (!dirFile.mkdirs()) {
                return;
            }
        }
        String dateTime = getCharacterAndNumber();
        String dualFileStr = dateTime + ".mp4";
        File dualFile = new File(dirFile, dualFileStr);
        if (dualFile.exists()) {
            dualFile.delete();
        }
        m_compileFile = dualFile.getAbsolutePath();
        // Results arrive through the compile callbacks registered in onCreate.
        mStreamingContext.compileTimeline(mTimeline,
                0,
                totalTime,
                m_compileFile,
                2,
                2,
                0);
    }

    /**
     * Places a clip in one half of the frame through a Transform 2D effect: recorded clips shift
     * left and the sample right by a quarter of the width. Landscape sources keep scale 0.5, and
     * portrait or square ones scale to the half width, so for a 960×720 frame a 720×1280 source
     * gives 480 / (720 × 0.5625) ≈ 1.185.
     */
    private void processVideo(NvsVideoClip dualClip, int width, int height, boolean record) {
        NvsVideoFx fx = dualClip.appendBuiltinFx("Transform 2D");
        NvsAVFileInfo mOrigianlFileInfo = mStreamingContext.getAVFileInfo(dualClip.getFilePath());
        int filewidth = mOrigianlFileInfo.getVideoStreamDimension(0).width;
        int fileHeight = mOrigianlFileInfo.getVideoStreamDimension(0).height;
        // Rotation 1 or 3 swaps the dimensions, so orientation is judged on the displayed frame.
        if (mOrigianlFileInfo.getVideoStreamRotation(0) == 1 || mOrigianlFileInfo.getVideoStreamRotation(0) == 3) {
            filewidth = mOrigianlFileInfo.getVideoStreamDimension(0).height;
            fileHeight = mOrigianlFileInfo.getVideoStreamDimension(0).width;
        }
        // Integer division gives the offsets; a 960 px width gives −240 for recorded clips and
        // +240 for the sample.
        fx.setFloatVal("Trans X", record ? -width / 4 : width / 4);
        double scale = 0.5;
        if (filewidth <= fileHeight) {
            scale = width / 2.f / (height * (filewidth * 1.f / fileHeight));
        }
        fx.setFloatVal("Scale X", scale);
        fx.setFloatVal("Scale Y", scale);

    }

    /**
     * @param time 单位是微秒
     */
    private String formatTimeStrWithUs(int time) {
        // For example, 125,000,000 µs is 125 s, which is 0 h, 2 min and 5 s, shown as "02:05";
        // hours are shown only from 3600 s up.
        int totalSeconds = time / 1000000;
        int hour = totalSeconds / 3600;
        int minute = totalSeconds % 3600 / 60;
        int second = totalSeconds % 60;
        if (hour > 0) {
            return String.format("%02d:%02d:%02d", hour, minute, second);
        }
        return String.format("%02d:%02d", minute, second);
    }

    /**
     * 初始化试看player
     */
    private void setupSampleMediaPlayer() {
        // 判断当前视频是竖屏还是横屏，竖屏需处理覆盖
        boolean isPortraitVideo = isPortraitVideo(videoFile);
        // Portrait samples are stretched to fill the sample window, ignoring their aspect ratio;
        // other samples are fitted inside with their aspect kept.
        if (isPortraitVideo){
            m_sampleWindow.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FILL);
        }else{
            m_sampleWindow.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIT);
        }

        BandwidthMeter bandwidthMeter = new DefaultBandwidthMeter();
        TrackSelection.Factory videoTrackSelectionFactory = new AdaptiveTrackSelection.Factory(bandwidthMeter);
        TrackSelector trackSelector = new DefaultTrackSelector(videoTrackSelectionFactory);
        player = ExoPlayerFactory.newSimpleInstance(this, trackSelector);
        m_sampleWindow.setPlayer(player);
        Uri mp4VideoUri = Uri.parse(videoFile);
        try {
            DataSource.Factory dataSourceFactory = new DefaultDataSourceFactory(this,
                    com.google.android.exoplayer2.util.Util.getUserAgent(this, "CMusic"), (TransferListener) bandwidthMeter);
            ExtractorsFactory extractorsFactory = new DefaultExtractorsFactory();
            MediaSource videoSource = new ExtractorMediaSource(mp4VideoUri, dataSourceFactory, extractorsFactory, null, null);
            player.prepare(videoSource);
            // The sample is prepared and rewound but not started; the record button and the
            // duration ticks start it.
            player.seekTo(0);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The engine's file info supplies the duration for the recording limit and the total-time
        // label; without a video stream the limit stays 0, so the first duration tick already
        // reaches it.
        NvsAVFileInfo mainfileInfo = mStreamingContext.getAVFileInfo(videoFile);
        if (mainfileInfo != null) {
            if (mainfileInfo.getVideoStreamCount() > 0) {
                long duration = mainfileInfo.getDuration();
                m_sampleVideoDuation = duration;
                m_totalTimeTxt.setText(formatTimeStrWithUs((int) duration));
            }
        }
    }

    /**
     * Returns true only when the displayed width is less than the height; unreadable files and
     * square frames count as not portrait, while 1920×1080 with rotation 1 reads as 1080×1920 and
     * is portrait.
     */
    private boolean isPortraitVideo(String videoPath) {
        Log.d("isPortraitVideo", " " + videoPath);
        boolean isPortrait = false;
        NvsAVFileInfo fileInfo = mStreamingContext.getAVFileInfo(videoPath);
        if (fileInfo != null) {
            int videoWidth = fileInfo.getVideoStreamDimension(0).width;
            int videoHeight = fileInfo.getVideoStreamDimension(0).height;
            if (fileInfo.getVideoStreamRotation(0) == 1 || fileInfo.getVideoStreamRotation(0) == 3) {
                videoWidth = fileInfo.getVideoStreamDimension(0).height;
                videoHeight = fileInfo.getVideoStreamDimension(0).width;
            }
            if (videoWidth < videoHeight) {
                isPortrait = true;
            }
        }
        return isPortrait;
    }

    /**
     * 安装双录使用的两个特效包
     */
    private void installFx() {
        String[] captionStyle = new String[]{
                "assets:/39DA0799-01A5-44F6-958E-6C840715331E.videofx",
                "assets:/FCB9BB97-CEA2-4588-8997-C52BE2358D5E.videofx"
        };
        // Each package is installed and its id written into m_LRFx at the same index; an
        // already-installed package counts as success, and any other result is only logged.
        for (int i = 0; i < 2; i++) {
            int result = mStreamingContext.getAssetPackageManager().installAssetPackage(captionStyle[i], null, NvsAssetPackageManager.ASSET_PACKAGE_TYPE_VIDEOFX, true, m_LRFx[i]);
            if (result != NvsAssetPackageManager.ASSET_PACKAGE_MANAGER_ERROR_NO_ERROR
                    && result != NvsAssetPackageManager.ASSET_PACKAGE_MANAGER_ERROR_ALREADY_INSTALLED) {
                Log.e(TAG, "Failed to install captionStyle package!");
            }
        }
    }
}
