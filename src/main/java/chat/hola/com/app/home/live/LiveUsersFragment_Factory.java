/*
 * Builds a fully wired LiveUsersFragment. get() creates the fragment with its no-argument
 * constructor and then fills five dependencies, taking each from its own Provider at call time.
 * The child fragment injector is set through the DaggerFragment injector. The other four values go
 * through the static setters of LiveUsersFragment_MembersInjector, so the field assignments live
 * in one place for both construction paths.
 */
package chat.hola.com.app.home.live;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.live_stream.pubsub.MQTTManager;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Providers are stored rather than their values, so every get() asks each provider again; whether
 * the same objects come back depends on how those providers are bound.
 */
public final class LiveUsersFragment_Factory implements Factory<LiveUsersFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  private final Provider<SessionManager> managerProvider;

  private final Provider<LiveUsersPresenter> presenterProvider;

  public LiveUsersFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<SessionManager> managerProvider,
      Provider<LiveUsersPresenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.mqttManagerProvider = mqttManagerProvider;
    this.managerProvider = managerProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LiveUsersFragment get() {
    LiveUsersFragment instance = newLiveUsersFragment();
    // The inherited child fragment injector is set before the fragment's own fields. All five are
    // assigned before the instance is returned, so a caller of get() never receives a half-filled
    // fragment.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    LiveUsersFragment_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
    LiveUsersFragment_MembersInjector.injectMqttManager(instance, mqttManagerProvider.get());
    LiveUsersFragment_MembersInjector.injectManager(instance, managerProvider.get());
    LiveUsersFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static LiveUsersFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<SessionManager> managerProvider,
      Provider<LiveUsersPresenter> presenterProvider) {
    // create only wraps the five providers; no dependency is fetched until get() runs.
    return new LiveUsersFragment_Factory(childFragmentInjectorProvider, typefaceManagerProvider, mqttManagerProvider, managerProvider, presenterProvider);
  }

  /**
   * Construction is kept separate from injection so the bare fragment can be created without any
   * providers.
   */
  public static LiveUsersFragment newLiveUsersFragment() {
    return new LiveUsersFragment();
  }
}
