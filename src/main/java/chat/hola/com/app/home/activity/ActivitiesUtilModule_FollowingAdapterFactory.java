/*
 * Supplies FollowingAdapter instances by calling ActivitiesUtilModule.followingAdapter with a
 * LandingActivity and a TypefaceManager, which get takes from the two stored providers. The static
 * proxy method can also be called directly with ready values. In both cases it throws a
 * NullPointerException with a fixed message if the module returns null.
 */
package chat.hola.com.app.home.activity;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.LandingActivity;
import chat.hola.com.app.home.activity.followingTab.FollowingAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivitiesUtilModule_FollowingAdapterFactory implements Factory<FollowingAdapter> {
  private final ActivitiesUtilModule module;

  private final Provider<LandingActivity> contextProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public ActivitiesUtilModule_FollowingAdapterFactory(
      ActivitiesUtilModule module,
      Provider<LandingActivity> contextProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  @Override
  public FollowingAdapter get() {
    // Both providers are resolved again on every call. Whether callers share one adapter therefore
    // depends on the module method and on how the providers are scoped.
    return proxyFollowingAdapter(module, contextProvider.get(), typefaceManagerProvider.get());
  }

  public static ActivitiesUtilModule_FollowingAdapterFactory create(
      ActivitiesUtilModule module,
      Provider<LandingActivity> contextProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    return new ActivitiesUtilModule_FollowingAdapterFactory(module, contextProvider, typefaceManagerProvider);
  }

  public static FollowingAdapter proxyFollowingAdapter(ActivitiesUtilModule instance,
      LandingActivity context, TypefaceManager typefaceManager) {
    // A null result is refused because the module method is not marked nullable.
    return Preconditions.checkNotNull(
        instance.followingAdapter(context, typefaceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
