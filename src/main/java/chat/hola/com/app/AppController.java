package chat.hola.com.app;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import chat.hola.com.app.Activities.MainActivity;
import chat.hola.com.app.Database.CouchDbController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Service.PostService;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.dagger.AppComponent;
import chat.hola.com.app.dagger.AppUtilModule;
import chat.hola.com.app.dagger.NetworkModule;
import chat.hola.com.app.live_stream.pubsub.MQTTManager;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.post.model.PostData;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.squareup.otto.Bus;
import com.zendazo.app.R;

import org.json.JSONObject;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

/**
 * The application: builds the dagger graph and holds the app-wide objects for the classes that
 * dagger does not inject.
 */
public class AppController extends DaggerApplication {

    private static AppController instance;

    private AppComponent component;

    @Inject
    SessionManager sessionManager;
    @Inject
    HowdooService service;
    @Inject
    MQTTManager mqttManager;
    @Inject
    Bus bus;
    @Inject
    TypefaceManager typefaceManager;

    public static AppController getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        instance = this;
        super.onCreate();
        component.inject(this);
    }

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        component = componentBuilder()
                .application(this)
                .appUtilModule(new AppUtilModule())
                .netModule(new NetworkModule())
                .build();
        return component;
    }

    /**
     * DaggerAppComponent is made by the build's second javac pass, after this class is compiled,
     * so its builder is looked up by name.
     */
    private static AppComponent.Builder componentBuilder() {
        try {
            return (AppComponent.Builder) Class.forName(AppComponent.class.getPackage().getName() + ".DaggerAppComponent")
                    .getMethod("builder").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public AppComponent getComponent() {
        return component;
    }

    public SessionManager getSessionManager() {
        return sessionManager;
    }

    public HowdooService getService() {
        return service;
    }

    /**
     * Static: screens take it in their field initialisers, as AppController.getBus().
     */
    public static Bus getBus() {
        return instance.bus;
    }

    public Typeface getRegularFont() {
        return typefaceManager.getRegularFont();
    }

    public boolean getSignedIn() {
        return sessionManager.isUserLoggedIn();
    }

    public boolean isGuest() {
        return !getSignedIn();
    }

    public String getApiToken() {
        return sessionManager.getToken();
    }

    /**
     * The signed-in user's id (Context already has a getUserId of its own).
     */
    public String getUserId_2() {
        return sessionManager.getUserId();
    }

    /**
     * Publishes on the broker as the signed-in user; nothing is sent while no one is signed in.
     */
    public void publish(String topic, JSONObject message, int qos, boolean retained) {
        mqttManager.publish(topic, message, qos, retained);
    }

    // What the screens ask the app for: the local store, calls, the sign-in prompt, the network.

    /**
     * The colours of the letter pictures of people who have no picture.
     */
    private static final String[] COLOR_CODES = {
            "#F44336", "#E91E63", "#9C27B0", "#673AB7", "#3F51B5", "#2196F3", "#03A9F4",
            "#00BCD4", "#009688", "#4CAF50", "#8BC34A", "#CDDC39", "#FFC107", "#FF9800",
            "#FF5722", "#795548", "#607D8B", "#9E9E9E", "#F06292"};

    private CouchDbController dbController;
    private RequestQueue requestQueue;
    private boolean activeOnACall;
    private boolean callMinimized;
    private boolean friendsFetched;
    /**
     * The phone's clock minus the server's, in ms.
     */
    private long timeDelta;
    /**
     * Set when the app was started again by a call after it had been closed.
     */
    public boolean applicationKilled;
    private ConnectivityListener connectivityListener;
    private BroadcastReceiver connectivityReceiver;

    public synchronized CouchDbController getDbController() {
        if (dbController == null)
            dbController = new CouchDbController(this);
        return dbController;
    }

    /**
     * The id of the signed-in user's friends document in the local store.
     */
    public String getFriendsDocId() {
        return "friends_" + getUserId_2();
    }

    /**
     * The id of the signed-in user's call log in the local store.
     */
    public String getCallsDocId() {
        return "calls_" + getUserId_2();
    }

    /**
     * The id of the chat document with a receiver (a user, or a group for a group chat), one per
     * secret chat id: the same receiver always gives the same document. The receiver's name and
     * picture go to the chat screen in its intent.
     */
    public static String findDocumentIdOfReceiver(String receiverUid, String timestamp, String receiverName,
                                                  String receiverImage, String secretId, boolean isSecretInvite,
                                                  String receiverIdentifier, String groupMembersDocId,
                                                  boolean isGroupChat, boolean isStar) {
        String docId = (isGroupChat ? "group_" : "chat_") + getInstance().getUserId_2() + "_" + receiverUid;
        return secretId == null || secretId.isEmpty() ? docId : docId + "_" + secretId;
    }

    /**
     * A colour ("#RRGGBB") for the position, the same one each time.
     */
    public String getColorCode(int position) {
        return COLOR_CODES[Math.floorMod(position, COLOR_CODES.length)];
    }

    /**
     * Tells a guest that this needs an account, and offers the sign-in flow.
     */
    public void openSignInDialog(Activity activity) {
        new AlertDialog.Builder(activity)
                .setTitle(R.string.core_sign_in_title)
                .setMessage(R.string.core_sign_in_message)
                .setPositiveButton(R.string.core_sign_in, (dialog, which) ->
                        activity.startActivity(new Intent(activity, MainActivity.class)))
                .setNegativeButton(R.string.core_cancel, null)
                .show();
    }

    /**
     * Marks whether the user is on a call; leaving a call also ends its minimised state. With
     * save, the state is also kept in the app's preferences, so that it outlasts the process.
     */
    public void setActiveOnACall(boolean activeOnACall, boolean save) {
        this.activeOnACall = activeOnACall;
        if (!activeOnACall)
            callMinimized = false;
        if (save)
            getSharedPreferences().edit().putBoolean("activeOnACall", activeOnACall).apply();
    }

    public boolean isActiveOnACall() {
        return activeOnACall;
    }

    /**
     * Whether the call the user is on has been put aside for other screens.
     */
    public boolean isCallMinimized() {
        return callMinimized;
    }

    /**
     * The app's own preferences (the session has its own, in SessionManager).
     */
    public SharedPreferences getSharedPreferences() {
        return getSharedPreferences("app", MODE_PRIVATE);
    }

    /**
     * Kept in the app's preferences too, where a call screen started after the app was closed
     * reads it.
     */
    public void setApplicationKilled(boolean applicationKilled) {
        this.applicationKilled = applicationKilled;
        getSharedPreferences().edit().putBoolean("applicationKilled", applicationKilled).apply();
    }

    /**
     * Whether the friends were fetched in this process.
     */
    public boolean isFriendsFetched() {
        return friendsFetched;
    }

    public void setFriendsFetched(boolean fetched) {
        friendsFetched = fetched;
    }

    public long getTimeDelta() {
        return timeDelta;
    }

    public synchronized <T> void addToRequestQueue(Request<T> request, String tag) {
        if (requestQueue == null)
            requestQueue = Volley.newRequestQueue(this);
        request.setTag(tag);
        requestQueue.add(request);
    }

    /**
     * Told whenever the phone's connection comes or goes.
     */
    public interface ConnectivityListener {
        void onNetworkConnectionChanged(boolean isConnected);
    }

    /**
     * The listener (one at a time) is told of each change of the connection from now on.
     */
    public void setConnectivityListener(ConnectivityListener listener) {
        connectivityListener = listener;
        if (connectivityReceiver != null) return;
        connectivityReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                NetworkInfo network = ((ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
                if (connectivityListener != null)
                    connectivityListener.onNetworkConnectionChanged(network != null && network.isConnected());
            }
        };
        registerReceiver(connectivityReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    /** Uploads a post kept in PostDb (PostService sends it to the server and reports on UploadObserver). */
    public void addNewPost(PostData postData) {
        startService(new Intent(this, PostService.class).putExtra("id", postData.getId()));
    }

    /**
     * Connects to the broker as the signed-in user, off the main thread, so that calls reach the
     * app.
     */
    public void connectMqtt() {
        new Thread(mqttManager::connect, "mqtt").start();
    }
}
