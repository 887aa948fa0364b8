/*
 * Fills a TabCameraActivity's injected fields from three providers. The two fragment-injector
 * fields on the DaggerAppCompatActivity base class are set through that class's static helpers,
 * and the presenter field is set through injectPresenter. The providers are stored when the object
 * is built, either directly or via create, and are read only when injectMembers runs.
 */
package chat.hola.com.app.DublyCamera.tabs;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.DublyCamera.live_stream.CameraStreamContract;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class TabCameraActivity_MembersInjector implements MembersInjector<TabCameraActivity> {
  /**
   * Each provider is queried once per injectMembers call; whether it returns the same object each
   * time depends on how it was bound.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<CameraStreamContract.Presenter> presenterProvider;

  public TabCameraActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CameraStreamContract.Presenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory with the same arguments as the constructor.
   */
  public static MembersInjector<TabCameraActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CameraStreamContract.Presenter> presenterProvider) {
    return new TabCameraActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(TabCameraActivity instance) {
    // The base-class fields are set first, so the presenter is the last field assigned on the
    // instance.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static and assigns the field directly, so the presenter field must be visible within this
   * package; a caller can set a presenter this way without any providers.
   */
  public static void injectPresenter(TabCameraActivity instance, CameraStreamContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
