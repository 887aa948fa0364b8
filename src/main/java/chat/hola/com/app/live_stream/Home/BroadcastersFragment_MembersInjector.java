/*
 * Fills the injected fields of a BroadcastersFragment that already exists. It holds five
 * providers; injectMembers takes one value from each and assigns them, the child fragment injector
 * first via dagger.android's support injector, then the typeface manager, MQTT manager, session
 * manager and presenter via the static methods here. Those static methods are also called directly
 * by BroadcastersFragment_Factory, so a change to their signatures reaches that class too.
 */
package chat.hola.com.app.live_stream.Home;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.live_stream.pubsub.MQTTManager;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BroadcastersFragment_MembersInjector implements MembersInjector<BroadcastersFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<TypefaceManager> appTypefaceProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  private final Provider<SessionManager> managerProvider;

  private final Provider<BroadcastersPresenterContract.BroadcastPresenter> presenterProvider;

  public BroadcastersFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TypefaceManager> appTypefaceProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<SessionManager> managerProvider,
      Provider<BroadcastersPresenterContract.BroadcastPresenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appTypefaceProvider = appTypefaceProvider;
    this.mqttManagerProvider = mqttManagerProvider;
    this.managerProvider = managerProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Returns a new injector on each call and does the same as the public constructor, taking the
   * same five providers in the same order.
   */
  public static MembersInjector<BroadcastersFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TypefaceManager> appTypefaceProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<SessionManager> managerProvider,
      Provider<BroadcastersPresenterContract.BroadcastPresenter> presenterProvider) {
    return new BroadcastersFragment_MembersInjector(childFragmentInjectorProvider, appTypefaceProvider, mqttManagerProvider, managerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(BroadcastersFragment instance) {
    // Provider get calls happen one at a time in this order; a provider that throws leaves the
    // fields after it unchanged.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectAppTypeface(instance, appTypefaceProvider.get());
    injectMqttManager(instance, mqttManagerProvider.get());
    injectManager(instance, managerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectAppTypeface(BroadcastersFragment instance,
      TypefaceManager appTypeface) {
    instance.appTypeface = appTypeface;
  }

  public static void injectMqttManager(BroadcastersFragment instance, MQTTManager mqttManager) {
    instance.mqttManager = mqttManager;
  }

  public static void injectManager(BroadcastersFragment instance, SessionManager manager) {
    instance.manager = manager;
  }

  public static void injectPresenter(BroadcastersFragment instance,
      BroadcastersPresenterContract.BroadcastPresenter presenter) {
    // The presenter type is the BroadcastPresenter interface from BroadcastersPresenterContract,
    // so any implementation bound to it can be placed here; the assignment has no null check.
    instance.presenter = presenter;
  }
}
