/*
 * Supplies the ImageSourcePicker for the add-channel screen: get() takes the current
 * AddChannelActivity from its provider and passes it, with the module, to the static proxy, which
 * calls the module's imageSourcePicker method.
 */
package chat.hola.com.app.profileScreen.addChannel;

import chat.hola.com.app.Dialog.ImageSourcePicker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddChannelUtilModule_ImageSourcePickerFactory implements Factory<ImageSourcePicker> {
  private final AddChannelUtilModule module;

  private final Provider<AddChannelActivity> activityProvider;

  public AddChannelUtilModule_ImageSourcePickerFactory(
      AddChannelUtilModule module, Provider<AddChannelActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ImageSourcePicker get() {
    return proxyImageSourcePicker(module, activityProvider.get());
  }

  public static AddChannelUtilModule_ImageSourcePickerFactory create(
      AddChannelUtilModule module, Provider<AddChannelActivity> activityProvider) {
    return new AddChannelUtilModule_ImageSourcePickerFactory(module, activityProvider);
  }

  public static ImageSourcePicker proxyImageSourcePicker(
      AddChannelUtilModule instance, AddChannelActivity activity) {
    // checkNotNull throws a NullPointerException with this message when the module returns null,
    // so the failure happens at injection time rather than later when the picker is first used.
    return Preconditions.checkNotNull(instance.imageSourcePicker(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
