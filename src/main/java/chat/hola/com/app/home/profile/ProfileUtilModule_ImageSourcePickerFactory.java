/*
 * Supplies ImageSourcePicker objects for Dagger by delegating to
 * ProfileUtilModule.imageSourcePicker with a ProfileActivity taken from the provider.
 */
package chat.hola.com.app.home.profile;

import chat.hola.com.app.Dialog.ImageSourcePicker;
import chat.hola.com.app.profileScreen.ProfileActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileUtilModule_ImageSourcePickerFactory implements Factory<ImageSourcePicker> {
  private final ProfileUtilModule module;

  private final Provider<ProfileActivity> activityProvider;

  public ProfileUtilModule_ImageSourcePickerFactory(ProfileUtilModule module,
      Provider<ProfileActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ImageSourcePicker get() {
    // Fetches the activity and asks the module again on every call; nothing is cached here.
    return proxyImageSourcePicker(module, activityProvider.get());
  }

  public static ProfileUtilModule_ImageSourcePickerFactory create(ProfileUtilModule module,
      Provider<ProfileActivity> activityProvider) {
    return new ProfileUtilModule_ImageSourcePickerFactory(module, activityProvider);
  }

  /**
   * Preconditions.checkNotNull throws NullPointerException with the given message if
   * imageSourcePicker returns null.
   */
  public static ImageSourcePicker proxyImageSourcePicker(ProfileUtilModule instance,
      ProfileActivity activity) {
    return Preconditions.checkNotNull(instance.imageSourcePicker(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
