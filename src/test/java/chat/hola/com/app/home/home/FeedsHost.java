/*
 * Builds, for each feed fragment that asks the host for injection, the presenter, model, adapters,
 * dialogs and services the fragment needs, and passes them to that fragment's MembersInjector.
 * dagger-android finds this injector through the HasSupportFragmentInjector host, and tests call
 * show to attach a fragment.
 */
package chat.hola.com.app.home.home;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import chat.hola.com.app.AppController;
import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Networking.HowdooServiceTrending;
import chat.hola.com.app.Utilities.Constants;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.model.Data;
import chat.hola.com.app.home.popular.PopularFragment;
import chat.hola.com.app.home.popular.PopularFragment_MembersInjector;
import chat.hola.com.app.home.popular.PopularModel_Factory;
import chat.hola.com.app.home.popular.PopularPresenter_Factory;
import chat.hola.com.app.home.trending.TrendingFragment;
import chat.hola.com.app.home.trending.TrendingFragment_MembersInjector;
import chat.hola.com.app.home.trending.TrendingPresenter_Factory;
import chat.hola.com.app.home.trending.model.Header;
import chat.hola.com.app.home.trending.model.HeaderAdapter;
import chat.hola.com.app.home.trending.model.TrendingContentAdapter;
import chat.hola.com.app.home.trending.model.TrendingModel_Factory;
import chat.hola.com.app.home.trending.model.TrendingResponse;
import chat.hola.com.app.models.PostObserver;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.HasSupportFragmentInjector;
import java.util.ArrayList;
import java.util.Collections;
import retrofit2.Retrofit;
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Hosts the feed tabs as the landing screen does: its injector fills
 * each fragment through the committed MembersInjectors and factories with what the landing modules
 * provide (the dialog builder, the lists, the adapters) and the app's services. No reasons adapter:
 * reporting is tried on the landing screen, whose module makes it.
 */
public class FeedsHost extends AppCompatActivity implements HasSupportFragmentInjector {

    /**
     * An injector with empty binding maps, passed to each fragment as its own child injector.
     */
    private static DispatchingAndroidInjector<Fragment> none() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * A Retrofit service for the trending API at the app's configured server URL, using Gson and
     * RxJava 2. Each call builds a new Retrofit instance, and the factories call it through
     * this::trending.
     */
    private HowdooServiceTrending trending() {
        return new Retrofit.Builder().baseUrl(Constants.serverUrl(this))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build().create(HowdooServiceTrending.class);
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        // Runs once for each fragment injected; a new TypefaceManager is made each time, so each
        // fragment gets its own.
        return fragment -> {
            AppController app = AppController.getInstance();
            TypefaceManager fonts = new TypefaceManager(this);
            if (fragment instanceof TrendingFragment) {
                // The lists and the two adapters are captured by the lambdas given to both the
                // model and the fragment, so both see the same instances.
                ArrayList<Header> headers = new ArrayList<>();
                ArrayList<TrendingResponse> data = new ArrayList<>();
                HeaderAdapter headerAdapter = new HeaderAdapter(this, fonts, headers);
                TrendingContentAdapter contentAdapter = new TrendingContentAdapter(this, fonts, data);
                TrendingModel_Factory model = TrendingModel_Factory.create(() -> headers, () -> data,
                        () -> headerAdapter, () -> contentAdapter, app::getSessionManager);
                TrendingFragment_MembersInjector.create(FeedsHost::none,
                        TrendingPresenter_Factory.create(this::trending, model, app::getService, PostObserver::new,
                                () -> new SessionApiCall(), app::getSessionManager),
                        () -> contentAdapter, () -> headerAdapter, () -> fonts, () -> new BlockDialog(this),
                        app::getSessionManager).injectMembers((TrendingFragment) fragment);
            } else if (fragment instanceof PopularFragment) {
                // Arguments follow the generated create signature in order. The () -> null slot is
                // the reasons adapter the class comment leaves out, and each call gets a new empty
                // Data list.
                PopularFragment_MembersInjector.create(FeedsHost::none, () -> new BlockDialog(this),
                        PopularPresenter_Factory.create(app::getService, this::trending,
                                PopularModel_Factory.create(app::getSessionManager), PostObserver::new),
                        app::getSessionManager, () -> fonts, () -> new AlertDialog.Builder(this),
                        () -> null,
                        () -> new ArrayList<Data>()).injectMembers((PopularFragment) fragment);
            } else {
                // Any fragment that is neither trending nor popular is cast to HomeFragment, so
                // attaching another fragment type throws ClassCastException here.
                HomeFragment_MembersInjector.create(FeedsHost::none, () -> new BlockDialog(this),
                        HomePresenter_Factory.create(app::getService, HomeModel_Factory.create(app::getSessionManager),
                                PostObserver::new),
                        app::getSessionManager, () -> fonts, () -> new AlertDialog.Builder(this),
                        () -> null,
                        () -> new ArrayList<Data>()).injectMembers((HomeFragment) fragment);
            }
        };
    }

    /** The fragment, added as the landing screen adds its tabs. */
    public <T extends Fragment> T show(T fragment) {
        // commitNow runs the transaction at once, so the fragment has been added and taken to the
        // host's current state before it is returned.
        getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }
}
