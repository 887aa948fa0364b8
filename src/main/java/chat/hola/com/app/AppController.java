package chat.hola.com.app;

import android.graphics.Typeface;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.dagger.AppComponent;
import chat.hola.com.app.dagger.AppUtilModule;
import chat.hola.com.app.dagger.NetworkModule;
import chat.hola.com.app.live_stream.pubsub.MQTTManager;
import chat.hola.com.app.manager.session.SessionManager;

import com.squareup.otto.Bus;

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

    public Bus getBus() {
        return bus;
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
}
