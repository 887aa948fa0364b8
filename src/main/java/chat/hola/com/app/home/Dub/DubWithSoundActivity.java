/*
 * Shows a thumbnail and the name of a media file passed in the launching intent, and opens a
 * capture screen that uses that file as audio when the `relative` view is tapped. Creating the
 * activity starts the streaming SDK and the asset manager, then begins AR face-detection setup on
 * a background `HandlerThread`. The worker reports success or failure to `mHandler` on the main
 * thread, which updates `arSceneFinished` and `initARSceneing`. `openCamera` reads both flags: it
 * refuses to launch while setup is still running, and it adds face-shaping values only after setup
 * succeeded. `onDestroy` stops the background thread.
 */
package chat.hola.com.app.home.Dub;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.zendazo.app.R;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.meicam.sdk.NvsStreamingContext;
import com.veltatix.impsdkdemoproject.MainActivitySDK;
import com.veltatix.impsdkdemoproject.douvideo.DouVideoCaptureActivity;
import com.veltatix.impsdkdemoproject.utils.AppManager;
import com.veltatix.impsdkdemoproject.utils.FileUtils;
import com.veltatix.impsdkdemoproject.utils.Logger;
import com.veltatix.impsdkdemoproject.utils.ToastUtil;
import com.veltatix.impsdkdemoproject.utils.asset.NvAssetManager;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.List;

public class DubWithSoundActivity extends AppCompatActivity {

    /**
     * Request code sent with each single-permission request in `onCreate`.
     */
    private static final int RC_CHOOSE_PHOTO = 101;

    ImageView ivPostImage;
    TextView tvMusicName;
    ImageView relative;
    ImageView imageview_sound;
    /**
     * 魔法表情、美颜模块
     */
    private int mCanUseARFaceType = 0;
    /**
     * Message codes the background worker sends to `mHandler`: 201 when human detection
     * initialised, 202 when it did not.
     */
    public static final int INIT_ARSCENE_COMPLETE_CODE = 201;
    public static final int INIT_ARSCENE_FAILURE_CODE = 202;
    /**
     * Set to true only by a 201 message. `openCamera` passes it on as "initArScene" and uses it to
     * decide whether to add the face-shaping values.
     */
    private boolean arSceneFinished = false;
    /**
     * True from the start of AR setup until a 201 or 202 message is handled. While it is true,
     * `openCamera` shows a toast instead of launching capture.
     */
    private boolean initARSceneing = false;
    @Nullable
    private HandlerThread mHandlerThread;
    /**
     * Built while the activity is constructed on the main thread, so its messages run on the main
     * looper. The flag writes therefore happen on the same thread as `openCamera`'s reads.
     */
    private final MainActivityHandler mHandler = new MainActivityHandler(this);

    /**
     * Static class holding only a weak reference, so a queued message does not keep a finished
     * activity reachable.
     */
    static class MainActivityHandler extends Handler {
        WeakReference<Activity> mWeakReference;

        public MainActivityHandler(Activity activity) {
            mWeakReference = new WeakReference<Activity>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            Activity activity = mWeakReference.get();
            // If the activity has already been collected, the message is dropped and the flags are
            // left as they were.
            if (activity == null) {
                return;
            }
            // Both codes clear the in-progress flag, but only 201 marks setup as finished. Any
            // other code is ignored.
            switch (msg.what) {
                case INIT_ARSCENE_COMPLETE_CODE:
                    ((DubWithSoundActivity) activity).arSceneFinished = true;
                    ((DubWithSoundActivity) activity).initARSceneing = false;
                    break;
                case INIT_ARSCENE_FAILURE_CODE:
                    ((DubWithSoundActivity) activity).arSceneFinished = false;
                    ((DubWithSoundActivity) activity).initARSceneing = false;
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dubwithsound_activity);
        relative = findViewById(R.id.relative);
        tvMusicName = findViewById(R.id.tvMusicName);
        ivPostImage = findViewById(R.id.ivPostImage);
        Intent sound = getIntent();
        String filePath = getIntent().getStringExtra("filePath");
        final String fileName = sound.getStringExtra("fileName");
        // Only the first missing permission is requested, checked in the order camera, audio, read
        // storage, write storage. The request is asynchronous, so the SDK setup below runs
        // whatever the user answers. `openCamera` checks all four again before launching.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.CAMERA},
                    RC_CHOOSE_PHOTO);
        } else if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.RECORD_AUDIO},
                    RC_CHOOSE_PHOTO);
        } else if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                    RC_CHOOSE_PHOTO);
        } else if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    RC_CHOOSE_PHOTO);
        }

        // The SDK needs to know the path to assets/meishesdk.lic file to validate the license.初始化sdk
        NvsStreamingContext.init(this, "assets:/meishesdk.lic", 1);
        // Runs after `NvsStreamingContext.init`, as does `initARSceneEffect`, which calls the
        // context's static AR methods.
        NvAssetManager.init(this);
        initARSceneEffect();
        // Appending "" makes a missing "fileName" extra show as the text "null" instead of passing
        // null.
        tvMusicName.setText(fileName + "");
        Log.e(fileName + "fileName======", filePath + "fileName======");
        Log.e(fileName + "fileName======", filePath + "fileName======");
        Log.e(fileName + "fileName======", filePath + "fileName======");
        File file = new File(filePath);
        // `createVideoThumbnail` returns null for a file it cannot decode, and that null leaves
        // the image view empty.
        Bitmap videoThumb = ThumbnailUtils.createVideoThumbnail(filePath, MediaStore.Images.Thumbnails.MINI_KIND);
        ivPostImage.setImageBitmap(videoThumb);

        // Tapping passes the intent's path and name unchanged to `openCamera`.
        relative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openCamera(filePath, fileName);
            }
        });


    }

    private void initARSceneEffect() {
        // Only a result of exactly 1 lets AR setup proceed.
        mCanUseARFaceType = NvsStreamingContext.hasARModule();

        // Skipped once setup has already succeeded. In that case, or with no AR module, the else
        // branch clears the in-progress flag so `openCamera` is not blocked.
        if (mCanUseARFaceType == 1 && !arSceneFinished) {
            initARSceneing = true;
            if (mHandlerThread == null) {
                mHandlerThread = new HandlerThread("handlerThread");
                mHandlerThread.start();
            }

            // Handler on the background looper. Its callback does all model copying and detection
            // setup off the UI thread, and the single message sent after it triggers one run.
            Handler handler = new Handler(mHandlerThread.getLooper(), new Handler.Callback() {
                @Override
                public boolean handleMessage(@NonNull Message message) {
                    // Copies the face model from assets into the "facemode" folder if needed. The
                    // result is only logged, and setup continues either way.
                    boolean copySuccess = FileUtils.copyFileIfNeed(DubWithSoundActivity.this, "ms_face_v1.0.1.model", "facemode");
                    Logger.e("TAG", "copySuccess-->" + copySuccess);
                    Logger.e("TAG", "copySuccess-->" + copySuccess);
                    Log.e("TAG", "copySuccess-->" + copySuccess);
                    Log.e("TAG", "copySuccess-->" + copySuccess);
                    Log.e("TAG", "copySuccess-->" + copySuccess);
                    File externalFilesDir = DubWithSoundActivity.this.getExternalFilesDir(null);
                    // Built from `getExternalFilesDir(null)`. That call can return null, which
                    // would make this path start with "null".
                    String modelPath = externalFilesDir + "/facemode/ms_face_v1.0.1.model";
                    String customFacePointDataPath = "";
                    // The main model is asked to track up to 3 faces.
                    int numFacesToDetect = 3;
                    boolean initSuccess = NvsStreamingContext.initHumanDetection(MainActivitySDK.getmContext(), modelPath, customFacePointDataPath, numFacesToDetect);
                    Logger.e("TAG", "new initSuccess-->" + initSuccess);
                    Log.e("TAG", "new initSuccess-->" + initSuccess);
                    Log.e("TAG", "new initSuccess-->" + initSuccess);
                    Log.e("TAG", "new initSuccess-->" + initSuccess);
                    Log.e("TAG", "new initSuccess-->" + initSuccess);
                    String extraModelPath = externalFilesDir + "/facemode/ms_avatar_1.0.0.model";
                    FileUtils.copyFileIfNeed(DubWithSoundActivity.this, "ms_avatar_1.0.0.model", "facemode");
                    // The result of the avatar-model call is not checked, and the two data-setup
                    // results below are only logged.
                    NvsStreamingContext.initHumanDetectionExt(MainActivitySDK.getmContext(), extraModelPath, null, 4);
                    boolean fakefaceSuccess = NvsStreamingContext.setupHumanDetectionData(0,
                            "assets:/facemode/fakeface.dat");
                    Logger.e("TAG", "fakefaceSuccess-->" + fakefaceSuccess);
                    boolean makeupSuccess = NvsStreamingContext.setupHumanDetectionData(1,
                            "assets:/facemode/makeup.dat");
                    Logger.e("TAG", "makeupSuccess-->" + makeupSuccess);
                    // Only the main model's `initSuccess` decides whether 201 or 202 reaches the
                    // main thread.
                    if (initSuccess) {
                        mHandler.sendEmptyMessage(INIT_ARSCENE_COMPLETE_CODE);
                    } else {
                        mHandler.sendEmptyMessage(INIT_ARSCENE_FAILURE_CODE);
                    }
                    // Returning false lets the Handler's own `handleMessage` run as well, and for
                    // this plain Handler that does nothing.
                    return false;
                }
            });
            handler.sendEmptyMessage(1);
        } else {
            initARSceneing = false;
        }
    }

    /**
     * Runs when the view is tapped. It checks all four permissions through Dexter, then builds the
     * capture bundle from the audio path, the name and the AR flags.
     */
    private void openCamera(String filePath, String fileName) {
        // `onSameThread` delivers the listener callbacks on the calling main thread, the same
        // thread that writes the AR flags.
        Dexter.withActivity(this)
                .withPermissions(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
                .withListener(new MultiplePermissionsListener() {
                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport report) {
                        if (report.areAllPermissionsGranted()) {
                            // Launch is blocked while AR setup is still running. The user has to
                            // tap again after it finishes.
                            if (!initARSceneing) {
                                Bundle bundle = new Bundle();
                                bundle.putBoolean("initArScene", arSceneFinished);
                                bundle.putBoolean("isRecord", true);
                                bundle.putString("audio", filePath);
                                bundle.putString("name", fileName);
                                // Beauty strength is always 75. Cheek thinning and eye enlarging
                                // (150 each) are added only when AR setup succeeded.
                                bundle.putInt("BeautyStrength", 75);
                                if (arSceneFinished) {
                                    //初始化成功
                                    bundle.putInt("CheekThinning", 150);
                                    bundle.putInt("EyeEnlarging", 150);
                                }
                                AppManager.getInstance().jumpActivity(DubWithSoundActivity.this, DouVideoCaptureActivity.class, bundle);
                            } else {
                                ToastUtil.showToast(DubWithSoundActivity.this, "Arscene module is initializing, please later");
                            }
                        }
                        // Checked separately from the grant branch, so a refusal that cannot be
                        // reversed here still shows its toast.
                        if (report.isAnyPermissionPermanentlyDenied()) {
                            // permission is denied permanently
                            Toast.makeText(DubWithSoundActivity.this, "Some permissions are permanently denied. Please enable them in Settings.", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                        // Continues the system prompt without showing any rationale first.
                        token.continuePermissionRequest();
                    }


                }).onSameThread()
                .check();

    }

    @Override
    protected void onDestroy() {
        if (mHandlerThread != null) {
            // `quitSafely` stops the looper once messages already due have been handled. A message
            // sent later by the worker finds `mHandler`'s weak reference cleared or still set.
            mHandlerThread.quitSafely();
            mHandlerThread = null;
        }
        super.onDestroy();
    }
}
