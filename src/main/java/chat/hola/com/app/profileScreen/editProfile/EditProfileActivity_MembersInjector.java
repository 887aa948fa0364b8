/*
 * Fills seven injectable members of an EditProfileActivity from the providers given to the
 * constructor or to create. injectMembers calls each provider's get() once and assigns the result:
 * the two fragment injectors go through the DaggerAppCompatActivity helper, then the presenter,
 * typeface manager, date picker, session manager and block dialog go through the static inject
 * methods. Those static methods are public, so any one field can also be set alone without the
 * others.
 */
package chat.hola.com.app.profileScreen.editProfile;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Dialog.DatePickerFragment;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class EditProfileActivity_MembersInjector implements MembersInjector<EditProfileActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<EditProfilePresenter> presenterProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<DatePickerFragment> datePickerFragmentProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<BlockDialog> blockDialogProvider;

  /**
   * Providers are only stored here; nothing is resolved until injectMembers runs, so a dependency
   * that cannot be built fails at injection time rather than at construction.
   */
  public EditProfileActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<EditProfilePresenter> presenterProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<DatePickerFragment> datePickerFragmentProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<BlockDialog> blockDialogProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.datePickerFragmentProvider = datePickerFragmentProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.blockDialogProvider = blockDialogProvider;
  }

  public static MembersInjector<EditProfileActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<EditProfilePresenter> presenterProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<DatePickerFragment> datePickerFragmentProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<BlockDialog> blockDialogProvider) {
    return new EditProfileActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider, typefaceManagerProvider, datePickerFragmentProvider, sessionManagerProvider, blockDialogProvider);
  }

  @Override
  public void injectMembers(EditProfileActivity instance) {
    // Base-class members come first, then the activity's own fields in the order the providers
    // were passed. Whether each get() returns a new or shared object depends on the provider, and
    // injecting the same activity again replaces all seven fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    injectDatePickerFragment(instance, datePickerFragmentProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    // The BlockDialog is stored in the field named dialog1, not in a field named after its type.
    injectDialog1(instance, blockDialogProvider.get());
  }

  /**
   * Each static setter writes the field directly with no null check, so passing null clears that
   * field.
   */
  public static void injectPresenter(EditProfileActivity instance, EditProfilePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTypefaceManager(EditProfileActivity instance,
      TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  public static void injectDatePickerFragment(EditProfileActivity instance,
      DatePickerFragment datePickerFragment) {
    instance.datePickerFragment = datePickerFragment;
  }

  public static void injectSessionManager(EditProfileActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectDialog1(EditProfileActivity instance, BlockDialog blockDialog) {
    instance.dialog1 = blockDialog;
  }
}
