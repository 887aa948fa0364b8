/*
 * Provides a ChannelAdapter built by ProfileUtilModule.provideChannelAdapter from the current
 * ProfileActivity and a TypefaceManager. get fetches both from their providers and routes them
 * through the static proxy, which throws NullPointerException if the module returns null.
 */
package chat.hola.com.app.profileScreen;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.profileScreen.channel.ChannelAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileUtilModule_ProvideChannelAdapterFactory implements Factory<ChannelAdapter> {
  private final ProfileUtilModule module;

  private final Provider<ProfileActivity> activityProvider;

  /**
   * TypefaceManager comes from its own binding, so all adapters built here share whatever instance
   * that binding hands out.
   */
  private final Provider<TypefaceManager> typefaceManagerProvider;

  public ProfileUtilModule_ProvideChannelAdapterFactory(ProfileUtilModule module,
      Provider<ProfileActivity> activityProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  @Override
  public ChannelAdapter get() {
    // The activity is fetched before the TypefaceManager on each call.
    return proxyProvideChannelAdapter(module, activityProvider.get(), typefaceManagerProvider.get());
  }

  public static ProfileUtilModule_ProvideChannelAdapterFactory create(ProfileUtilModule module,
      Provider<ProfileActivity> activityProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    return new ProfileUtilModule_ProvideChannelAdapterFactory(module, activityProvider, typefaceManagerProvider);
  }

  public static ChannelAdapter proxyProvideChannelAdapter(ProfileUtilModule instance,
      ProfileActivity activity, TypefaceManager typefaceManager) {
    return Preconditions.checkNotNull(instance.provideChannelAdapter(activity, typefaceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
