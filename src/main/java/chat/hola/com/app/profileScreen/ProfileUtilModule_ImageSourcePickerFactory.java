/*
 * Provides an ImageSourcePicker by calling ProfileUtilModule.imageSourcePicker with the
 * ProfileActivity supplied by the provider. Both get and the static proxy go through the same null
 * check, so a null picker from the module fails right away with a NullPointerException instead of
 * later at first use.
 */
package chat.hola.com.app.profileScreen;

import chat.hola.com.app.Dialog.ImageSourcePicker;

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
    // The activity is fetched fresh on every get call and passed straight to the module method.
    return proxyImageSourcePicker(module, activityProvider.get());
  }

  public static ProfileUtilModule_ImageSourcePickerFactory create(ProfileUtilModule module,
      Provider<ProfileActivity> activityProvider) {
    return new ProfileUtilModule_ImageSourcePickerFactory(module, activityProvider);
  }

  public static ImageSourcePicker proxyImageSourcePicker(ProfileUtilModule instance,
      ProfileActivity activity) {
    return Preconditions.checkNotNull(instance.imageSourcePicker(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
