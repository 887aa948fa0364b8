/*
 * Creates a ready-to-use BroadcastersFragment on each get call. It makes the fragment with its
 * no-argument constructor, sets the child fragment injector through dagger.android's support
 * fragment injector, then sets the typeface manager, MQTT manager, session manager and presenter
 * through the static methods of BroadcastersFragment_MembersInjector. The five providers are fixed
 * at construction and each is asked for one value per get call.
 */
package chat.hola.com.app.live_stream.Home;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.live_stream.pubsub.MQTTManager;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class BroadcastersFragment_Factory implements Factory<BroadcastersFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<TypefaceManager> appTypefaceProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  private final Provider<SessionManager> managerProvider;

  private final Provider<BroadcastersPresenterContract.BroadcastPresenter> presenterProvider;

  public BroadcastersFragment_Factory(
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

  @Override
  public BroadcastersFragment get() {
    // The fragment is built with no arguments, so nothing injected is available inside its
    // constructor; all dependencies arrive only after this line.
    BroadcastersFragment instance = newBroadcastersFragment();
    // The inherited child fragment injector is set before the fragment's own fields, the same
    // order BroadcastersFragment_MembersInjector.injectMembers uses.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BroadcastersFragment_MembersInjector.injectAppTypeface(instance, appTypefaceProvider.get());
    BroadcastersFragment_MembersInjector.injectMqttManager(instance, mqttManagerProvider.get());
    BroadcastersFragment_MembersInjector.injectManager(instance, managerProvider.get());
    BroadcastersFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // Every call constructs a new fragment, so two get calls never return the same instance even
    // if the providers hand back shared dependencies.
    return instance;
  }

  public static BroadcastersFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TypefaceManager> appTypefaceProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<SessionManager> managerProvider,
      Provider<BroadcastersPresenterContract.BroadcastPresenter> presenterProvider) {
    return new BroadcastersFragment_Factory(childFragmentInjectorProvider, appTypefaceProvider, mqttManagerProvider, managerProvider, presenterProvider);
  }

  public static BroadcastersFragment newBroadcastersFragment() {
    return new BroadcastersFragment();
  }
}
