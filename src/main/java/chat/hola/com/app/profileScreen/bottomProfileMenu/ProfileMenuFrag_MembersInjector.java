/*
 * Fills the injected fields of an existing ProfileMenuFrag: injectMembers takes one value from
 * each of the four providers and writes it through the matching static setter.
 * ProfileMenuFrag_Factory reuses these same setters when it builds a fragment itself. The setters
 * assign the fragment's fields directly, so typefaceManager, activity, profilePresenter and
 * imageSourcePicker must stay visible from this package.
 */
package chat.hola.com.app.profileScreen.bottomProfileMenu;

import chat.hola.com.app.Dialog.ImageSourcePicker;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.profileScreen.ProfileActivity;
import chat.hola.com.app.profileScreen.ProfilePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileMenuFrag_MembersInjector implements MembersInjector<ProfileMenuFrag> {
  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<ProfileActivity> activityProvider;

  private final Provider<ProfilePresenter> profilePresenterProvider;

  private final Provider<ImageSourcePicker> imageSourcePickerProvider;

  public ProfileMenuFrag_MembersInjector(Provider<TypefaceManager> typefaceManagerProvider,
      Provider<ProfileActivity> activityProvider,
      Provider<ProfilePresenter> profilePresenterProvider,
      Provider<ImageSourcePicker> imageSourcePickerProvider) {
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.activityProvider = activityProvider;
    this.profilePresenterProvider = profilePresenterProvider;
    this.imageSourcePickerProvider = imageSourcePickerProvider;
  }

  /**
   * Returned as the MembersInjector interface; the providers are stored here and not called until
   * injectMembers runs.
   */
  public static MembersInjector<ProfileMenuFrag> create(
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<ProfileActivity> activityProvider,
      Provider<ProfilePresenter> profilePresenterProvider,
      Provider<ImageSourcePicker> imageSourcePickerProvider) {
    return new ProfileMenuFrag_MembersInjector(typefaceManagerProvider, activityProvider, profilePresenterProvider, imageSourcePickerProvider);
  }

  /**
   * Every call asks each provider again, so injecting the same fragment twice overwrites all four
   * fields with whatever the providers return at that moment.
   */
  @Override
  public void injectMembers(ProfileMenuFrag instance) {
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    injectActivity(instance, activityProvider.get());
    injectProfilePresenter(instance, profilePresenterProvider.get());
    injectImageSourcePicker(instance, imageSourcePickerProvider.get());
  }

  /**
   * Static so the factory can set a field without building an injector; it assigns whatever value
   * it is given, null included.
   */
  public static void injectTypefaceManager(ProfileMenuFrag instance,
      TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  public static void injectActivity(ProfileMenuFrag instance, ProfileActivity activity) {
    instance.activity = activity;
  }

  public static void injectProfilePresenter(ProfileMenuFrag instance,
      ProfilePresenter profilePresenter) {
    instance.profilePresenter = profilePresenter;
  }

  public static void injectImageSourcePicker(ProfileMenuFrag instance,
      ImageSourcePicker imageSourcePicker) {
    instance.imageSourcePicker = imageSourcePicker;
  }
}
