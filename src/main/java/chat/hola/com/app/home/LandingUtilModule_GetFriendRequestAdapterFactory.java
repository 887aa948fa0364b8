/*
 * Produces a FriendRequestAdapter from the same kinds of inputs as the contact adapter path: a
 * List of Friend, the LandingActivity and a TypefaceManager. get() pulls one value from each
 * provider and passes them to proxyGetFriendRequestAdapter, which calls the module's
 * getFriendRequestAdapter and converts a null result into a NullPointerException carrying the
 * given message.
 */
package chat.hola.com.app.home;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.contact.Friend;
import chat.hola.com.app.home.contact.FriendRequestAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class LandingUtilModule_GetFriendRequestAdapterFactory
    implements Factory<FriendRequestAdapter> {
  private final LandingUtilModule module;

  private final Provider<List<Friend>> friendListProvider;

  private final Provider<LandingActivity> mContextProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public LandingUtilModule_GetFriendRequestAdapterFactory(
      LandingUtilModule module,
      Provider<List<Friend>> friendListProvider,
      Provider<LandingActivity> mContextProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    this.module = module;
    this.friendListProvider = friendListProvider;
    this.mContextProvider = mContextProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  @Override
  public FriendRequestAdapter get() {
    // Arguments are evaluated left to right, so the friend list provider runs before the context
    // and typeface providers. Because the list provider is read on every call, the adapter is
    // built over whatever list it returns at that moment.
    return proxyGetFriendRequestAdapter(
        module, friendListProvider.get(), mContextProvider.get(), typefaceManagerProvider.get());
  }

  public static LandingUtilModule_GetFriendRequestAdapterFactory create(
      LandingUtilModule module,
      Provider<List<Friend>> friendListProvider,
      Provider<LandingActivity> mContextProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    return new LandingUtilModule_GetFriendRequestAdapterFactory(
        module, friendListProvider, mContextProvider, typefaceManagerProvider);
  }

  public static FriendRequestAdapter proxyGetFriendRequestAdapter(
      LandingUtilModule instance,
      List<Friend> friendList,
      LandingActivity context,
      TypefaceManager typefaceManager) {
    return Preconditions.checkNotNull(
        instance.getFriendRequestAdapter(friendList, context, typefaceManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
