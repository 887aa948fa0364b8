/*
 * Copies eight dependencies from Dagger providers into the package-visible fields of a
 * SocialPresenter. The providers are fixed when the injector is built, through the constructor or
 * the create factory. Each injectMembers call then asks every provider for a value and hands it to
 * one static setter per field. The setters only assign, so other generated code can also call them
 * directly with values it already holds. The presenter has to exist before this runs, and none of
 * these fields are set until injectMembers has been called on it.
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

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds no state except the eight providers, so one injector can fill any number of
 * SocialPresenter instances.
 */
public final class SocialPresenter_MembersInjector implements MembersInjector<SocialPresenter> {
  /**
   * Each provider is asked for a value on every injectMembers call, so whether presenters share an
   * instance depends on how that binding is scoped, not on this class.
   */
  private final Provider<SocialModel> modelProvider;

  private final Provider<HowdooService> serviceProvider;

  private final Provider<NetworkObserver> networkObserverProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<PostObserver> postObserverProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<SessionApiCall> sessionApiCallProvider;

  public SocialPresenter_MembersInjector(Provider<SocialModel> modelProvider,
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
   * Static factory that takes the same arguments as the constructor, in the same order, and
   * returns the injector typed only as a MembersInjector.
   */
  public static MembersInjector<SocialPresenter> create(Provider<SocialModel> modelProvider,
      Provider<HowdooService> serviceProvider,
      Provider<NetworkObserver> networkObserverProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<PostObserver> postObserverProvider,
      Provider<NetworkConnector> networkConnectorProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<SessionApiCall> sessionApiCallProvider) {
    return new SocialPresenter_MembersInjector(modelProvider,
        serviceProvider,
        networkObserverProvider,
        networkStateHolderProvider,
        postObserverProvider,
        networkConnectorProvider,
        sessionManagerProvider,
        sessionApiCallProvider);
  }

  /**
   * Assigns nothing if the instance is null: the first setter throws a NullPointerException when
   * it writes the field.
   */
  @Override
  public void injectMembers(SocialPresenter instance) {
    // Providers are read in field declaration order, model first and sessionApiCall last; if a get
    // call throws, the fields after it stay unset.
    injectModel(instance, modelProvider.get());
    injectService(instance, serviceProvider.get());
    injectNetworkObserver(instance, networkObserverProvider.get());
    injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    injectPostObserver(instance, postObserverProvider.get());
    injectNetworkConnector(instance, networkConnectorProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectSessionApiCall(instance, sessionApiCallProvider.get());
  }

  /**
   * Writes the field directly, so SocialPresenter.model must be visible from this package; the
   * same holds for every setter below.
   */
  public static void injectModel(SocialPresenter instance, SocialModel model) {
    instance.model = model;
  }

  public static void injectService(SocialPresenter instance, HowdooService service) {
    instance.service = service;
  }

  public static void injectNetworkObserver(SocialPresenter instance,
      NetworkObserver networkObserver) {
    instance.networkObserver = networkObserver;
  }

  public static void injectNetworkStateHolder(SocialPresenter instance,
      NetworkStateHolder networkStateHolder) {
    instance.networkStateHolder = networkStateHolder;
  }

  public static void injectPostObserver(SocialPresenter instance,
      PostObserver postObserver) {
    instance.postObserver = postObserver;
  }

  public static void injectNetworkConnector(SocialPresenter instance,
      NetworkConnector networkConnector) {
    instance.networkConnector = networkConnector;
  }

  public static void injectSessionManager(SocialPresenter instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectSessionApiCall(SocialPresenter instance,
      SessionApiCall sessionApiCall) {
    instance.sessionApiCall = sessionApiCall;
  }
}
