/*
 * Adapts FollowersUtilModule's followerAdapter method to Dagger's Factory interface. get() pulls
 * the activity and typeface manager from their providers and passes them, with the module, to
 * proxyFollowerAdapter. That method calls the module and rejects a null result.
 */
package chat.hola.com.app.profileScreen.followers;

import chat.hola.com.app.Utilities.TypefaceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FollowersUtilModule_FollowerAdapterFactory implements Factory<FollowerAdapter> {
  private final FollowersUtilModule module;

  private final Provider<FollowersActivity> activityProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public FollowersUtilModule_FollowerAdapterFactory(
      FollowersUtilModule module,
      Provider<FollowersActivity> activityProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  @Override
  public FollowerAdapter get() {
    return proxyFollowerAdapter(module, activityProvider.get(), typefaceManagerProvider.get());
  }

  public static FollowersUtilModule_FollowerAdapterFactory create(
      FollowersUtilModule module,
      Provider<FollowersActivity> activityProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    return new FollowersUtilModule_FollowerAdapterFactory(module, activityProvider, typefaceManagerProvider);
  }

  public static FollowerAdapter proxyFollowerAdapter(FollowersUtilModule instance,
      FollowersActivity activity, TypefaceManager typefaceManager) {
    // The module method is not marked @Nullable, so a null adapter becomes a NullPointerException
    // with this message instead of reaching whoever asked for the adapter.
    return Preconditions.checkNotNull(instance.followerAdapter(activity, typefaceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
