/*
 * Supplies a FollowingAdapter to the graph. On each get(), the activity and TypefaceManager are
 * taken from providers and passed to UserActivitiesUtilModule.followingAdapter.
 * proxyFollowingAdapter makes that call and rejects a null result with an exception, because the
 * module method is not declared nullable.
 */
package chat.hola.com.app.activities_user;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.activity.followingTab.FollowingAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserActivitiesUtilModule_FollowingAdapterFactory implements Factory<FollowingAdapter> {
  private final UserActivitiesUtilModule module;

  /**
   * Provides the activity itself, which is passed to the module as the adapter's context.
   */
  private final Provider<UserActivitiesActivity> contextProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public UserActivitiesUtilModule_FollowingAdapterFactory(UserActivitiesUtilModule module,
      Provider<UserActivitiesActivity> contextProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  @Override
  public FollowingAdapter get() {
    // The module method runs again on every call, so whether each call returns a new adapter
    // depends on that method and on any scoping wrapped around this factory.
    return proxyFollowingAdapter(module, contextProvider.get(), typefaceManagerProvider.get());
  }

  public static UserActivitiesUtilModule_FollowingAdapterFactory create(
      UserActivitiesUtilModule module, Provider<UserActivitiesActivity> contextProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    return new UserActivitiesUtilModule_FollowingAdapterFactory(module, contextProvider, typefaceManagerProvider);
  }

  public static FollowingAdapter proxyFollowingAdapter(UserActivitiesUtilModule instance,
      UserActivitiesActivity context, TypefaceManager typefaceManager) {
    return Preconditions.checkNotNull(instance.followingAdapter(context, typefaceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
