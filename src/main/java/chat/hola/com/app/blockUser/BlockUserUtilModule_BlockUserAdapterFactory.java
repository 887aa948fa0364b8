/*
 * Supplies a BlockUserAdapter by delegating to BlockUserUtilModule.blockUserAdapter with the user
 * list, Activity and TypefaceManager taken from three providers. get() resolves all three
 * providers on every call and forwards them to the static proxy, which rejects a null result.
 */
package chat.hola.com.app.blockUser;

import android.app.Activity;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.blockUser.model.BlockUserAdapter;
import chat.hola.com.app.blockUser.model.User;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class BlockUserUtilModule_BlockUserAdapterFactory implements Factory<BlockUserAdapter> {
  /**
   * Held directly rather than through a provider, because the adapter is produced by calling a
   * method on this module object.
   */
  private final BlockUserUtilModule module;

  private final Provider<List<User>> usersProvider;

  private final Provider<Activity> mContextProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public BlockUserUtilModule_BlockUserAdapterFactory(BlockUserUtilModule module,
      Provider<List<User>> usersProvider,
      Provider<Activity> mContextProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    this.module = module;
    this.usersProvider = usersProvider;
    this.mContextProvider = mContextProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  @Override
  public BlockUserAdapter get() {
    // Providers are resolved in parameter order: users, then activity, then typeface manager.
    return proxyBlockUserAdapter(module, usersProvider.get(), mContextProvider.get(), typefaceManagerProvider.get());
  }

  public static BlockUserUtilModule_BlockUserAdapterFactory create(BlockUserUtilModule module,
      Provider<List<User>> usersProvider,
      Provider<Activity> mContextProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    return new BlockUserUtilModule_BlockUserAdapterFactory(module, usersProvider, mContextProvider, typefaceManagerProvider);
  }

  /**
   * Static form lets a caller build the adapter from a module and ready values without creating a
   * factory.
   */
  public static BlockUserAdapter proxyBlockUserAdapter(BlockUserUtilModule instance,
      List<User> users, Activity mContext, TypefaceManager typefaceManager) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message instead of handing null to dependents.
    return Preconditions.checkNotNull(instance.blockUserAdapter(users, mContext, typefaceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
