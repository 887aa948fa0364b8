/*
 * Supplies a ChannelPicker by passing the TypefaceManager from its provider to
 * PostUtilModule.channelPicker(). Each get() reads the provider and calls the module again. A null
 * result is rejected with a NullPointerException carrying the shown message.
 */
package chat.hola.com.app.post;

import chat.hola.com.app.Dialog.ChannelPicker;
import chat.hola.com.app.Utilities.TypefaceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PostUtilModule_ChannelPickerFactory implements Factory<ChannelPicker> {
  private final PostUtilModule module;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public PostUtilModule_ChannelPickerFactory(PostUtilModule module,
      Provider<TypefaceManager> typefaceManagerProvider) {
    this.module = module;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  @Override
  public ChannelPicker get() {
    // The TypefaceManager is fetched on each call, so this factory keeps no state beyond the
    // module and the provider.
    return proxyChannelPicker(module, typefaceManagerProvider.get());
  }

  public static PostUtilModule_ChannelPickerFactory create(PostUtilModule module,
      Provider<TypefaceManager> typefaceManagerProvider) {
    return new PostUtilModule_ChannelPickerFactory(module, typefaceManagerProvider);
  }

  /**
   * Static form of the same call, usable without a factory instance. It throws if channelPicker()
   * returns null.
   */
  public static ChannelPicker proxyChannelPicker(PostUtilModule instance,
      TypefaceManager typefaceManager) {
    return Preconditions.checkNotNull(instance.channelPicker(typefaceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
