/*
 * Builds a DubsModel by calling its no-argument constructor and then setting the dub list, adapter
 * and session manager through DubsModel_MembersInjector's static setters. The model therefore gets
 * its dependencies as fields, not as constructor arguments.
 */
package chat.hola.com.app.dubly;

import chat.hola.com.app.manager.session.SessionManager;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class DubsModel_Factory implements Factory<DubsModel> {
  private final Provider<List<Dub>> dubsProvider;

  private final Provider<DubsAdapter> adapterProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public DubsModel_Factory(
      Provider<List<Dub>> dubsProvider,
      Provider<DubsAdapter> adapterProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.dubsProvider = dubsProvider;
    this.adapterProvider = adapterProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public DubsModel get() {
    // The object is constructed before any field is set, so DubsModel's constructor cannot rely on
    // dubs, adapter or sessionManager.
    DubsModel instance = new DubsModel();
    DubsModel_MembersInjector.injectDubs(instance, dubsProvider.get());
    DubsModel_MembersInjector.injectAdapter(instance, adapterProvider.get());
    DubsModel_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    return instance;
  }

  public static DubsModel_Factory create(
      Provider<List<Dub>> dubsProvider,
      Provider<DubsAdapter> adapterProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new DubsModel_Factory(dubsProvider, adapterProvider, sessionManagerProvider);
  }

  /**
   * Returns a model whose three injected fields still hold their defaults until something sets
   * them.
   */
  public static DubsModel newDubsModel() {
    return new DubsModel();
  }
}
