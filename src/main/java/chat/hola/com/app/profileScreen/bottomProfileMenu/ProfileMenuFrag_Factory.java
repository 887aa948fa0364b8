/*
 * Builds ProfileMenuFrag instances for Dagger. get() creates a bare fragment with the no-argument
 * constructor, then fills its four injected fields through the static setters of
 * ProfileMenuFrag_MembersInjector, taking one value from each provider. The constructor and
 * create() only store the providers, so nothing is resolved until get() runs, and each get()
 * returns a new fragment.
 */
package chat.hola.com.app.profileScreen.bottomProfileMenu;

import chat.hola.com.app.Dialog.ImageSourcePicker;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.profileScreen.ProfileActivity;
import chat.hola.com.app.profileScreen.ProfilePresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileMenuFrag_Factory implements Factory<ProfileMenuFrag> {
  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<ProfileActivity> activityProvider;

  private final Provider<ProfilePresenter> profilePresenterProvider;

  private final Provider<ImageSourcePicker> imageSourcePickerProvider;

  public ProfileMenuFrag_Factory(Provider<TypefaceManager> typefaceManagerProvider,
      Provider<ProfileActivity> activityProvider,
      Provider<ProfilePresenter> profilePresenterProvider,
      Provider<ImageSourcePicker> imageSourcePickerProvider) {
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.activityProvider = activityProvider;
    this.profilePresenterProvider = profilePresenterProvider;
    this.imageSourcePickerProvider = imageSourcePickerProvider;
  }

  @Override
  public ProfileMenuFrag get() {
    // Fields are assigned only after the constructor returns, so code inside ProfileMenuFrag's
    // constructor sees them as null.
    ProfileMenuFrag instance = new ProfileMenuFrag();
    ProfileMenuFrag_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
    ProfileMenuFrag_MembersInjector.injectActivity(instance, activityProvider.get());
    ProfileMenuFrag_MembersInjector.injectProfilePresenter(instance, profilePresenterProvider.get());
    ProfileMenuFrag_MembersInjector.injectImageSourcePicker(instance, imageSourcePickerProvider.get());
    return instance;
  }

  public static ProfileMenuFrag_Factory create(Provider<TypefaceManager> typefaceManagerProvider,
      Provider<ProfileActivity> activityProvider,
      Provider<ProfilePresenter> profilePresenterProvider,
      Provider<ImageSourcePicker> imageSourcePickerProvider) {
    return new ProfileMenuFrag_Factory(typefaceManagerProvider, activityProvider, profilePresenterProvider, imageSourcePickerProvider);
  }

  /**
   * Returns a fragment with none of its fields set; the caller must inject it separately, for
   * example through ProfileMenuFrag_MembersInjector.injectMembers.
   */
  public static ProfileMenuFrag newProfileMenuFrag() {
    return new ProfileMenuFrag();
  }
}
