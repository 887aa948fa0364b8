/*
 * Fills the dependency fields of a Location_Search_Activity: the two fragment injectors its
 * DaggerAppCompatActivity base needs, and its own App_permission_23 helper. The providers are
 * stored when the injector is built, through the constructor or create. Each injectMembers call
 * asks each provider once with get() and hands the results to the setters.
 */
package chat.hola.com.app.location;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Utilities.App_permission_23;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Location_Search_Activity_MembersInjector implements MembersInjector<Location_Search_Activity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<App_permission_23> app_permission_23Provider;

  public Location_Search_Activity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<App_permission_23> app_permission_23Provider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.app_permission_23Provider = app_permission_23Provider;
  }

  // Static factory doing the same as the constructor. No provider is checked for null here, so a
  // null provider only fails later, when injectMembers calls get() on it.
  public static MembersInjector<Location_Search_Activity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<App_permission_23> app_permission_23Provider) {
    return new Location_Search_Activity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, app_permission_23Provider);
  }

  @Override
  public void injectMembers(Location_Search_Activity instance) {
    // Base-class fields are set before the subclass's own field, following
    // superclass-then-subclass order.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectApp_permission_23(instance, app_permission_23Provider.get());
  }

  // Static so a caller can set the field from a given value without any provider. It writes the
  // field directly, so that field must be visible within this package.
  public static void injectApp_permission_23(Location_Search_Activity instance,
      App_permission_23 app_permission_23) {
    instance.app_permission_23 = app_permission_23;
  }
}
