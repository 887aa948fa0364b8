/*
 * Produces a ContentAdapter for injection by passing the ProfileActivity and TypefaceManager from
 * its providers to ProfileUtilModule.provideContentAdapter. The providers are stored without being
 * called, and resolution happens only inside get(). Each get() therefore makes a new call to the
 * module, and the factory holds no adapter itself.
 */
package chat.hola.com.app.home.profile;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.model.ContentAdapter;
import chat.hola.com.app.profileScreen.ProfileActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ProfileUtilModule_ProvideContentAdapterFactory implements Factory<ContentAdapter> {
  private final ProfileUtilModule module;

  /**
   * This provider requires a ProfileActivity binding specifically, because a plain Context would
   * not match this provider's type.
   */
  private final Provider<ProfileActivity> activityProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public ProfileUtilModule_ProvideContentAdapterFactory(ProfileUtilModule module,
      Provider<ProfileActivity> activityProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  @Override
  public ContentAdapter get() {
    return proxyProvideContentAdapter(module, activityProvider.get(), typefaceManagerProvider.get());
  }

  public static ProfileUtilModule_ProvideContentAdapterFactory create(ProfileUtilModule module,
      Provider<ProfileActivity> activityProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    return new ProfileUtilModule_ProvideContentAdapterFactory(module, activityProvider, typefaceManagerProvider);
  }

  public static ContentAdapter proxyProvideContentAdapter(ProfileUtilModule instance,
      ProfileActivity activity, TypefaceManager typefaceManager) {
    // If provideContentAdapter returns null, the call stops here with a NullPointerException and
    // this message.
    return Preconditions.checkNotNull(instance.provideContentAdapter(activity, typefaceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
