/*
 * Turns FollowUserUtilModule's loader method into a Factory. get asks the activity provider for
 * the current FollowUserActivity and passes it, together with the module, to proxyLoader.
 * proxyLoader calls module.loader and rejects a null result.
 */
package chat.hola.com.app.live_stream.Home.follow_user;

import chat.hola.com.app.Utilities.Loader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FollowUserUtilModule_LoaderFactory implements Factory<Loader> {
  private final FollowUserUtilModule module;

  private final Provider<FollowUserActivity> followUserActivityProvider;

  public FollowUserUtilModule_LoaderFactory(FollowUserUtilModule module,
      Provider<FollowUserActivity> followUserActivityProvider) {
    this.module = module;
    this.followUserActivityProvider = followUserActivityProvider;
  }

  @Override
  public Loader get() {
    return proxyLoader(module, followUserActivityProvider.get());
  }

  public static FollowUserUtilModule_LoaderFactory create(FollowUserUtilModule module,
      Provider<FollowUserActivity> followUserActivityProvider) {
    return new FollowUserUtilModule_LoaderFactory(module, followUserActivityProvider);
  }

  public static Loader proxyLoader(FollowUserUtilModule instance,
      FollowUserActivity followUserActivity) {
    // checkNotNull throws a NullPointerException with this message if loader returns null, because
    // the provides method is not marked as nullable.
    return Preconditions.checkNotNull(instance.loader(followUserActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
