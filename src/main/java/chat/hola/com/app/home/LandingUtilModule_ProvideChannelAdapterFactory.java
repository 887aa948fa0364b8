/*
 * Produces a ChannelAdapter from LandingUtilModule.provideChannelAdapter, given the
 * LandingActivity and TypefaceManager obtained from two Providers. get resolves both providers on
 * every call and delegates to the static proxy, which throws a NullPointerException if the module
 * returns null.
 */
package chat.hola.com.app.home;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.profileScreen.channel.ChannelAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LandingUtilModule_ProvideChannelAdapterFactory implements Factory<ChannelAdapter> {
  private final LandingUtilModule module;

  /**
   * Typed to LandingActivity rather than a plain Context, so this adapter can only be built where
   * the graph binds that activity type.
   */
  private final Provider<LandingActivity> activityProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public LandingUtilModule_ProvideChannelAdapterFactory(
      LandingUtilModule module,
      Provider<LandingActivity> activityProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  @Override
  public ChannelAdapter get() {
    return proxyProvideChannelAdapter(
        module, activityProvider.get(), typefaceManagerProvider.get());
  }

  public static LandingUtilModule_ProvideChannelAdapterFactory create(
      LandingUtilModule module,
      Provider<LandingActivity> activityProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    return new LandingUtilModule_ProvideChannelAdapterFactory(
        module, activityProvider, typefaceManagerProvider);
  }

  public static ChannelAdapter proxyProvideChannelAdapter(
      LandingUtilModule instance,
      LandingActivity activity,
      TypefaceManager typefaceManager) {
    // The module call happens first and only its return value is checked, so null arguments pass
    // through to the module unchecked.
    return Preconditions.checkNotNull(
        instance.provideChannelAdapter(activity, typefaceManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
