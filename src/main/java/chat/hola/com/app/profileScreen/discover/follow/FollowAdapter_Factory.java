/*
 * Supplies FollowAdapter instances: get() pulls a Context and a TypefaceManager from its two
 * providers on every call and passes them to the adapter constructor, so each call yields a new
 * adapter. create only wraps the providers, and newFollowAdapter builds an adapter straight from
 * values already in hand.
 */
package chat.hola.com.app.profileScreen.discover.follow;

import android.content.Context;

import chat.hola.com.app.Utilities.TypefaceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FollowAdapter_Factory implements Factory<FollowAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public FollowAdapter_Factory(Provider<Context> contextProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    this.contextProvider = contextProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  @Override
  public FollowAdapter get() {
    // The providers are read in constructor-argument order, context first, and nothing is cached
    // between calls.
    return new FollowAdapter(contextProvider.get(), typefaceManagerProvider.get());
  }

  public static FollowAdapter_Factory create(Provider<Context> contextProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    return new FollowAdapter_Factory(contextProvider, typefaceManagerProvider);
  }

  public static FollowAdapter newFollowAdapter(Context context,
      TypefaceManager typefaceManager) {
    return new FollowAdapter(context, typefaceManager);
  }
}
