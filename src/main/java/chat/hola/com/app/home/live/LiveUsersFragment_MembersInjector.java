/*
 * Fills the dependency fields of a LiveUsersFragment that already exists. injectMembers takes one
 * value from each of five providers in a fixed order and hands it to a setter. The child fragment
 * injector goes to DaggerFragment_MembersInjector, and the rest go to the static setters below,
 * which write straight into the fragment's fields. LiveUsersFragment_Factory calls these same
 * setters after constructing the fragment, so both paths set the fields identically.
 */
package chat.hola.com.app.home.live;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.live_stream.pubsub.MQTTManager;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Each injectMembers call fetches from the providers again, so injecting the same fragment twice
 * replaces its fields with whatever the providers return the second time.
 */
public final class LiveUsersFragment_MembersInjector implements MembersInjector<LiveUsersFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  private final Provider<SessionManager> managerProvider;

  private final Provider<LiveUsersPresenter> presenterProvider;

  public LiveUsersFragment_MembersInjector(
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

  public static MembersInjector<LiveUsersFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<SessionManager> managerProvider,
      Provider<LiveUsersPresenter> presenterProvider) {
    return new LiveUsersFragment_MembersInjector(childFragmentInjectorProvider, typefaceManagerProvider, mqttManagerProvider, managerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(LiveUsersFragment instance) {
    // The parent class's child injector is set first, matching the order used by
    // LiveUsersFragment_Factory.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    injectMqttManager(instance, mqttManagerProvider.get());
    injectManager(instance, managerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * These static setters assign the fragment's fields directly, so typefaceManager, mqttManager,
   * manager and presenter must stay non-private and in this package. Renaming one breaks both this
   * class and the factory. There is no null check, so a null from a provider is stored as is.
   */
  public static void injectTypefaceManager(LiveUsersFragment instance,
      TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  public static void injectMqttManager(LiveUsersFragment instance, MQTTManager mqttManager) {
    instance.mqttManager = mqttManager;
  }

  public static void injectManager(LiveUsersFragment instance, SessionManager manager) {
    instance.manager = manager;
  }

  public static void injectPresenter(LiveUsersFragment instance, LiveUsersPresenter presenter) {
    instance.presenter = presenter;
  }
}
