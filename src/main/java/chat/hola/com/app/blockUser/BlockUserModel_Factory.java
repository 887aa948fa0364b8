/*
 * Each get call builds a new model and asks all three providers again, so two calls never return
 * the same model. Field setting is delegated to BlockUserModel_MembersInjector, which keeps the
 * write logic in one place.
 */
package chat.hola.com.app.blockUser;

import chat.hola.com.app.blockUser.model.BlockUserAdapter;
import chat.hola.com.app.blockUser.model.User;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

/**
 * Builds BlockUserModel with its no-argument constructor, then sets blockedUsers, adapter and
 * sessionManager as fields.
 */
public final class BlockUserModel_Factory implements Factory<BlockUserModel> {
  /**
   * Yields the list stored as blockedUsers. Whether models share one list depends on what this
   * provider returns.
   */
  private final Provider<List<User>> blockedUsersProvider;

  private final Provider<BlockUserAdapter> adapterProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public BlockUserModel_Factory(Provider<List<User>> blockedUsersProvider,
      Provider<BlockUserAdapter> adapterProvider, Provider<SessionManager> sessionManagerProvider) {
    this.blockedUsersProvider = blockedUsersProvider;
    this.adapterProvider = adapterProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public BlockUserModel get() {
    // The model exists before any field is set, so its constructor cannot use blockedUsers,
    // adapter or sessionManager.
    BlockUserModel instance = newBlockUserModel();
    BlockUserModel_MembersInjector.injectBlockedUsers(instance, blockedUsersProvider.get());
    BlockUserModel_MembersInjector.injectAdapter(instance, adapterProvider.get());
    BlockUserModel_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    return instance;
  }

  public static BlockUserModel_Factory create(Provider<List<User>> blockedUsersProvider,
      Provider<BlockUserAdapter> adapterProvider, Provider<SessionManager> sessionManagerProvider) {
    return new BlockUserModel_Factory(blockedUsersProvider, adapterProvider, sessionManagerProvider);
  }

  /**
   * Returns a model whose three injected fields are still unset.
   */
  public static BlockUserModel newBlockUserModel() {
    return new BlockUserModel();
  }
}
