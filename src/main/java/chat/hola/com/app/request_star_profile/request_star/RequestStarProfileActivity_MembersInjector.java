/*
 * Fills the injectable fields of a RequestStarProfileActivity from four Providers given at
 * construction. On each injectMembers call, one value is pulled from each provider. The two
 * fragment injectors go to the DaggerAppCompatActivity base injector, and the presenter and image
 * source picker are assigned straight to the activity's fields. The static inject methods set a
 * single field without needing an instance of this class.
 */
package chat.hola.com.app.request_star_profile.request_star;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.ImageSourcePicker;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class RequestStarProfileActivity_MembersInjector implements MembersInjector<RequestStarProfileActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<RequestStarPresenter> presenterProvider;

  private final Provider<ImageSourcePicker> imageSourcePickerProvider;

  public RequestStarProfileActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RequestStarPresenter> presenterProvider,
      Provider<ImageSourcePicker> imageSourcePickerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.imageSourcePickerProvider = imageSourcePickerProvider;
  }

  /**
   * Static factory that only wraps the constructor, keeping the four providers in the same order.
   */
  public static MembersInjector<RequestStarProfileActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RequestStarPresenter> presenterProvider,
      Provider<ImageSourcePicker> imageSourcePickerProvider) {
    return new RequestStarProfileActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        presenterProvider,
        imageSourcePickerProvider);
  }

  @Override
  public void injectMembers(RequestStarProfileActivity instance) {
    // Base-class fields are filled before the activity's own fields, so both fragment injectors
    // are already set when the presenter and picker are assigned. Each get() asks the provider
    // again, so whether instances are shared depends on the provider's binding.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectImageSourcePicker(instance, imageSourcePickerProvider.get());
  }

  /**
   * Writes the field directly, so presenter must stay visible to this package.
   */
  public static void injectPresenter(
      RequestStarProfileActivity instance, RequestStarPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Same direct write as injectPresenter, for imageSourcePicker.
   */
  public static void injectImageSourcePicker(
      RequestStarProfileActivity instance, ImageSourcePicker imageSourcePicker) {
    instance.imageSourcePicker = imageSourcePicker;
  }
}
