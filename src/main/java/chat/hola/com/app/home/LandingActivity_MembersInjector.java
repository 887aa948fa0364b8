/*
 * Fills the dependency fields of a LandingActivity from sixteen providers handed in at
 * construction. Dagger's android support calls injectMembers, which first sets the two
 * fragment-dispatching injectors through the base activity's own helper and then pulls one value
 * from each remaining provider. Each value is written straight into the matching activity field
 * through a static helper. The providers are the only state and are never reassigned, so one
 * injector can fill any number of activities. Each call asks every provider again, and whether
 * that yields a fresh or a shared object is up to the provider.
 */
package chat.hola.com.app.home;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Dialog.ImageSourcePicker;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.connect.ConnectFragment;
import chat.hola.com.app.home.contact.ContactFragment;
import chat.hola.com.app.home.home.HomeFragment;
import chat.hola.com.app.home.live.LiveUsersFragment;
import chat.hola.com.app.home.popular.PopularFragment;
import chat.hola.com.app.home.trending.TrendingFragment;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.models.ConnectionObserver;
import chat.hola.com.app.models.NetworkConnector;
import chat.hola.com.app.post.model.UploadObserver;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Keeps no reference to any activity; each injectMembers call works only on the instance passed
 * in.
 */
public final class LandingActivity_MembersInjector implements MembersInjector<LandingActivity> {
  /**
   * Supplies the injector for androidx fragments, kept apart from the framework one below because
   * the base activity holds one of each.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * The framework counterpart is typed with the fully qualified android.app.Fragment because the
   * short name Fragment is already taken by the androidx import.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ConnectionObserver> connectionObserverProvider;

  private final Provider<BlockDialog> dialogProvider;

  private final Provider<LandingPresenter> presenterProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<UploadObserver> uploadObserverProvider;

  /**
   * These fragment providers, home through live users, are asked for instances at injection time,
   * so the activity receives fragment objects already built by the graph.
   */
  private final Provider<HomeFragment> homeFragmentProvider;

  private final Provider<PopularFragment> popularFragmentProvider;

  private final Provider<TrendingFragment> trendingFragmentProvider;

  private final Provider<ConnectFragment> connectFragmentProvider;

  private final Provider<ContactFragment> contactFragmentProvider;

  private final Provider<LiveUsersFragment> liveUsersFragmentProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ImageSourcePicker> imageSourcePickerProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  /**
   * Stores each provider without calling it or checking it for null; a null provider fails only
   * later, with a NullPointerException, when injectMembers calls get on it.
   */
  public LandingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ConnectionObserver> connectionObserverProvider,
      Provider<BlockDialog> dialogProvider,
      Provider<LandingPresenter> presenterProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<UploadObserver> uploadObserverProvider,
      Provider<HomeFragment> homeFragmentProvider,
      Provider<PopularFragment> popularFragmentProvider,
      Provider<TrendingFragment> trendingFragmentProvider,
      Provider<ConnectFragment> connectFragmentProvider,
      Provider<ContactFragment> contactFragmentProvider,
      Provider<LiveUsersFragment> liveUsersFragmentProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ImageSourcePicker> imageSourcePickerProvider,
      Provider<NetworkConnector> networkConnectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.connectionObserverProvider = connectionObserverProvider;
    this.dialogProvider = dialogProvider;
    this.presenterProvider = presenterProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.uploadObserverProvider = uploadObserverProvider;
    this.homeFragmentProvider = homeFragmentProvider;
    this.popularFragmentProvider = popularFragmentProvider;
    this.trendingFragmentProvider = trendingFragmentProvider;
    this.connectFragmentProvider = connectFragmentProvider;
    this.contactFragmentProvider = contactFragmentProvider;
    this.liveUsersFragmentProvider = liveUsersFragmentProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.imageSourcePickerProvider = imageSourcePickerProvider;
    this.networkConnectorProvider = networkConnectorProvider;
  }

  /**
   * Returns a new injector on each call and passes the providers through in the same order; since
   * every parameter type differs, an argument in the wrong position fails to compile.
   */
  public static MembersInjector<LandingActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ConnectionObserver> connectionObserverProvider,
      Provider<BlockDialog> dialogProvider,
      Provider<LandingPresenter> presenterProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<UploadObserver> uploadObserverProvider,
      Provider<HomeFragment> homeFragmentProvider,
      Provider<PopularFragment> popularFragmentProvider,
      Provider<TrendingFragment> trendingFragmentProvider,
      Provider<ConnectFragment> connectFragmentProvider,
      Provider<ContactFragment> contactFragmentProvider,
      Provider<LiveUsersFragment> liveUsersFragmentProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ImageSourcePicker> imageSourcePickerProvider,
      Provider<NetworkConnector> networkConnectorProvider) {
    return new LandingActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        connectionObserverProvider,
        dialogProvider,
        presenterProvider,
        typefaceManagerProvider,
        uploadObserverProvider,
        homeFragmentProvider,
        popularFragmentProvider,
        trendingFragmentProvider,
        connectFragmentProvider,
        contactFragmentProvider,
        liveUsersFragmentProvider,
        sessionManagerProvider,
        imageSourcePickerProvider,
        networkConnectorProvider);
  }

  @Override
  public void injectMembers(LandingActivity instance) {
    // The two fragment injector fields belong to the superclass, so they are set through that
    // class's own generated helpers rather than the local ones below.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // Each remaining line fetches one value and assigns it; if a provider throws partway, the
    // later fields keep whatever they held before.
    injectConnectionObserver(instance, connectionObserverProvider.get());
    injectDialog(instance, dialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    injectUploadObserver(instance, uploadObserverProvider.get());
    injectHomeFragment(instance, homeFragmentProvider.get());
    injectPopularFragment(instance, popularFragmentProvider.get());
    injectTrendingFragment(instance, trendingFragmentProvider.get());
    injectConnectFragment(instance, connectFragmentProvider.get());
    injectContactFragment(instance, contactFragmentProvider.get());
    injectLiveUsersFragment(instance, liveUsersFragmentProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectImageSourcePicker(instance, imageSourcePickerProvider.get());
    injectNetworkConnector(instance, networkConnectorProvider.get());
  }

  /**
   * These static helpers assign fields directly, so the matching LandingActivity fields cannot be
   * private; they also let a caller set one field alone, for example a test that replaces only the
   * presenter.
   */
  public static void injectConnectionObserver(
      LandingActivity instance, ConnectionObserver connectionObserver) {
    instance.connectionObserver = connectionObserver;
  }

  public static void injectDialog(LandingActivity instance, BlockDialog dialog) {
    instance.dialog = dialog;
  }

  public static void injectPresenter(LandingActivity instance, LandingPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTypefaceManager(LandingActivity instance,
      TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  public static void injectUploadObserver(LandingActivity instance,
      UploadObserver uploadObserver) {
    instance.uploadObserver = uploadObserver;
  }

  public static void injectHomeFragment(LandingActivity instance, HomeFragment homeFragment) {
    instance.homeFragment = homeFragment;
  }

  public static void injectPopularFragment(LandingActivity instance,
      PopularFragment popularFragment) {
    instance.popularFragment = popularFragment;
  }

  public static void injectTrendingFragment(LandingActivity instance,
      TrendingFragment trendingFragment) {
    instance.trendingFragment = trendingFragment;
  }

  public static void injectConnectFragment(LandingActivity instance,
      ConnectFragment connectFragment) {
    instance.connectFragment = connectFragment;
  }

  public static void injectContactFragment(LandingActivity instance,
      ContactFragment contactFragment) {
    instance.contactFragment = contactFragment;
  }

  public static void injectLiveUsersFragment(LandingActivity instance,
      LiveUsersFragment liveUsersFragment) {
    instance.liveUsersFragment = liveUsersFragment;
  }

  public static void injectSessionManager(LandingActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectImageSourcePicker(LandingActivity instance,
      ImageSourcePicker imageSourcePicker) {
    instance.imageSourcePicker = imageSourcePicker;
  }

  public static void injectNetworkConnector(LandingActivity instance,
      NetworkConnector networkConnector) {
    instance.networkConnector = networkConnector;
  }
}
