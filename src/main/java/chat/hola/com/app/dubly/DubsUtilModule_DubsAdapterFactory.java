/*
 * Supplies DubsAdapter by delegating to DubsUtilModule.dubsAdapter. get() takes the dub list, the
 * Activity and the TypefaceManager from their providers, then hands them with the module to
 * proxyDubsAdapter. That method calls the module and rejects a null result.
 */
package chat.hola.com.app.dubly;

import android.app.Activity;

import chat.hola.com.app.Utilities.TypefaceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DubsUtilModule_DubsAdapterFactory implements Factory<DubsAdapter> {
  /**
   * The module is held directly, not through a Provider, because it is the object whose
   * dubsAdapter method is called.
   */
  private final DubsUtilModule module;

  private final Provider<List<Dub>> dubsProvider;

  private final Provider<Activity> mContextProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public DubsUtilModule_DubsAdapterFactory(
      DubsUtilModule module,
      Provider<List<Dub>> dubsProvider,
      Provider<Activity> mContextProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    this.module = module;
    this.dubsProvider = dubsProvider;
    this.mContextProvider = mContextProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  @Override
  public DubsAdapter get() {
    // Every get() asks all three providers again and calls the module method again.
    return proxyDubsAdapter(
        module, dubsProvider.get(), mContextProvider.get(), typefaceManagerProvider.get());
  }

  public static DubsUtilModule_DubsAdapterFactory create(
      DubsUtilModule module,
      Provider<List<Dub>> dubsProvider,
      Provider<Activity> mContextProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    return new DubsUtilModule_DubsAdapterFactory(
        module, dubsProvider, mContextProvider, typefaceManagerProvider);
  }

  public static DubsAdapter proxyDubsAdapter(
      DubsUtilModule instance,
      List<Dub> dubs,
      Activity mContext,
      TypefaceManager typefaceManager) {
    // checkNotNull throws a NullPointerException carrying this message if the module returns null.
    // The arguments passed in are not checked here.
    return Preconditions.checkNotNull(
        instance.dubsAdapter(dubs, mContext, typefaceManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
