/*
 * Assigns BlockUserModel's three injected fields. It does this either on an existing instance
 * through injectMembers, or one field at a time through the static setters that
 * BlockUserModel_Factory also calls. The constructor and create only store the providers, and the
 * providers are queried only inside injectMembers.
 */
package chat.hola.com.app.blockUser;

import chat.hola.com.app.blockUser.model.BlockUserAdapter;
import chat.hola.com.app.blockUser.model.User;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class BlockUserModel_MembersInjector implements MembersInjector<BlockUserModel> {
  private final Provider<List<User>> blockedUsersProvider;

  private final Provider<BlockUserAdapter> adapterProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public BlockUserModel_MembersInjector(Provider<List<User>> blockedUsersProvider,
      Provider<BlockUserAdapter> adapterProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.blockedUsersProvider = blockedUsersProvider;
    this.adapterProvider = adapterProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<BlockUserModel> create(Provider<List<User>> blockedUsersProvider,
      Provider<BlockUserAdapter> adapterProvider, Provider<SessionManager> sessionManagerProvider) {
    return new BlockUserModel_MembersInjector(blockedUsersProvider, adapterProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(BlockUserModel instance) {
    // Fields are set in the same order the factory uses: blockedUsers, adapter, sessionManager.
    injectBlockedUsers(instance, blockedUsersProvider.get());
    // Each provider is queried once per call, so calling injectMembers again replaces all three
    // fields.
    injectAdapter(instance, adapterProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  /**
   * The instance parameter is typed Object and then cast, so passing anything other than a
   * BlockUserModel throws ClassCastException at the cast.
   */
  public static void injectBlockedUsers(Object instance, List<User> blockedUsers) {
    ((BlockUserModel) instance).blockedUsers = blockedUsers;
  }

  /**
   * The setter has no null check, so a null adapter is stored as it is.
   */
  public static void injectAdapter(Object instance, BlockUserAdapter adapter) {
    ((BlockUserModel) instance).adapter = adapter;
  }

  /**
   * Like the other setters, it overwrites the field without reading its old value.
   */
  public static void injectSessionManager(Object instance, SessionManager sessionManager) {
    ((BlockUserModel) instance).sessionManager = sessionManager;
  }
}
