/*
 * Dagger members injector for the filters camera activity. injectMembers calls each provider once
 * and writes its result in a fixed order: the support fragment injector, then the framework
 * fragment injector through the base activity's injector, and then the presenter.
 */
package chat.hola.com.app.DublyCamera.deepar;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeeparFiltersTabCameraActivity_MembersInjector implements MembersInjector<DeeparFiltersTabCameraActivity> {
  // Each provider is read on every injectMembers call, so the provider decides whether instances
  // are shared or created fresh.
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<DeeparTabCameraContract.Presenter> presenterProvider;

  public DeeparFiltersTabCameraActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DeeparTabCameraContract.Presenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  // Static entry point that the generated component uses in place of the constructor; it wraps the
  // three providers without reading them.
  public static MembersInjector<DeeparFiltersTabCameraActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DeeparTabCameraContract.Presenter> presenterProvider) {
    return new DeeparFiltersTabCameraActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(DeeparFiltersTabCameraActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  // Assigns the field directly, so the activity's presenter field cannot be private. Callers can
  // use this to inject only the presenter.
  public static void injectPresenter(DeeparFiltersTabCameraActivity instance,
      DeeparTabCameraContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
