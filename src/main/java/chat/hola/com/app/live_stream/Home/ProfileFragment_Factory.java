/*
 * Builds a ProfileFragment and fills its injected fields from four providers, for Dagger to use
 * wherever a ProfileFragment is requested. create wraps the providers in a factory. get constructs
 * the fragment through newProfileFragment, then sets the child-fragment injector, session manager,
 * presenter and MQTT manager in that order. The fields are set through
 * ProfileFragment_MembersInjector's static setters, so both classes fill the same fields.
 */
package chat.hola.com.app.live_stream.Home;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.live_stream.pubsub.MQTTManager;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileFragment_Factory implements Factory<ProfileFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<SessionManager> managerProvider;

  private final Provider<ProfilePresenterContract.ProfilePresenter> presenterProvider;

  private final Provider<MQTTManager> mQttManagerProvider;

  public ProfileFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SessionManager> managerProvider,
      Provider<ProfilePresenterContract.ProfilePresenter> presenterProvider,
      Provider<MQTTManager> mQttManagerProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.managerProvider = managerProvider;
    this.presenterProvider = presenterProvider;
    this.mQttManagerProvider = mQttManagerProvider;
  }

  @Override
  public ProfileFragment get() {
    // Each get call makes a new fragment and asks every provider again. Whether fragments share a
    // presenter or manager depends on how those providers are scoped.
    ProfileFragment instance = newProfileFragment();
    // The child-fragment injector field belongs to the DaggerFragment superclass, so its setter
    // comes from that class's injector rather than from ProfileFragment's.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    ProfileFragment_MembersInjector.injectManager(instance, managerProvider.get());
    ProfileFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    ProfileFragment_MembersInjector.injectMQttManager(instance, mQttManagerProvider.get());
    return instance;
  }

  public static ProfileFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SessionManager> managerProvider,
      Provider<ProfilePresenterContract.ProfilePresenter> presenterProvider,
      Provider<MQTTManager> mQttManagerProvider) {
    return new ProfileFragment_Factory(childFragmentInjectorProvider, managerProvider, presenterProvider, mQttManagerProvider);
  }

  /**
   * This is the plain no-argument constructor, so the returned fragment has no injected fields
   * until the setters run.
   */
  public static ProfileFragment newProfileFragment() {
    return new ProfileFragment();
  }
}
