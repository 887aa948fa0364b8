/*
 * Fills the dependency fields of an AddChannelActivity from seven Providers held since
 * construction. injectMembers calls get() on each Provider and hands the value to a setter. The
 * two fragment injectors go through DaggerAppCompatActivity_MembersInjector. The other five go
 * through this class's static inject methods, which write straight into the activity's fields.
 * Those static methods can also be called on their own to set a single field without touching the
 * rest.
 */
package chat.hola.com.app.profileScreen.addChannel;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Dialog.ImageSourcePicker;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AddChannelActivity_MembersInjector implements MembersInjector<AddChannelActivity> {
  /**
   * Each Provider is read once per injectMembers call, and the Provider passed in decides whether
   * get() hands back a new or a shared object.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<AddChannelPresenter> presenterProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<ImageSourcePicker> imageSourcePickerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * Supplies the BlockDialog that ends up in the activity's dialog1 field.
   */
  private final Provider<BlockDialog> dialog1Provider;

  public AddChannelActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AddChannelPresenter> presenterProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<ImageSourcePicker> imageSourcePickerProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<BlockDialog> dialog1Provider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.imageSourcePickerProvider = imageSourcePickerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.dialog1Provider = dialog1Provider;
  }

  /**
   * Static factory that only forwards the same seven Providers, in the same order, to the
   * constructor. It adds no checks, so a null Provider fails only later, when injectMembers calls
   * get() on it.
   */
  public static MembersInjector<AddChannelActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AddChannelPresenter> presenterProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<ImageSourcePicker> imageSourcePickerProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<BlockDialog> dialog1Provider) {
    return new AddChannelActivity_MembersInjector(supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider, presenterProvider, typefaceManagerProvider,
        imageSourcePickerProvider, sessionManagerProvider, dialog1Provider);
  }

  @Override
  public void injectMembers(AddChannelActivity instance) {
    // The two DaggerAppCompatActivity fragment injectors are set before the fields declared on
    // AddChannelActivity. Every get() runs at this point, so all seven fields hold values when
    // this method returns.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    injectImageSourcePicker(instance, imageSourcePickerProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectDialog1(instance, dialog1Provider.get());
  }

  /**
   * Each static setter assigns the activity field directly, so those fields must be visible from
   * this package. A null argument is stored as given, with no check.
   */
  public static void injectPresenter(AddChannelActivity instance, AddChannelPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTypefaceManager(AddChannelActivity instance,
      TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  public static void injectImageSourcePicker(AddChannelActivity instance,
      ImageSourcePicker imageSourcePicker) {
    instance.imageSourcePicker = imageSourcePicker;
  }

  public static void injectSessionManager(AddChannelActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectDialog1(AddChannelActivity instance, BlockDialog dialog1) {
    instance.dialog1 = dialog1;
  }
}
