/*
 * Provides a ContentAdapter by passing the current ProfileActivity and a TypefaceManager to
 * ProfileUtilModule.provideContentAdapter. get and the static proxy follow the same path, and the
 * proxy throws NullPointerException if the module returns null.
 */
package chat.hola.com.app.profileScreen;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.model.ContentAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileUtilModule_ProvideContentAdapterFactory implements Factory<ContentAdapter> {
  private final ProfileUtilModule module;

  private final Provider<ProfileActivity> activityProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public ProfileUtilModule_ProvideContentAdapterFactory(ProfileUtilModule module,
      Provider<ProfileActivity> activityProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  @Override
  public ContentAdapter get() {
    // Both dependencies are fetched anew on each get, activity first, then passed to the module
    // unchanged.
    return proxyProvideContentAdapter(module, activityProvider.get(), typefaceManagerProvider.get());
  }

  public static ProfileUtilModule_ProvideContentAdapterFactory create(ProfileUtilModule module,
      Provider<ProfileActivity> activityProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    return new ProfileUtilModule_ProvideContentAdapterFactory(module, activityProvider, typefaceManagerProvider);
  }

  public static ContentAdapter proxyProvideContentAdapter(ProfileUtilModule instance,
      ProfileActivity activity, TypefaceManager typefaceManager) {
    return Preconditions.checkNotNull(instance.provideContentAdapter(activity, typefaceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
