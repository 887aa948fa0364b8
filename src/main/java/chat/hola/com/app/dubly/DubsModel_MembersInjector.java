/*
 * Sets the dub list, adapter and session manager on an existing DubsModel. injectMembers sets all
 * three from the stored providers, while the static setters set one field at a time and are also
 * the ones DubsModel_Factory calls.
 */
package chat.hola.com.app.dubly;

import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class DubsModel_MembersInjector implements MembersInjector<DubsModel> {
  private final Provider<List<Dub>> dubsProvider;

  private final Provider<DubsAdapter> adapterProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public DubsModel_MembersInjector(
      Provider<List<Dub>> dubsProvider,
      Provider<DubsAdapter> adapterProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.dubsProvider = dubsProvider;
    this.adapterProvider = adapterProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<DubsModel> create(
      Provider<List<Dub>> dubsProvider,
      Provider<DubsAdapter> adapterProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new DubsModel_MembersInjector(dubsProvider, adapterProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(DubsModel instance) {
    // Fields are set in the same order the factory uses. Each get() may yield a new object, so a
    // second call can swap out the list and adapter the model already holds.
    injectDubs(instance, dubsProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  /**
   * Stores the given reference without copying or a null check, so changes made to that list
   * elsewhere are seen by the model.
   */
  public static void injectDubs(DubsModel instance, List<Dub> dubs) {
    instance.dubs = dubs;
  }

  public static void injectAdapter(DubsModel instance, DubsAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectSessionManager(DubsModel instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
