/*
 * Builds the app-wide objects that screens and services get injected, most of them from the
 * application Context that AppModule binds. Providers marked @Singleton make one instance for the
 * whole component. Every screen holding an observer, the session, the Gson or the bus therefore
 * gets the same object and shares its state. The unmarked providers (dialogs, progress views, the
 * list layout manager) build a new object on each injection, so each screen gets its own.
 */
package chat.hola.com.app.dagger;

import android.app.ProgressDialog;
import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import chat.hola.com.app.Database.PostDb;
import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Networking.connection.ContactHolder;
import chat.hola.com.app.Networking.connection.NetworkStateHolder;
import chat.hola.com.app.Networking.observer.ContactObserver;
import chat.hola.com.app.Networking.observer.NetworkObserver;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.Utilities.twitterManager.TwitterShareManager;
import chat.hola.com.app.home.stories.model.StoryObserver;
import chat.hola.com.app.live_stream.pubsub.MQTTManager;
import chat.hola.com.app.live_stream.utility.AlertProgress;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.models.ConnectionObserver;
import chat.hola.com.app.models.NetworkConnector;
import chat.hola.com.app.models.PostObserver;
import chat.hola.com.app.models.SessionObserver;
import chat.hola.com.app.models.SocialObserver;
import chat.hola.com.app.models.UserObserver;
import chat.hola.com.app.post.model.UploadObserver;

import com.google.gson.Gson;
import com.ixdevia.UseCaseHandler;
import com.squareup.otto.Bus;
import com.squareup.otto.ThreadEnforcer;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * The app-wide objects; the observers are shared so that one screen's events reach the others.
 */
@Module
public class AppUtilModule {

    @Provides
    BlockDialog bockDialog(Context context) {
        return new BlockDialog(context);
    }

    @Provides
    @Singleton
    ConnectionObserver connectionObserver() {
        return new ConnectionObserver();
    }

    @Provides
    @Singleton
    ContactHolder getContactHolder() {
        return new ContactHolder();
    }

    @Provides
    @Singleton
    ContactObserver getContactObserver() {
        return new ContactObserver();
    }

    @Provides
    @Singleton
    Gson getGson() {
        return new Gson();
    }

    @Provides
    @Singleton
    NetworkStateHolder getNetWorHolder() {
        return new NetworkStateHolder();
    }

    @Provides
    @Singleton
    NetworkObserver getNetWorkObserver() {
        return new NetworkObserver();
    }

    /**
     * A new dialog is built on each injection, so screens never share its shown state.
     */
    @Provides
    ProgressDialog getProgressDialog(Context context) {
        return new ProgressDialog(context);
    }

    @Provides
    @Singleton
    SessionManager getSessionManager(Context context) {
        return new SessionManager(context);
    }

    /**
     * This must stay unscoped: RecyclerView refuses a layout manager that is already attached to
     * another RecyclerView, so each injection needs a fresh one.
     */
    @Provides
    LinearLayoutManager linearLayoutManager(Context context) {
        return new LinearLayoutManager(context);
    }

    @Provides
    @Singleton
    MQTTManager mqttManager(Context context, SessionManager sessionManager, Gson gson) {
        return new MQTTManager(context, sessionManager, gson);
    }

    @Provides
    @Singleton
    NetworkConnector networkConnector() {
        return new NetworkConnector();
    }

    @Provides
    @Singleton
    PostObserver postObserver() {
        return new PostObserver();
    }

    @Provides
    @Singleton
    PostDb postdb(Context context) {
        return new PostDb(context);
    }

    /**
     * Unscoped like the dialogs, so each injection gets a new one.
     */
    @Provides
    AlertProgress provideAlertProgress(Context mContext) {
        return new AlertProgress(mContext);
    }

    @Provides
    @Singleton
    Bus provideBus(Context context) {
        return new Bus(ThreadEnforcer.ANY);
    }

    @Provides
    @Singleton
    TwitterShareManager provideTwitterShareManager() {
        return new TwitterShareManager();
    }

    @Provides
    @Singleton
    UseCaseHandler provideUseCaseHandler() {
        return new UseCaseHandler();
    }

    @Provides
    @Singleton
    SessionApiCall sessionApiCall() {
        return new SessionApiCall();
    }

    @Provides
    @Singleton
    SessionObserver sessionObserver() {
        return new SessionObserver();
    }

    @Provides
    @Singleton
    SocialObserver socialShareObserver() {
        return new SocialObserver();
    }

    @Provides
    @Singleton
    StoryObserver storyObserver() {
        return new StoryObserver();
    }

    @Provides
    @Singleton
    TypefaceManager typefaceManager(Context context) {
        return new TypefaceManager(context);
    }

    @Provides
    @Singleton
    UploadObserver uploadObserver() {
        return new UploadObserver();
    }

    @Provides
    @Singleton
    UserObserver userObserver() {
        return new UserObserver();
    }
}
