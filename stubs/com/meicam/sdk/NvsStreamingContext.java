// Stand-in for the Meishe video SDK (not served): an engine that captures, renders and encodes
// nothing, and whose licence checks never pass.
package com.meicam.sdk;

import android.content.Context;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The engine. It keeps its state (preview or stopped), its camera effects and its installed
 * packages, but shows no picture, records no file and compiles no video; it has no AR module and
 * no face detection, and it runs unlicensed whatever licence file it is given.
 */
public class NvsStreamingContext {
    public static final int STREAMING_ENGINE_STATE_STOPPED = 0;
    public static final int STREAMING_ENGINE_STATE_CAPTUREPREVIEW = 1;
    public static final int STREAMING_ENGINE_STATE_CAPTURERECORDING = 2;

    private static NvsStreamingContext sInstance;

    private final NvsAssetPackageManager mAssetPackageManager;
    private final List<NvsCaptureVideoFx> mCaptureVideoFx = new ArrayList<>();
    private CaptureDeviceCallback mCaptureDeviceCallback;
    private CaptureRecordingDurationCallback mCaptureRecordingDurationCallback;
    private CompileCallback mCompileCallback;
    private NvsLiveWindow mLiveWindow;
    private int mState = STREAMING_ENGINE_STATE_STOPPED;

    /**
     * Told about the cameras and about recording.
     */
    public interface CaptureDeviceCallback {
        void onCaptureDeviceCapsReady(int captureDeviceIndex);

        void onCaptureDevicePreviewResolutionReady(int captureDeviceIndex);

        void onCaptureDevicePreviewStarted(int captureDeviceIndex);

        void onCaptureDeviceError(int captureDeviceIndex, int errorType);

        void onCaptureDeviceStopped(int captureDeviceIndex);

        void onCaptureDeviceAutoFocusComplete(int captureDeviceIndex, boolean succeeded);

        void onCaptureRecordingFinished(int captureDeviceIndex);

        void onCaptureRecordingError(int captureDeviceIndex);
    }

    /**
     * Told how long the current recording is (never called: nothing is recorded).
     */
    public interface CaptureRecordingDurationCallback {
        void onCaptureRecordingDuration(int captureDeviceIndex, long duration);
    }

    /**
     * Told how compiling a timeline goes.
     */
    public interface CompileCallback {
        void onCompileProgress(NvsTimeline timeline, int progress);

        void onCompileFinished(NvsTimeline timeline);

        void onCompileFailed(NvsTimeline timeline);
    }

    /**
     * What a camera can do.
     */
    public static class CaptureDeviceCapability {
        public boolean supportAutoFocus;
    }

    private NvsStreamingContext(Context context) {
        mAssetPackageManager = new NvsAssetPackageManager(context);
    }

    public static NvsStreamingContext init(Context context, String sdkLicenseFilePath) {
        return init(context, sdkLicenseFilePath, 0);
    }

    /**
     * The one engine of the app. The licence file is never accepted: the engine runs unlicensed.
     */
    public static synchronized NvsStreamingContext init(Context context, String sdkLicenseFilePath,
            int flags) {
        if (sInstance == null) {
            Context appContext = context.getApplicationContext();
            sInstance = new NvsStreamingContext(appContext != null ? appContext : context);
        }
        return sInstance;
    }

    /**
     * 0: there is no AR module.
     */
    public static int hasARModule() {
        return 0;
    }

    /**
     * Always false: face detection needs the licensed AR module.
     */
    public static boolean initHumanDetection(Context context, String modelFilePath,
            String licenseFilePath, int features) {
        return false;
    }

    /**
     * Always false: face detection needs the licensed AR module.
     */
    public static boolean initHumanDetectionExt(Context context, String modelFilePath,
            String licenseFilePath, int features) {
        return false;
    }

    /**
     * Always false: face detection needs the licensed AR module.
     */
    public static boolean setupHumanDetectionData(int dataType, String dataFilePath) {
        return false;
    }

    public NvsAssetPackageManager getAssetPackageManager() {
        return mAssetPackageManager;
    }

    public void setCaptureDeviceCallback(CaptureDeviceCallback callback) {
        mCaptureDeviceCallback = callback;
    }

    public void setCaptureRecordingDurationCallback(CaptureRecordingDurationCallback callback) {
        mCaptureRecordingDurationCallback = callback;
    }

    public void setCompileCallback(CompileCallback callback) {
        mCompileCallback = callback;
    }

    /**
     * The cameras the platform reports.
     */
    @SuppressWarnings("deprecation")
    public int getCaptureDeviceCount() {
        return android.hardware.Camera.getNumberOfCameras();
    }

    /**
     * No camera here focuses by itself; null for a camera that does not exist.
     */
    public CaptureDeviceCapability getCaptureDeviceCapability(int captureDeviceIndex) {
        if (captureDeviceIndex < 0 || captureDeviceIndex >= getCaptureDeviceCount()) {
            return null;
        }
        return new CaptureDeviceCapability();
    }

    public boolean connectCapturePreviewWithLiveWindow(NvsLiveWindow liveWindow) {
        mLiveWindow = liveWindow;
        return liveWindow != null;
    }

    /**
     * Enters the preview state for an existing camera once a live window is connected, and tells
     * the device callback that the preview started; the window still shows no picture.
     */
    public boolean startCapturePreview(final int captureDeviceIndex, int videoResGrade, int flags,
            NvsRational aspectRatio) {
        if (mLiveWindow == null || captureDeviceIndex < 0
                || captureDeviceIndex >= getCaptureDeviceCount()) {
            return false;
        }
        mState = STREAMING_ENGINE_STATE_CAPTUREPREVIEW;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                CaptureDeviceCallback callback = mCaptureDeviceCallback;
                if (callback != null) {
                    callback.onCaptureDevicePreviewStarted(captureDeviceIndex);
                }
            }
        });
        return true;
    }

    /**
     * Does nothing: no camera here focuses.
     */
    public void startAutoFocus(RectF focusRect) {
    }

    /**
     * Always false: nothing can be recorded, and no file is written.
     */
    public boolean startRecording(String outputFilePath) {
        return false;
    }

    /**
     * Does nothing: nothing is ever being recorded.
     */
    public void stopRecording() {
    }

    public void stop() {
        mState = STREAMING_ENGINE_STATE_STOPPED;
    }

    public int getStreamingEngineState() {
        return mState;
    }

    /**
     * Empty: the engine offers no built-in effects by name (those the app adds by name are kept,
     * with their parameters, and applied to nothing).
     */
    public List<String> getAllBuiltinCaptureVideoFxNames() {
        return Collections.emptyList();
    }

    public NvsCaptureVideoFx appendBuiltinCaptureVideoFx(String videoFxName) {
        NvsCaptureVideoFx fx = new NvsCaptureVideoFx(videoFxName);
        mCaptureVideoFx.add(fx);
        return fx;
    }

    public NvsCaptureVideoFx insertBuiltinCaptureVideoFx(String videoFxName, int insertPosition) {
        NvsCaptureVideoFx fx = new NvsCaptureVideoFx(videoFxName);
        mCaptureVideoFx.add(Math.max(0, Math.min(insertPosition, mCaptureVideoFx.size())), fx);
        return fx;
    }

    public boolean removeCaptureVideoFx(int captureVideoFxIndex) {
        if (captureVideoFxIndex < 0 || captureVideoFxIndex >= mCaptureVideoFx.size()) {
            return false;
        }
        mCaptureVideoFx.remove(captureVideoFxIndex);
        return true;
    }

    public boolean removeAllCaptureVideoFx() {
        mCaptureVideoFx.clear();
        return true;
    }

    /**
     * The file's information, or null when the platform cannot read the file.
     */
    public NvsAVFileInfo getAVFileInfo(String avFilePath) {
        return NvsAVFileInfo.read(avFilePath);
    }

    public NvsTimeline createTimeline(NvsVideoResolution videoEditRes, NvsRational videoFps,
            NvsAudioResolution audioEditRes) {
        return new NvsTimeline();
    }

    /**
     * Always false, and the compile callback is told that compiling failed: no video is encoded.
     */
    public boolean compileTimeline(final NvsTimeline timeline, long startTime, long endTime,
            String outputFilePath, int videoResolutionGrade, int videoBitrateGrade, int flags) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                CompileCallback callback = mCompileCallback;
                if (callback != null) {
                    callback.onCompileFailed(timeline);
                }
            }
        });
        return false;
    }
}
