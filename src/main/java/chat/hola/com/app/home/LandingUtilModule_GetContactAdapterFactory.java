/*
 * Produces a ContactAdapter from a friend list, the LandingActivity and a TypefaceManager. The
 * three values come from providers that are resolved again on each get() call. They reach the
 * module's getContactAdapter through proxyGetContactAdapter, which throws NullPointerException
 * with the given message if the module returns null. create mirrors the constructor, and the proxy
 * can be called with values the caller already holds.
 */
package chat.hola.com.app.home;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.contact.ContactAdapter;
import chat.hola.com.app.home.contact.Friend;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class LandingUtilModule_GetContactAdapterFactory implements Factory<ContactAdapter> {
  private final LandingUtilModule module;

  private final Provider<List<Friend>> friendListProvider;

  private final Provider<LandingActivity> mContextProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public LandingUtilModule_GetContactAdapterFactory(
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
  public ContactAdapter get() {
    // Providers are queried in argument order: friend list first, then context, then typeface
    // manager. Nothing is cached, so each get() can yield a different adapter if the module builds
    // a new one.
    return proxyGetContactAdapter(
        module, friendListProvider.get(), mContextProvider.get(), typefaceManagerProvider.get());
  }

  public static LandingUtilModule_GetContactAdapterFactory create(
      LandingUtilModule module,
      Provider<List<Friend>> friendListProvider,
      Provider<LandingActivity> mContextProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    return new LandingUtilModule_GetContactAdapterFactory(
        module, friendListProvider, mContextProvider, typefaceManagerProvider);
  }

  public static ContactAdapter proxyGetContactAdapter(
      LandingUtilModule instance,
      List<Friend> friendList,
      LandingActivity context,
      TypefaceManager typefaceManager) {
    return Preconditions.checkNotNull(
        instance.getContactAdapter(friendList, context, typefaceManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
