/*
 * Runs the app's main screen: a bottom navigation bar swaps injected fragments inside one frame
 * layout, a top toggle switches between two feed fragments, and buttons open the camera, search,
 * profile, settings and chat screens. Fragment switching shares the FragmentTransaction field ft.
 * selectFragment or changeTab begins it, fragment() and changeTab queue hide calls on it, and
 * either pushFragment or a show-and-commit ends it, so a transaction must already be begun before
 * those methods run. onCreate asks for permissions, starts face-detection setup on a background
 * HandlerThread, loads an interstitial ad and asks the presenter for friends, pending calls and
 * the profile; onResume reselects the stored tab. The flags arSceneFinished and initARSceneing,
 * set from the setup thread through mHandler, decide whether openCamera may open the capture
 * screen and which beauty settings it passes.
 */
package chat.hola.com.app.home;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.PopupMenu;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import chat.hola.com.app.Activities.ContactsSecretChat;
import chat.hola.com.app.AppController;
import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Dialog.ImageSourcePicker;
import chat.hola.com.app.DublyCamera.deepar.DeeparFiltersTabCameraActivity;
import chat.hola.com.app.GroupChat.Activities.CreateGroup;
import chat.hola.com.app.ImageCropper.CropImage;
import chat.hola.com.app.Utilities.BottomNavigationViewHelper;
import chat.hola.com.app.Utilities.Constants;
import chat.hola.com.app.Utilities.Loader;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.activities_user.UserActivitiesActivity;
import chat.hola.com.app.calling.model.Data;
import chat.hola.com.app.calling.myapplication.utility.CallStatus;
import chat.hola.com.app.cameraActivities.SandriosCamera;
import chat.hola.com.app.cameraActivities.manager.CameraOutputModel;
import chat.hola.com.app.collections.saved.SavedActivity;
import chat.hola.com.app.home.connect.ConnectFragment;
import chat.hola.com.app.home.connect.ContactActivity;
import chat.hola.com.app.home.contact.ContactFragment;
import chat.hola.com.app.home.home.HomeFragment;
import chat.hola.com.app.home.live.LiveUsersFragment;
import chat.hola.com.app.home.popular.PopularFragment;
import chat.hola.com.app.home.trending.TrendingFragment;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.models.ConnectionObserver;
import chat.hola.com.app.models.IPServicePojo;
import chat.hola.com.app.models.NetworkConnector;
import chat.hola.com.app.models.WalletResponse;
import chat.hola.com.app.post.PostActivity;
import chat.hola.com.app.post.model.UploadObserver;
import chat.hola.com.app.profileScreen.ProfileActivity;
import chat.hola.com.app.profileScreen.discover.DiscoverActivity;
import chat.hola.com.app.search.SearchActivity;
import chat.hola.com.app.settings.SettingsActivity;

import com.appscrip.video.call.CallingActivity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.signature.ObjectKey;
import com.zendazo.app.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.DexterError;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.PermissionRequestErrorListener;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.meicam.sdk.NvsStreamingContext;
import com.veltatix.impsdkdemoproject.MainActivitySDK;
import com.veltatix.impsdkdemoproject.douvideo.DouVideoCaptureActivity;
import com.veltatix.impsdkdemoproject.utils.AppManager;
import com.veltatix.impsdkdemoproject.utils.FileUtils;
import com.veltatix.impsdkdemoproject.utils.Logger;
import com.veltatix.impsdkdemoproject.utils.ToastUtil;
import com.veltatix.impsdkdemoproject.utils.asset.NvAssetManager;
import com.squareup.otto.Bus;

import dagger.android.support.DaggerAppCompatActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

import javax.inject.Inject;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

public class LandingActivity extends DaggerAppCompatActivity implements LandingContract.View,
        SandriosCamera.CameraCallback, BottomNavigationView.OnNavigationItemSelectedListener {
    @BindView(R.id.right_drawer)
    public LinearLayout right_drawer;
    @Inject
    ContactFragment contactFragment;
    @Inject
    LiveUsersFragment liveUsersFragment;

    @BindView(R.id.bottomNavigationView)
    public BottomNavigationView bottomNavigationView;
    @Inject
    HomeFragment homeFragment;
    @Inject
    PopularFragment popularFragment;
    @Inject
    TrendingFragment trendingFragment;
    @Inject
    ConnectFragment connectFragment;
    /**
     * Public so other classes can reach it; here it is only created, loaded and given a listener
     * that logs each ad event.
     */
    public InterstitialAd mInterstitialAd;
    @BindView(R.id.linearPostTabs)
    public LinearLayout linearPostTabs;
    @BindView(R.id.frameLayout)
    FrameLayout frameLayout;
    @Inject
    ImageSourcePicker imageSourcePicker;
    @BindView(R.id.root)
    RelativeLayout root;
    @BindView(R.id.searchIv)
    ImageView searchIv;
    @BindView(R.id.tvName)
    TextView tVName;

    /**
     * Created in onCreate; hideLoader checks both null and isShowing, so it can be called before
     * the loader was ever shown.
     */
    Loader loader;

    @BindView(R.id.tVForYou)
    TextView tVForYou;

    @BindView(R.id.profilePicIv)
    public ImageView ivProfilePic;

    /**
     * Loaded in onCreate and run on the camera icon; onPause cancels it and onResume starts it
     * again.
     */
    Animation rotation;
    @Inject
    NetworkConnector networkConnector;
    @BindView(R.id.iV_plus)
    public ImageView iV_plus;
    @Inject
    BlockDialog dialog;
    /**
     * Message codes that the background AR setup sends to mHandler to report whether human
     * detection initialised.
     */
    public static final int INIT_ARSCENE_COMPLETE_CODE = 201;
    public static final int INIT_ARSCENE_FAILURE_CODE = 202;
    /**
     * Created lazily by initARSceneEffect and quit in onDestroy; stays null when the AR module is
     * unavailable.
     */
    private HandlerThread mHandlerThread;
    @BindView(R.id.drawerLayout)
    public DrawerLayout drawerLayout;
    @Inject
    ConnectionObserver connectionObserver;
    @Inject
    UploadObserver uploadObserver;
    @Inject
    LandingPresenter presenter;
    @Inject
    SessionManager sessionManager;
    @BindView(R.id.actionBarRl)
    RelativeLayout actionBarRl;
    View view;
    private static final String TAG = LandingActivity.class.getSimpleName();
    /**
     * App-wide event bus; onCreate registers this activity and onDestroy unregisters it, so the
     * two calls must stay paired.
     */
    private static final Bus bus = AppController.getBus();
    /**
     * Request code for each of the three startup permission prompts in onCreate;
     * onRequestPermissionsResult has no case for it, so those results fall through its switch
     * without action.
     */
    private static final int RC_CHOOSE_PHOTO = 101;
    public static final int page = 0;
    @BindView(R.id.ivDp)
    ImageView ivDp;
    private static final int REQUEST_CODE = 111;
    @Inject
    TypefaceManager typefaceManager;
    private Unbinder unbinder;
    /**
     * Request codes for the PostActivity launched by onComplete and for the image picker;
     * onActivityResult routes on them.
     */
    private final int CAMERA_REQUEST = 222, RESULT_LOAD_IMAGE = 1;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.iVcamera)
    public ImageView iVcamera;
    @BindView(R.id.tVFollowing)
    TextView tVFollowing;
    private FusedLocationProviderClient fusedLocationClient;
    public final static int pageSize = 50;
    /**
     * Static flag that fragment() resets to false on every call.
     */
    public static boolean isConnect = false;
    /**
     * Badge text view inflated into the fourth bottom-navigation item in onCreate; it is null
     * until then, which is why updateChatBadge catches exceptions.
     */
    private TextView chatBadge;
    private boolean isStar = false;

    boolean value = false;
    /**
     * Keeps the redirect in onResume for the "PostActivity" caller to one run, because onResume
     * runs on every return to this screen with the same intent.
     */
    private boolean isMoveDone = false;
    /**
     * Transaction shared across selectFragment, fragment, changeTab and pushFragment; see the
     * overview for the order of calls it needs.
     */
    private FragmentTransaction ft;
    /**
     * True while the popular feed ("For you") is active, false for the home feed ("Following");
     * fragment() passes it to changeTab so the home tab reopens whichever feed was last chosen.
     */
    private boolean isPopular = true;


    /**
     * Empty implementation of the view contract's reload.
     */
    @Override
    public void reload() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before super.onCreate and setContentView, so this call
        // has to stay first.
        supportRequestWindowFeature(AppCompatDelegate.FEATURE_SUPPORT_ACTION_BAR_OVERLAY);
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.landing_page);
        if (getSupportActionBar() != null)
            getSupportActionBar().hide();
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        // Binding must follow setContentView because it looks views up in the inflated layout; the
        // typeface calls below need those bound views.
        unbinder = ButterKnife.bind(this);
        bus.register(this);
        tVFollowing.setTypeface(typefaceManager.getSemiboldFont());
        tVForYou.setTypeface(typefaceManager.getSemiboldFont());
        loader = new Loader(this);
        // Broadcasts a badge count of zero, which clears the launcher badge where a launcher
        // honours the broadcast.
        setBadge(this, 0);
        rotation = AnimationUtils.loadAnimation(this, R.anim.rotate);
        iVcamera.startAnimation(rotation);
        // Fetches IP, city and country off the main thread; the results are stored in the session
        // in onPostExecute.
        new IPAddress().execute();
        // Location is only requested and sent for signed-in users.
        if (AppController.getInstance().getSignedIn()) {
            CheckLocationPermissions();
        }
        // Only the first missing permission of read storage, write storage and camera is requested
        // on this launch; if read is granted but write is not, only write is asked for. Each
        // branch also clears both feed fragments' notFirstResume flags.
        if (ContextCompat.checkSelfPermission(this, READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(LandingActivity.this, new String[]{READ_EXTERNAL_STORAGE}, RC_CHOOSE_PHOTO);
                HomeFragment.notFirstResume = false;
                PopularFragment.notFirstResume = false;

        } else if (ContextCompat.checkSelfPermission(this, WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                HomeFragment.notFirstResume = false;
                PopularFragment.notFirstResume = false;

            ActivityCompat.requestPermissions(LandingActivity.this, new String[]{WRITE_EXTERNAL_STORAGE}, RC_CHOOSE_PHOTO);
        } else if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(LandingActivity.this, new String[]{Manifest.permission.CAMERA}, RC_CHOOSE_PHOTO);
                HomeFragment.notFirstResume = false;
                PopularFragment.notFirstResume = false;

        }
        // The streaming context is initialised from a bundled asset before initARSceneEffect,
        // which queries it for AR support.
        NvsStreamingContext.init(getApplicationContext(),"assets:/meishesdk.lic", 1);
        NvAssetManager.init(getApplicationContext());
        initARSceneEffect();

        // The ad starts loading before the listener is attached; every listener callback only
        // logs.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_id));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.d(TAG, "onAdLoaded: ");
            }

            @Override
            public void onAdFailedToLoad(int i) {
                Log.d(TAG, "onAdFailedToLoad: " + i);
            }

            @Override
            public void onAdOpened() {
                Log.d(TAG, "onAdOpened: ");
            }

            @Override
            public void onAdClicked() {
                Log.d(TAG, "onAdClicked: ");
            }

            @Override
            public void onAdLeftApplication() {
                Log.d(TAG, "onAdLeftApplication: ");
            }

            @Override
            public void onAdClosed() {
                Log.d(TAG, "onAdClosed: ");
            }
        });
        // Child 0 of the navigation view is its menu view, and child 3 of that is the fourth item.
        // Inflating with attachToRoot true returns the item itself, so findViewById then finds the
        // badge text inside it.
        BottomNavigationMenuView bottomNavigationMenuView = (BottomNavigationMenuView) bottomNavigationView.getChildAt(0);
        BottomNavigationItemView itemView = (BottomNavigationItemView) bottomNavigationMenuView.getChildAt(3);
        // A null tint list keeps each icon's own colours instead of the selection tint.
        bottomNavigationView.setItemIconTintList(null);
        View badge = LayoutInflater.from(this).inflate(R.layout.notification_badge, itemView, true);
        chatBadge = badge.findViewById(R.id.tV_badge);
        // Selects position 0 directly through selectFragment, then installs this activity as the
        // selection listener.
        removeShift(bottomNavigationView, 0);
        // The drawer toggle only logs the slide offset; it is not wired to an action bar, which
        // was hidden above.
        ActionBarDrawerToggle mDrawerToggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.open, R.string.close) {
            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {
                super.onDrawerSlide(drawerView, slideOffset);
                Log.d("onDrawerSlide", ":" + slideOffset);
            }
        };
        drawerLayout.addDrawerListener(mDrawerToggle);
        // Friends are fetched only when AppController reports they have not been fetched yet;
        // pending calls and the profile are requested on every create.
        if (!AppController.getInstance().isFriendsFetched())
            presenter.friends();
        presenter.getPendingCalls();
        presenter.getUserProfile();
    }

    /**
     * Holds hasARModule's result; only the value 1 starts the face-detection setup.
     */
    private int mCanUseARFaceType = 0;
    /**
     * arSceneFinished becomes true only after a successful detection init. initARSceneing stays
     * true from construction until setup reports success or failure, or AR proves unavailable, and
     * openCamera refuses to open the capture screen while it is true.
     */
    private boolean arSceneFinished = false;
    private boolean initARSceneing = true;
    /**
     * Created during field initialisation on the main thread, so it runs on the main looper and
     * setup results arrive on the UI thread.
     */
    private final MainActivityHandler mHandler = new MainActivityHandler(this);
    /**
     * Keeps only a weak reference to the activity and ignores messages once that reference is
     * cleared; the complete code sets finished to true, the failure code sets it to false, and
     * both clear initARSceneing.
     */
    class MainActivityHandler extends Handler {

        WeakReference<LandingActivity> mWeakReference;

        public MainActivityHandler(LandingActivity activity) {
            mWeakReference = new WeakReference<LandingActivity>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            LandingActivity activity = mWeakReference.get();
            if (activity != null) {
                switch (msg.what) {
                    case INIT_ARSCENE_COMPLETE_CODE:
                        arSceneFinished = true;
                        initARSceneing = false;
                        break;
                    case INIT_ARSCENE_FAILURE_CODE:
                        arSceneFinished = false;
                        initARSceneing = false;
                        break;
                    default:
                        break;
                }
            }
        }
    }
    /**
     * When the AR module is present and setup has not yet succeeded, posts one message to a
     * background thread whose callback copies the models and initialises detection, then reports
     * through mHandler. Otherwise it only clears initARSceneing so the camera is not blocked.
     */
    private void initARSceneEffect() {
        mCanUseARFaceType = NvsStreamingContext.hasARModule();
        if (mCanUseARFaceType == 1 && !arSceneFinished){
            if (mHandlerThread == null) {
                mHandlerThread = new HandlerThread("handlerThread");
                mHandlerThread.start();
            }
            // The message content is irrelevant; the callback does all the work once for the
            // single empty message sent below. Returning false lets the Handler's own
            // handleMessage run too, which does nothing here.
            Handler handler = new Handler(mHandlerThread.getLooper(), new Handler.Callback() {
                @Override
                public boolean handleMessage(Message msg) {
                    // Copies the face model from the app's assets into the "facemode" folder under
                    // external files if needed; the path built below must point at that same
                    // folder.
                    boolean copySuccess = FileUtils.copyFileIfNeed(LandingActivity.this,"ms_face_v1.0.1.model","facemode");
                    Logger.e("TAG","copySuccess-->"+ copySuccess);
                    File externalFilesDir = getApplicationContext().getExternalFilesDir(null);
                    String allFileModel = externalFilesDir + "/facemode/ms_face_v1.0.1.model";
                    // Only this call's result decides between the complete and failure codes; the
                    // avatar model and the two data setups below are only logged or ignored.
                    boolean initSuccess = NvsStreamingContext.initHumanDetection(MainActivitySDK.getmContext(), allFileModel, "", 3);
                    Logger.e("TAG","initSuccess-->"+ initSuccess);
                    String model_2D = externalFilesDir + "/facemode/ms_avatar_1.0.0.model";
                    FileUtils.copyFileIfNeed(LandingActivity.this, "ms_avatar_1.0.0.model", "facemode");
                    NvsStreamingContext.initHumanDetectionExt(MainActivitySDK.getmContext(), model_2D, null, 4);
                    boolean fakeFaceSetDataSuccess = NvsStreamingContext.setupHumanDetectionData(0, "assets:/facemode/fakeface.dat");
                    Logger.e("TAG","fakefaceSuccess-->"+ fakeFaceSetDataSuccess);
                    boolean makeupSetDataSuccess = NvsStreamingContext.setupHumanDetectionData(1, "assets:/facemode/makeup.dat");
                    Logger.e("TAG","makeupSuccess-->"+ makeupSetDataSuccess);
                    if (initSuccess){
                        mHandler.sendEmptyMessage(INIT_ARSCENE_COMPLETE_CODE);
                    }else {
                        mHandler.sendEmptyMessage(INIT_ARSCENE_FAILURE_CODE);
                    }
                    return false;
                }
            });
            // The value 1 is never read; any message triggers the callback.
            handler.sendEmptyMessage(1);
        }else {
            initARSceneing = false;
        }
    }

    /**
     * Asks for fine and coarse location through Dexter and fetches the last location only when
     * both are granted. A rationale request simply continues the prompt, and errors are printed.
     */
    private void CheckLocationPermissions() {
        Dexter.withActivity(LandingActivity.this)
                .withPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION)
                .withListener(new MultiplePermissionsListener() {
                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport report) {
                        // check if all permissions are granted or not
                        if (report.areAllPermissionsGranted()) {
                            fetchLastLocation();
                        }
                        report.isAnyPermissionPermanentlyDenied();
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                        System.out.println(TAG + " " + permissions);
                        token.continuePermissionRequest();
                    }
                })
                // here we are setting an error listener to our permissions
                .withErrorListener(new PermissionRequestErrorListener() {
                    @Override
                    public void onError(DexterError error) {
                        System.out.println(TAG + " " + error);
                    }
                })
                .onSameThread()
                .check();
    }

    /**
     * Exits when neither location permission is held. With a known location, stores it in the
     * session and sends its latitude and longitude with the API token through the presenter; a
     * null location, meaning none is cached, changes nothing.
     */
    private void fetchLastLocation() {
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(LandingActivity.this);
        if (ActivityCompat.checkSelfPermission(this, ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        fusedLocationClient.getLastLocation().addOnSuccessListener(this, location -> {

            if (location != null) {
                sessionManager.setCurrentLocation(location);
                presenter.patchLatLong(AppController.getInstance().getApiToken(), location.getLatitude(), location.getLongitude());
            }
        });
    }

    /**
     * Bound to the goToChat view, yet it opens the saved-items screen.
     */
    @OnClick(R.id.goToChat)
    public void onSavedClick() {
        startActivity(new Intent(this, SavedActivity.class));
    }

    @OnClick(R.id.ll_user)
    public void openDiscoverPeople() {
        // The extras tell the discover screen that this activity called it and that it is not in
        // contact mode.
        Intent intent = new Intent(LandingActivity.this, DiscoverActivity.class);
        intent.putExtra("caller", "LandingActivity");
        intent.putExtra("is_contact", false);
        startActivity(intent);
    }

    public void setTitle(String name, Typeface typeface) {
        title.setText(name);
        title.setTypeface(typeface);
    }

    @Override
    public void userBlocked() {
        dialog.show();
    }

    @OnClick(R.id.cameraClick)
    public void cameraClick() {
        isStar = false;
        openCamera();
    }

    /**
     * Guests get the sign-in dialog instead. The switch happens only while the popular feed is
     * active, so repeated taps on an active tab do not rebuild the transaction.
     */
    @OnClick(R.id.tVFollowing)
    public void followingClick() {
        if (AppController.getInstance().isGuest()) {
            AppController.getInstance().openSignInDialog(LandingActivity.this);
            return;
        }
        if (isPopular)
            changeTab(false, true);
    }

    /**
     * No guest check here, so guests can always return to the popular feed.
     */
    @OnClick(R.id.tVForYou)
    public void forYouClick() {
        if (!isPopular)
            changeTab(true, true);
    }

    /**
     * Stops media in the feed being left, recolours both labels and hides the other feed if added,
     * then adds the target through pushFragment or shows it and commits. createNewFt is false when
     * fragment() calls this, so the transaction begun in selectFragment, already holding hides for
     * the other tabs, is reused and committed here.
     */
    public void changeTab(boolean isPopular, boolean createNewFt) {
        this.isPopular = isPopular;
        if (createNewFt)
            ft = getSupportFragmentManager().beginTransaction();
        if (isPopular) {
            homeFragment.resetMediaPlayer();
            tVForYou.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary));
            tVFollowing.setTextColor(ContextCompat.getColor(this, R.color.star_grey));
            if (homeFragment.isAdded()) {
                ft.hide(homeFragment);
            }
            if (!popularFragment.isAdded()) {
                pushFragment(popularFragment);
                // Set to true only when the popular fragment is added for the first time.
                value = true;
            } else {
                ft.show(popularFragment);
                ft.commitAllowingStateLoss();
                popularFragment.changeVisibilityOfViews();
                // After the first resume, a visible feed is refreshed by swiping; a hidden or not
                // yet resumed feed only has its playback reset.
                if (PopularFragment.notFirstResume) {
                    if (popularFragment.isVisible()) {
                        popularFragment.setSwipeRefresh(true);
                    } else {
                        popularFragment.resetPlayBackOnList();
                    }
                } else {
                    popularFragment.resetPlayBackOnList();
                }
            }
        } else {
            popularFragment.resetMediaPlayer();
            tVForYou.setTextColor(ContextCompat.getColor(this, R.color.star_grey));
            tVFollowing.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary));
            if (popularFragment.isAdded()) {
                ft.hide(popularFragment);
            }

            if (!homeFragment.isAdded()) {
                pushFragment(homeFragment);
            } else {
                ft.show(homeFragment);
                ft.commitAllowingStateLoss();
                homeFragment.changeVisibilityOfViews();
                if (HomeFragment.notFirstResume) {
                    if (homeFragment.isVisible()) {
                        homeFragment.setSwipeRefresh(true);
                    } else {
                        homeFragment.resetPlayBackOnList();
                    }
                } else {
                    homeFragment.resetPlayBackOnList();

                }
            }
        }
    }

    /**
     * Selects the menu item at position tab through selectFragment, then sets the selection
     * listener; getItem throws when tab is outside the menu's item count.
     */
    @Override
    public void removeShift(BottomNavigationView mBottomNavigationView, int tab) {

        selectFragment(mBottomNavigationView.getMenu().getItem(tab));
        mBottomNavigationView.setOnNavigationItemSelectedListener(this);
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        return selectFragment(item);
    }

    /**
     * Marks the item checked and begins a fresh transaction that fragment() fills and commits; its
     * result is returned to the navigation view.
     */
    @Override
    public boolean selectFragment(MenuItem item) {
        boolean isFragmentSelected = false;
        item.setChecked(true);
        ft = getSupportFragmentManager().beginTransaction();
        if (isStar) {
            isStar = false;
        } else {
            isStar = false;
        }
        // The bundle built here is never passed on.
        if(item.getItemId() == R.id.friends){
            Bundle data = new Bundle();
            data.putBoolean("isStar",isStar);
        }
        isFragmentSelected = fragment(item.getItemId());
        return isFragmentSelected;
    }

    @OnClick(R.id.liveStream)
    public void liveStream() {

        isStar = false;

        // Opens the camera screen in live-stream mode and finishes this activity once it has been
        // launched.
        startActivity(new Intent(this, DeeparFiltersTabCameraActivity.class).putExtra("isLiveStream", true).putExtra("fromLandingActivity",true));
        overridePendingTransition(R.anim.left_enter, R.anim.left_exit);
        finish();

    }

    @OnClick(R.id.iVActivity)
    public void activity() {
        // Guests are sent to sign-in; for signed-in users this opens their activity list.
        if (AppController.getInstance().isGuest()) {
            AppController.getInstance().openSignInDialog(LandingActivity.this);
            return;
        }
        isStar = false;
        startActivity(new Intent(this, UserActivitiesActivity.class));
    }


    /**
     * Each tab case hides every other added fragment on ft, then adds its own fragment through
     * pushFragment or shows and commits it, and stores its tab in the session, which onResume
     * later passes back as a menu position. Stored values are home 0, trending 1, chat 3 and
     * friends 4; camera stores nothing, and an unknown id stores 0 and returns false. For guests,
     * trending and chat return false before queuing anything, so nothing is committed.
     */
    private boolean fragment(int itemId) {
        isConnect = false;
        switch (itemId) {
            case R.id.home:
                isStar = false;
                if (trendingFragment.isAdded()) {
                    ft.hide(trendingFragment);
                }
                if (connectFragment.isAdded()) {
                    ft.hide(connectFragment);
                }
                if (liveUsersFragment.isAdded()) {
                    ft.hide(liveUsersFragment);
                }
                changeTab(isPopular, false);
                // The home feed sits behind a transparent bar; every other tab below sets it to
                // black.
                bottomNavigationView.setBackgroundColor(getResources().getColor(R.color.transparent));
                sessionManager.setHomeTab(0);
                return true;
            case R.id.trending:
                if (AppController.getInstance().isGuest()) {
                    AppController.getInstance().openSignInDialog(LandingActivity.this);
                    return false;
                }
                isStar = false;
                homeFragment.resetMediaPlayer();
                popularFragment.resetMediaPlayer();

                if (homeFragment.isAdded()) {
                    ft.hide(homeFragment);
                }
                if (popularFragment.isAdded()) {
                    ft.hide(popularFragment);
                }
                if (connectFragment.isAdded()) {
                    ft.hide(connectFragment);
                }
                if (liveUsersFragment.isAdded()) {
                    ft.hide(liveUsersFragment);
                }

                if (!trendingFragment.isAdded()) {
                    pushFragment(trendingFragment);
                } else {
                    ft.show(trendingFragment);
                    ft.commitAllowingStateLoss();
                    trendingFragment.changeVisibilityOfViews();
                }
                bottomNavigationView.setBackgroundColor(getResources().getColor(R.color.black));
                sessionManager.setHomeTab(1);
                return true;
            // The camera item opens the capture screen and never commits ft.
            case R.id.camera:
                isStar = false;
                openCamera();
                return true;
            case R.id.friends:
                homeFragment.resetMediaPlayer();
                popularFragment.resetMediaPlayer();
                if (trendingFragment.isAdded()) {
                    ft.hide(trendingFragment);
                }
                if (connectFragment.isAdded()) {
                    ft.hide(connectFragment);
                }
                if (homeFragment.isAdded()) {
                    ft.hide(homeFragment);
                }
                if (popularFragment.isAdded()) {
                    ft.hide(popularFragment);
                }
                if (!liveUsersFragment.isAdded()) {
                    pushFragment(liveUsersFragment);
                } else {
                    ft.show(liveUsersFragment);
                    ft.commitAllowingStateLoss();
                    liveUsersFragment.changeVisibilityOfViews();
                }
                bottomNavigationView.setBackgroundColor(getResources().getColor(R.color.black));
                sessionManager.setHomeTab(4);

                return true;
            case R.id.chat:
                if (AppController.getInstance().isGuest()) {
                    AppController.getInstance().openSignInDialog(LandingActivity.this);
                    return false;
                }
                isStar = false;
                homeFragment.resetMediaPlayer();
                popularFragment.resetMediaPlayer();
                if (homeFragment.isAdded()) {
                    ft.hide(homeFragment);
                }
                if (popularFragment.isAdded()) {
                    ft.hide(popularFragment);
                }
                if (trendingFragment.isAdded()) {
                    ft.hide(trendingFragment);
                }
                if (liveUsersFragment.isAdded()) {
                    ft.hide(liveUsersFragment);
                }

                if (!connectFragment.isAdded()) {
                    pushFragment(connectFragment);
                } else {
                    ft.show(connectFragment);
                    ft.commitAllowingStateLoss();
                    connectFragment.changeVisibilityOfViews();
                }
                bottomNavigationView.setBackgroundColor(getResources().getColor(R.color.black));
                sessionManager.setHomeTab(3);
                return true;
        }
        sessionManager.setHomeTab(0);
        return false;
    }

    /**
     * Makes the frame fill its parent under a translucent status bar; removeFullScreenFrame undoes
     * this by placing the frame between the action bar and the bottom navigation container again.
     */
    public void fullScreenFrame() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        frameLayout.setLayoutParams(layoutParams);
    }

    public void removeFullScreenFrame() {
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        layoutParams.addRule(RelativeLayout.BELOW, R.id.actionBarRl);
        layoutParams.addRule(RelativeLayout.ABOVE, R.id.bottomNavigationViewLl);
        frameLayout.setLayoutParams(layoutParams);
    }

    /**
     * Adds the fragment to frameLayout and commits the shared transaction, so callers must queue
     * their hides before calling it. An IllegalStateException, such as a second commit on the same
     * transaction or an already-added fragment, is only printed.
     */
    @Override
    public void pushFragment(Fragment mFragment) {
        try {
            ft.add(R.id.frameLayout, mFragment);
            ft.commitAllowingStateLoss();
        } catch (IllegalStateException ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void hideActionBar() {
        actionBarRl.setVisibility(View.GONE);
    }

    @Override
    public void visibleActionBar() {
        actionBarRl.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onPause() {
        super.onPause();
        rotation.cancel();

    }

    /**
     * On every resume, refreshes the wallet balance and draws the profile picture from session
     * data, then reselects a tab: the "menuIndex" extra wins, else the stored home tab. For
     * example, an intent with caller "PostActivity" and no menuIndex stores tab 0 and sets
     * isPopular false, so the home feed ("Following") is shown once.
     */
    @Override
    protected void onResume() {
        super.onResume();
        presenter.getWalletBalance();
        profilepic(sessionManager.getUserProfilePic(), sessionManager.isStar(), sessionManager.getUserName(),
                sessionManager.isBusinessProfileAvailable(), sessionManager.isBusinessProfile());
        String fromCaller = getIntent().getStringExtra("caller");
        if (!isMoveDone && fromCaller != null && fromCaller.equals("PostActivity")) {
            isMoveDone = true;
            sessionManager.setHomeTab(0);
            isPopular = false;
        }
        removeShift(bottomNavigationView, getIntent().getIntExtra("menuIndex", sessionManager.getHomeTab()));
        BottomNavigationViewHelper.removeShiftMode(bottomNavigationView);
        // The presenter becomes the app-wide connectivity listener while this screen is in front.
        AppController.getInstance().setConnectivityListener(presenter);
        rotation.start();
    }

    /**
     * Unregisters from the bus and stops the AR thread; quitSafely lets messages already due
     * finish first. Views are unbound after super.onDestroy, and any exception in the block is
     * printed instead of thrown.
     */
    @Override
    protected void onDestroy() {
        try {
            bus.unregister(this);
            if (mHandlerThread != null)
                mHandlerThread.quitSafely();
            super.onDestroy();
            if (unbinder != null)
                unbinder.unbind();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Asks for storage, camera and audio permissions, and on every result clears both feeds'
     * notFirstResume flags. With all permissions granted and AR setup no longer running, opens the
     * capture activity: BeautyStrength is always passed, the cheek and eye values only after a
     * successful AR init. While setup runs, a toast is shown instead.
     */
    private void openCamera() {

        Dexter.withActivity(this)
                .withPermissions(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA,
                        Manifest.permission.RECORD_AUDIO).withListener(new MultiplePermissionsListener() {
            @Override
            public void onPermissionsChecked(MultiplePermissionsReport report) {
                HomeFragment.notFirstResume = false;
                PopularFragment.notFirstResume = false;

                if (report.areAllPermissionsGranted()) {

                    if(!initARSceneing)
                    {

                        Bundle bundle = new Bundle();
                        bundle.putBoolean("initArScene",arSceneFinished);
                        bundle.putInt("BeautyStrength", 75);
                        if (arSceneFinished){
                            bundle.putInt("CheekThinning", 150);
                            bundle.putInt("EyeEnlarging", 150);
                        }
                        AppManager.getInstance().jumpActivity(LandingActivity.this, DouVideoCaptureActivity.class, bundle);
                    }
                    else {
                      ToastUtil.showToast(LandingActivity.this,"Arscene module is initializing, please later");
                    }


                }
                // A permanent denial of any permission shows a message from the resource string,
                // since the prompt will not appear again.
                if (report.isAnyPermissionPermanentlyDenied()) {
                    showMessage(null, R.string.permission_requires);
                }
            }

            @Override
            public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                token.continuePermissionRequest();
            }
        }).onSameThread().check();
    }

    @Override
    public void launchImagePicker(Intent intent) {
        // Uses RESULT_LOAD_IMAGE so onActivityResult passes the picked media to
        // presenter.parseMedia.
        startActivityForResult(intent, RESULT_LOAD_IMAGE);
    }

    @Override
    public void showSnackMsg(int message) {
        String msg = getResources().getString(message);
        Snackbar snackbar = Snackbar.make(root, msg + "", Snackbar.LENGTH_SHORT);
        snackbar.show();
        // The snackbar's text view is looked up by the Material id so its text can be centred.
        TextView snack = snackbar.getView().findViewById(R.id.snackbar_text);
        snack.setGravity(Gravity.CENTER_HORIZONTAL);
    }

    @Override
    public void launchCropImage(Uri uri) {
        CropImage.activity(uri).start(this);
    }

    /**
     * The post result is acted on only with RESULT_OK, and passes its type and path extras to
     * instagramShare. Picker and crop results go to the presenter with their result code, whatever
     * it is. Request code 123 opens tab 1 of the connect fragment and switches to bottom position
     * 3.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == CAMERA_REQUEST && resultCode == RESULT_OK) {
            presenter.instagramShare(data.getStringExtra("type"), data.getStringExtra("path"));

        } else if (requestCode == RESULT_LOAD_IMAGE) {
            presenter.parseMedia(requestCode, resultCode, data);

        } else if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            presenter.parseCropedImage(requestCode, resultCode, data);
        } else if (requestCode == 123) {
            connectFragment.selectTab(1);
            removeShift(bottomNavigationView, 3);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String permissions[], @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            // Goes on only when exactly two results arrive and both are granted, then re-checks
            // read storage before the presenter opens the picker; any other outcome shows the same
            // snackbar.
            case 26: {
                if (grantResults.length == 2
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED
                        && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                    if (ContextCompat.checkSelfPermission(this, READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                        presenter.launchImagePicker();
                    } else {
                        showSnackMsg(R.string.string_1006);
                    }

                } else {
                    showSnackMsg(R.string.string_1006);
                }
                return;
            }
            case REQUEST_CODE:
                int storageRStatus = grantResults[0];
        }
    }

    @OnClick(R.id.searchIv)
    public void search() {
        startActivity(new Intent(this, SearchActivity.class));
    }

    @OnClick(R.id.profilePicIv)
    public void profilePic() {
        // Guests get the sign-in dialog instead of the profile screen.
        if(AppController.getInstance().isGuest()){
            AppController.getInstance().openSignInDialog(LandingActivity.this);
           return;
        }
        startActivity(new Intent(this, ProfileActivity.class));
    }

    @OnClick(R.id.iV_plus)
    public void chatOptions() {
        PopupMenu popupMenu = new PopupMenu(this, iV_plus);
        MenuInflater menuInflater = popupMenu.getMenuInflater();
        menuInflater.inflate(R.menu.plus_icon_menu, popupMenu.getMenu());
        // Each entry opens its own screen; the reorder flag brings an existing instance of the
        // secret or group chat screen to the front instead of stacking a new one. The listener
        // returns true for every item, so the click is always consumed.
        popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                int id = item.getItemId();
                switch (id) {
                    case R.id.newChat:
                        Bundle bundleC = new Bundle();
                        bundleC.putString("name", "ChatFragment");
                        startActivity(new Intent(LandingActivity.this, ContactActivity.class));
                        break;
                    case R.id.secretChat:
                        Intent secretIntent = new Intent(LandingActivity.this, ContactsSecretChat.class);
                        secretIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        startActivity(secretIntent);
                        break;
                    case R.id.groupChat:
                        Intent intent = new Intent(LandingActivity.this, CreateGroup.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        startActivity(intent);
                        break;
                }

                return true;
            }
        });
        popupMenu.show();
    }

    /**
     * Both settings icons share this handler.
     */
    @OnClick({R.id.iV_settings, R.id.iV_setting})
    public void onSettingsClick() {
        startActivity(new Intent(this, SettingsActivity.class));
    }

    /**
     * Armed by the first back press on a feed and cleared 2000 ms later by a posted callback.
     */
    private boolean doubleBackToExitPressedOnce = false;

    /**
     * On either feed, the first press shows a message and arms the flag, and a second press within
     * 2 seconds exits; a press at 0 s then 1.5 s exits, while 0 s then 2.5 s shows the message
     * again. On other tabs, back returns to position 0 instead of leaving.
     */
    @Override
    public void onBackPressed() {
        if (homeFragment.isVisible() || popularFragment.isVisible()) {
            if (doubleBackToExitPressedOnce) {
                super.onBackPressed();
                supportFinishAfterTransition();
                return;
            }
            this.doubleBackToExitPressedOnce = true;
            showMessage(null, R.string.back_press_message);
            new Handler().postDelayed(() -> doubleBackToExitPressedOnce = false, 2000);
        } else {
            removeShift(bottomNavigationView, 0);
        }

    }

    /**
     * A null or empty message falls back to the string resource resId.
     */
    @Override
    public void showMessage(String message, int resId) {
        String msg = message;
        if (message == null || message.isEmpty()) {
            msg = getResources().getString(resId);
        }
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Media type 0 is sent as "image" and any other value as "video"; PostActivity's result comes
     * back under CAMERA_REQUEST.
     */
    @Override
    public void onComplete(CameraOutputModel outputMedia) {
        Intent intent = new Intent(getApplicationContext(), PostActivity.class);
        intent.putExtra("path", outputMedia.getPath());
        intent.putExtra("type", outputMedia.getType() == 0 ? "image" : "video");
        startActivityForResult(intent, CAMERA_REQUEST);
    }

    @Override
    public void launchPostActivity(CameraOutputModel outputMedia) {
        onComplete(outputMedia);
    }

    /**
     * The Glide signature is the session's profile-picture update time, so changing it forces a
     * reload even when the URL is unchanged; the bitmap is then drawn as a circle. Load errors are
     * printed.
     */
    @Override
    public void profilepic(String userPic, boolean isStar, String name, boolean isBusinessProfileAvailable, boolean isBusinessProfile) {
        try {
            Glide.with(this)
                    .asBitmap()
                    .load(userPic)
                    .centerCrop()
                    .signature(new ObjectKey(AppController.getInstance().getSessionManager().getUserProfilePicUpdateTime()))
                    .placeholder(R.drawable.ic_profile_tab)
                    .into(new BitmapImageViewTarget(ivProfilePic) {

                        @Override
                        protected void setResource(Bitmap resource) {
                            RoundedBitmapDrawable circularBitmapDrawable =
                                    RoundedBitmapDrawableFactory.create(getResources(), resource);
                            circularBitmapDrawable.setCircular(true);
                            ivProfilePic.setImageDrawable(circularBitmapDrawable);
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void sessionExpired() {
        sessionManager.sessionExpired(getApplicationContext());
    }


    /**
     * Sends a badge-count broadcast naming this package and its launcher activity; nothing is sent
     * when no launcher activity is found for this package.
     */
    public static void setBadge(Context context, int count) {
        String launcherClassName = getLauncherClassName(context);
        if (launcherClassName == null) {
            return;
        }
        Intent intent = new Intent("android.intent.action.BADGE_COUNT_UPDATE");
        intent.putExtra("badge_count", count);
        intent.putExtra("badge_count_package_name", context.getPackageName());
        intent.putExtra("badge_count_class_name", launcherClassName);

        context.sendBroadcast(intent);
    }

    /**
     * Queries every main/launcher activity on the device and returns the first whose package
     * matches this one, ignoring case, or null if none does.
     */
    public static String getLauncherClassName(Context context) {
        PackageManager pm = context.getPackageManager();

        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);

        List<ResolveInfo> resolveInfos = pm.queryIntentActivities(intent, 0);
        for (ResolveInfo resolveInfo : resolveInfos) {
            String pkgName = resolveInfo.activityInfo.applicationInfo.packageName;
            if (pkgName.equalsIgnoreCase(context.getPackageName())) {
                return resolveInfo.activityInfo.name;
            }
        }
        return null;
    }

    /**
     * Shows msgCount on the chat badge or hides it and resets its text; exceptions, such as
     * chatBadge still being null before onCreate inflates it, are printed.
     */
    public void updateChatBadge(boolean show, int msgCount) {
        try {
            if (show) {
                chatBadge.setText(String.valueOf(msgCount));
                chatBadge.setVisibility(View.VISIBLE);
            } else {
                chatBadge.setText(getString(R.string.double_inverted_comma));
                chatBadge.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showBalance(WalletResponse.Data.Wallet wallet) {
        // The wallet flag follows whether a wallet came back; the balance is written only when
        // present, so a null balance keeps the previously stored one.
        sessionManager.setWalletAvailable(wallet != null);
        if (wallet != null && wallet.getBalance() != null)
            sessionManager.setWalletBalance(wallet.getBalance());
    }

    /**
     * Calls the app server's "ipinfo/json" endpoint with GET, joins the response lines into one
     * string and parses it with Gson. Any exception yields null, which onPostExecute skips,
     * leaving the stored session values unchanged.
     */
    private class IPAddress extends AsyncTask<Void, Void, IPServicePojo> {

        @Override
        protected IPServicePojo doInBackground(Void... voids) {
            try {
                URL url = new URL(Constants.serverUrl(LandingActivity.this) + "ipinfo/json");

                HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                try {
                    connection.setRequestMethod("GET");
                    StringBuffer response = new StringBuffer();
                    try (BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream()))) {
                        String line;
                        while ((line = reader.readLine()) != null) {
                            response.append(line);
                        }
                    }
                    return new Gson().fromJson(response.toString(), IPServicePojo.class);
                } finally {
                    // Disconnects in finally, so the connection closes even when reading or
                    // parsing fails.
                    connection.disconnect();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(IPServicePojo response) {
            super.onPostExecute(response);
            if (response != null) {
                sessionManager.setIpAdress(response.getIp());
                sessionManager.setCity(response.getCity());
                sessionManager.setCountry(response.getCountry());
            }
        }
    }

    @Override
    public void showLoader() {
        loader.show();
    }

    @Override
    public void hideLoader() {
        if (this.loader != null && this.loader.isShowing())
            this.loader.dismiss();
    }

    @Override
    public void showPendingCalls(Data data) {
        Intent intent = new Intent(LandingActivity.this, CallingActivity.class);
        // NEW_TASK with CLEAR_TASK clears the current task, leaving the calling screen alone on
        // it; the call is opened with status NEW_CALL and the pending call's fields.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra("userName", data.getUserName());
        intent.putExtra("userImage", data.getUserImage());
        intent.putExtra("userId", data.getUserId());
        intent.putExtra("callStatus", CallStatus.NEW_CALL);
        intent.putExtra("type", data.getType());
        intent.putExtra("callId", data.getId());
        intent.putExtra("room", data.getRoom());
        startActivity(intent);
    }

    /**
     * This method and the two below are empty implementations of the view contract.
     */
    @Override
    public void gotoWalletDashboard(Integer amount) {

    }

    @Override
    public void isInternetAvailable(boolean isConnected) {

    }

    @Override
    public void intenetStatusChanged(boolean isConnected) {

    }
}
