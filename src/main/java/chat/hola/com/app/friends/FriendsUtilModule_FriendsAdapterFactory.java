/*
 * Produces a FriendsAdapter by calling the FriendsAdapter method of a FriendsUtilModule instance.
 * It passes that method a friends list, an Activity and a TypefaceManager, drawn from providers on
 * each get call. The result is checked for null, so the module method must return an adapter every
 * time.
 */
package chat.hola.com.app.friends;

import android.app.Activity;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.contact.Friend;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class FriendsUtilModule_FriendsAdapterFactory implements Factory<FriendsAdapter> {
  /**
   * Held as a plain instance rather than a provider, so every adapter this factory builds comes
   * from the same module object.
   */
  private final FriendsUtilModule module;

  private final Provider<List<Friend>> friendsProvider;

  private final Provider<Activity> mContextProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public FriendsUtilModule_FriendsAdapterFactory(
      FriendsUtilModule module,
      Provider<List<Friend>> friendsProvider,
      Provider<Activity> mContextProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    this.module = module;
    this.friendsProvider = friendsProvider;
    this.mContextProvider = mContextProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  @Override
  public FriendsAdapter get() {
    // Each call fetches a new value from all three providers before building the adapter; nothing
    // is cached here.
    return proxyFriendsAdapter(
        module, friendsProvider.get(), mContextProvider.get(), typefaceManagerProvider.get());
  }

  public static FriendsUtilModule_FriendsAdapterFactory create(
      FriendsUtilModule module,
      Provider<List<Friend>> friendsProvider,
      Provider<Activity> mContextProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    return new FriendsUtilModule_FriendsAdapterFactory(
        module, friendsProvider, mContextProvider, typefaceManagerProvider);
  }

  public static FriendsAdapter proxyFriendsAdapter(
      FriendsUtilModule instance,
      List<Friend> friends,
      Activity mContext,
      TypefaceManager typefaceManager) {
    // checkNotNull throws NullPointerException with this message if the module returns null,
    // instead of letting null reach injected fields.
    return Preconditions.checkNotNull(
        instance.FriendsAdapter(friends, mContext, typefaceManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
