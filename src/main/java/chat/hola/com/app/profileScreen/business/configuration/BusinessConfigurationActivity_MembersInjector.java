/*
 * Injects a BusinessConfigurationActivity in two stages. First it fills the fragment-injector
 * fields it inherits through DaggerAppCompatActivity, then its own typefaceManager and presenter
 * fields. injectMembers delegates the inherited part to DaggerAppCompatActivity_MembersInjector
 * and sets the rest through the static setters below. Each provider is read once per injection.
 */
package chat.hola.com.app.profileScreen.business.configuration;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Utilities.TypefaceManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BusinessConfigurationActivity_MembersInjector implements MembersInjector<BusinessConfigurationActivity> {
  /**
   * There are two fragment injector providers, one for androidx fragments and one for the platform
   * android.app.Fragment. The activity receives both, so both must be bound in the graph.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<BusinessConfigurationContract.Presenter> presenterProvider;

  public BusinessConfigurationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<BusinessConfigurationContract.Presenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BusinessConfigurationActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<BusinessConfigurationContract.Presenter> presenterProvider) {
    return new BusinessConfigurationActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, typefaceManagerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(BusinessConfigurationActivity instance) {
    // Inherited fields are filled first, using the base class's own static setters, and only then
    // the fields declared on this activity.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectTypefaceManager(BusinessConfigurationActivity instance,
      TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  /**
   * The presenter is assigned directly, so the field must not be private. It receives whatever
   * BusinessConfigurationContract.Presenter binding the graph supplies.
   */
  public static void injectPresenter(BusinessConfigurationActivity instance,
      BusinessConfigurationContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
