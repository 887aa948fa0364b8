package chat.hola.com.app.home.live;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;

import java.util.Collections;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.live_stream.Live;
import chat.hola.com.app.live_stream.pubsub.MQTTManager;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.HasSupportFragmentInjector;

/**
 * Hosts the live tab as the landing screen does: its
 * injector fills LiveUsersFragment through the committed LiveUsersFragment_MembersInjector, with
 * the presenter the committed LiveUsersPresenter_Factory makes over the app's services and session.
 */
public class LiveHost extends AppCompatActivity implements HasSupportFragmentInjector {

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragment -> {
            AppController app = AppController.getInstance();
            Gson gson = new Gson();
            LiveUsersPresenter presenter = LiveUsersPresenter_Factory.create(app::getSessionManager, Live::service,
                    app::getService, () -> gson).get();
            LiveUsersFragment_MembersInjector.create(
                    () -> DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
                            Collections.emptyMap(), Collections.emptyMap()),
                    () -> new TypefaceManager(this), () -> new MQTTManager(this, app.getSessionManager(), gson),
                    app::getSessionManager, () -> presenter).injectMembers((LiveUsersFragment) fragment);
        };
    }

    /** The tab, added as the landing screen adds it. */
    LiveUsersFragment show() {
        LiveUsersFragment fragment = new LiveUsersFragment();
        getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }
}
