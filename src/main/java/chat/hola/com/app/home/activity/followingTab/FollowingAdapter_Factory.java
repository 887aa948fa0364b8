/*
 * Builds FollowingAdapter through its own constructor rather than through a module, passing it a
 * Context and a TypefaceManager. get pulls both values from the stored providers on each call, so
 * every call yields a new adapter. newFollowingAdapter does the same with values the caller
 * already holds.
 */
package chat.hola.com.app.home.activity.followingTab;

import android.content.Context;

import chat.hola.com.app.Utilities.TypefaceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FollowingAdapter_Factory implements Factory<FollowingAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public FollowingAdapter_Factory(
      Provider<Context> contextProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    this.contextProvider = contextProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  @Override
  public FollowingAdapter get() {
    // This factory asks for a plain Context, unlike the module-based factory, which asks for a
    // LandingActivity.
    return new FollowingAdapter(contextProvider.get(), typefaceManagerProvider.get());
  }

  public static FollowingAdapter_Factory create(Provider<Context> contextProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    return new FollowingAdapter_Factory(contextProvider, typefaceManagerProvider);
  }

  public static FollowingAdapter newFollowingAdapter(Context context,
      TypefaceManager typefaceManager) {
    return new FollowingAdapter(context, typefaceManager);
  }
}
