/*
 * Supplies an ImageSourcePicker for the LandingActivity: get() fetches the activity from its
 * provider and passes it to proxyImageSourcePicker, which calls the module's imageSourcePicker
 * method. A null result raises NullPointerException with the given message. The factory keeps no
 * instance between calls, so each request goes back to the module.
 */
package chat.hola.com.app.home;

import chat.hola.com.app.Dialog.ImageSourcePicker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LandingUtilModule_ImageSourcePickerFactory implements Factory<ImageSourcePicker> {
  private final LandingUtilModule module;

  private final Provider<LandingActivity> activityProvider;

  public LandingUtilModule_ImageSourcePickerFactory(
      LandingUtilModule module, Provider<LandingActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ImageSourcePicker get() {
    return proxyImageSourcePicker(module, activityProvider.get());
  }

  public static LandingUtilModule_ImageSourcePickerFactory create(
      LandingUtilModule module, Provider<LandingActivity> activityProvider) {
    return new LandingUtilModule_ImageSourcePickerFactory(module, activityProvider);
  }

  public static ImageSourcePicker proxyImageSourcePicker(
      LandingUtilModule instance, LandingActivity activity) {
    return Preconditions.checkNotNull(
        instance.imageSourcePicker(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
