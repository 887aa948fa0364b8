/*
 * Fills the injected fields of a ProfileFragment that already exists, such as one the Android
 * framework created itself. injectMembers takes one value from each of four providers. It assigns
 * them in a fixed order: first the child-fragment injector held by the DaggerFragment superclass,
 * then manager, presenter and mQttManager. ProfileFragment_Factory also calls the static setters
 * directly, so a change to how one field is injected affects both paths.
 */
package chat.hola.com.app.live_stream.Home;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.live_stream.pubsub.MQTTManager;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<SessionManager> managerProvider;

  private final Provider<ProfilePresenterContract.ProfilePresenter> presenterProvider;

  private final Provider<MQTTManager> mQttManagerProvider;

  public ProfileFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SessionManager> managerProvider,
      Provider<ProfilePresenterContract.ProfilePresenter> presenterProvider,
      Provider<MQTTManager> mQttManagerProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.managerProvider = managerProvider;
    this.presenterProvider = presenterProvider;
    this.mQttManagerProvider = mQttManagerProvider;
  }

  public static MembersInjector<ProfileFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SessionManager> managerProvider,
      Provider<ProfilePresenterContract.ProfilePresenter> presenterProvider,
      Provider<MQTTManager> mQttManagerProvider) {
    return new ProfileFragment_MembersInjector(childFragmentInjectorProvider, managerProvider, presenterProvider, mQttManagerProvider);
  }

  /**
   * Values are assigned without null checks, so a provider that returns null leaves that field
   * null. Each call queries every provider again.
   */
  @Override
  public void injectMembers(ProfileFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectManager(instance, managerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectMQttManager(instance, mQttManagerProvider.get());
  }

  public static void injectManager(ProfileFragment instance, SessionManager manager) {
    instance.manager = manager;
  }

  /**
   * The parameter is typed Object and cast here, so a value that is not a ProfilePresenter fails
   * at this line with ClassCastException rather than at compile time. The callers shown pass the
   * presenter provider's value.
   */
  public static void injectPresenter(ProfileFragment instance, Object presenter) {
    instance.presenter = (ProfilePresenterContract.ProfilePresenter) presenter;
  }

  public static void injectMQttManager(ProfileFragment instance, MQTTManager mQttManager) {
    instance.mQttManager = mQttManager;
  }
}
