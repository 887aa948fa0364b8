/*
 * Creates FriendRequestAdapter objects for Dagger by constructor injection: get() asks each
 * provider for its value and passes the friend list, the Activity and the TypefaceManager straight
 * to the adapter's constructor, in that order.
 */
package chat.hola.com.app.home.contact;

import android.app.Activity;

import chat.hola.com.app.Utilities.TypefaceManager;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class FriendRequestAdapter_Factory implements Factory<FriendRequestAdapter> {
  private final Provider<List<Friend>> friendsProvider;

  /**
   * Supplies an Activity rather than a general Context, matching the adapter constructor's
   * parameter type.
   */
  private final Provider<Activity> mContextProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public FriendRequestAdapter_Factory(
      Provider<List<Friend>> friendsProvider,
      Provider<Activity> mContextProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    this.friendsProvider = friendsProvider;
    this.mContextProvider = mContextProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  @Override
  public FriendRequestAdapter get() {
    // A new adapter is made on every get() call, holding whatever list friendsProvider returns on
    // that call.
    return new FriendRequestAdapter(
        friendsProvider.get(), mContextProvider.get(), typefaceManagerProvider.get());
  }

  public static FriendRequestAdapter_Factory create(
      Provider<List<Friend>> friendsProvider,
      Provider<Activity> mContextProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    return new FriendRequestAdapter_Factory(
        friendsProvider, mContextProvider, typefaceManagerProvider);
  }

  /**
   * Builds an adapter from values already in hand, bypassing the providers.
   */
  public static FriendRequestAdapter newFriendRequestAdapter(
      List<Friend> friends, Activity mContext, TypefaceManager typefaceManager) {
    return new FriendRequestAdapter(friends, mContext, typefaceManager);
  }
}
