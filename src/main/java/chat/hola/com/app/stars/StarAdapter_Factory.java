/*
 * Builds StarAdapter instances for dependency injection. Each get() call queries the three
 * providers held since construction once apiece and passes the results, in order, to the
 * StarAdapter constructor. The static create method wraps the providers in a new factory.
 * newStarAdapter skips providers and constructs an adapter directly from values already in hand.
 */
package chat.hola.com.app.stars;

import android.app.Activity;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.contact.Friend;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class StarAdapter_Factory implements Factory<StarAdapter> {
  private final Provider<List<Friend>> friendsProvider;

  private final Provider<Activity> mContextProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public StarAdapter_Factory(
      Provider<List<Friend>> friendsProvider,
      Provider<Activity> mContextProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    this.friendsProvider = friendsProvider;
    this.mContextProvider = mContextProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  @Override
  public StarAdapter get() {
    // Each call yields a new adapter; whether the friend list, activity and typeface manager are
    // shared between adapters depends on how the providers themselves are scoped.
    return new StarAdapter(friendsProvider.get(), mContextProvider.get(), typefaceManagerProvider.get());
  }

  public static StarAdapter_Factory create(
      Provider<List<Friend>> friendsProvider,
      Provider<Activity> mContextProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    return new StarAdapter_Factory(friendsProvider, mContextProvider, typefaceManagerProvider);
  }

  public static StarAdapter newStarAdapter(
      List<Friend> friends, Activity mContext, TypefaceManager typefaceManager) {
    return new StarAdapter(friends, mContext, typefaceManager);
  }
}
