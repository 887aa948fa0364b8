/*
 * Creates a SocialPresenter by calling its no-argument constructor and then setting eight
 * dependencies through the static inject methods of SocialPresenter_MembersInjector. The
 * constructor only stores providers. Each call to get() asks every provider once and assigns the
 * results in a fixed order: the model and service first, the network and post observers next, and
 * the session objects last. Because Dagger's Factory extends Provider, an instance of this class
 * fits the SocialPresenter provider parameter of SocialFragment_Factory.
 */
package chat.hola.com.app.home.social;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.connection.NetworkStateHolder;
import chat.hola.com.app.Networking.observer.NetworkObserver;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.home.social.model.SocialModel;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.models.NetworkConnector;
import chat.hola.com.app.models.PostObserver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SocialPresenter_Factory implements Factory<SocialPresenter> {
  private final Provider<SocialModel> modelProvider;

  private final Provider<HowdooService> serviceProvider;

  private final Provider<NetworkObserver> networkObserverProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<PostObserver> postObserverProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<SessionApiCall> sessionApiCallProvider;

  /**
   * Stores the eight providers without calling them, so building this factory does not create the
   * model, service or observers.
   */
  public SocialPresenter_Factory(
      Provider<SocialModel> modelProvider,
      Provider<HowdooService> serviceProvider,
      Provider<NetworkObserver> networkObserverProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<PostObserver> postObserverProvider,
      Provider<NetworkConnector> networkConnectorProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<SessionApiCall> sessionApiCallProvider) {
    this.modelProvider = modelProvider;
    this.serviceProvider = serviceProvider;
    this.networkObserverProvider = networkObserverProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.postObserverProvider = postObserverProvider;
    this.networkConnectorProvider = networkConnectorProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.sessionApiCallProvider = sessionApiCallProvider;
  }

  /**
   * Returns a new presenter on every call; each provider is asked once per call, so the
   * presenter's scope depends on how this factory is wrapped.
   */
  @Override
  public SocialPresenter get() {
    SocialPresenter instance = new SocialPresenter();
    // The setters run in declaration order; code in the presenter that reads one of these fields
    // is safe to run only after get() has finished.
    SocialPresenter_MembersInjector.injectModel(instance, modelProvider.get());
    SocialPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    SocialPresenter_MembersInjector.injectNetworkObserver(instance, networkObserverProvider.get());
    SocialPresenter_MembersInjector.injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    SocialPresenter_MembersInjector.injectPostObserver(instance, postObserverProvider.get());
    SocialPresenter_MembersInjector.injectNetworkConnector(instance, networkConnectorProvider.get());
    SocialPresenter_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    SocialPresenter_MembersInjector.injectSessionApiCall(instance, sessionApiCallProvider.get());
    return instance;
  }

  /**
   * A static entry point that passes all eight providers, in the same order, to the constructor.
   */
  public static SocialPresenter_Factory create(
      Provider<SocialModel> modelProvider,
      Provider<HowdooService> serviceProvider,
      Provider<NetworkObserver> networkObserverProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<PostObserver> postObserverProvider,
      Provider<NetworkConnector> networkConnectorProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<SessionApiCall> sessionApiCallProvider) {
    return new SocialPresenter_Factory(modelProvider, serviceProvider, networkObserverProvider, networkStateHolderProvider, postObserverProvider, networkConnectorProvider, sessionManagerProvider, sessionApiCallProvider);
  }

  /**
   * Returns a presenter that this method has not injected; the caller must set the eight
   * dependencies before using it.
   */
  public static SocialPresenter newSocialPresenter() {
    return new SocialPresenter();
  }
}
