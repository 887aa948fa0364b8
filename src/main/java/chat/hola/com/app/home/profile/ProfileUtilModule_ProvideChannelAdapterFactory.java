/*
 * Produces a ChannelAdapter for injection from the ProfileActivity and TypefaceManager bindings
 * and leaves construction to ProfileUtilModule.provideChannelAdapter. The providers stay
 * unresolved until get(), so the factory can exist before either dependency does. Every get()
 * resolves both providers and calls the module method again.
 */
package chat.hola.com.app.home.profile;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.profileScreen.ProfileActivity;
import chat.hola.com.app.profileScreen.channel.ChannelAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ProfileUtilModule_ProvideChannelAdapterFactory implements Factory<ChannelAdapter> {
  private final ProfileUtilModule module;

  /**
   * This provider is typed to ProfileActivity rather than Context, so only a binding for that
   * activity type satisfies it.
   */
  private final Provider<ProfileActivity> activityProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public ProfileUtilModule_ProvideChannelAdapterFactory(ProfileUtilModule module,
      Provider<ProfileActivity> activityProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  @Override
  public ChannelAdapter get() {
    return proxyProvideChannelAdapter(module, activityProvider.get(), typefaceManagerProvider.get());
  }

  public static ProfileUtilModule_ProvideChannelAdapterFactory create(ProfileUtilModule module,
      Provider<ProfileActivity> activityProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    return new ProfileUtilModule_ProvideChannelAdapterFactory(module, activityProvider, typefaceManagerProvider);
  }

  public static ChannelAdapter proxyProvideChannelAdapter(ProfileUtilModule instance,
      ProfileActivity activity, TypefaceManager typefaceManager) {
    // A null result from provideChannelAdapter causes a NullPointerException with this message
    // instead of a null adapter.
    return Preconditions.checkNotNull(instance.provideChannelAdapter(activity, typefaceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
