/*
 * Lets Dagger obtain a FollowAdapter from DiscoverUtilModule. get() takes the activity and the
 * typeface manager from their providers and passes them to the module through proxyFollowAdapter.
 * This factory keeps no instance, so any reuse of a FollowAdapter must come from the scope applied
 * around it.
 */
package chat.hola.com.app.profileScreen.discover;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.profileScreen.discover.follow.FollowAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DiscoverUtilModule_FollowAdapterFactory implements Factory<FollowAdapter> {
  private final DiscoverUtilModule module;

  private final Provider<DiscoverActivity> contextProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public DiscoverUtilModule_FollowAdapterFactory(DiscoverUtilModule module,
      Provider<DiscoverActivity> contextProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  @Override
  public FollowAdapter get() {
    // Each call obtains fresh provider values and invokes the module's followAdapter method once.
    return proxyFollowAdapter(module, contextProvider.get(), typefaceManagerProvider.get());
  }

  public static DiscoverUtilModule_FollowAdapterFactory create(DiscoverUtilModule module,
      Provider<DiscoverActivity> contextProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    return new DiscoverUtilModule_FollowAdapterFactory(module, contextProvider, typefaceManagerProvider);
  }

  /**
   * Static entry point for a component that already holds the module, the activity and the
   * typeface manager.
   */
  public static FollowAdapter proxyFollowAdapter(DiscoverUtilModule instance,
      DiscoverActivity activity, TypefaceManager typefaceManager) {
    // checkNotNull makes a null FollowAdapter fail right here, with the message naming the
    // non-@Nullable rule.
    return Preconditions.checkNotNull(instance.followAdapter(activity, typefaceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
