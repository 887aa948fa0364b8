/*
 * Supplies LiveBroadCastPresenterImpl instances to Dagger. Each get() call builds the presenter
 * with its no-argument constructor and then fills six fields from the held providers, using the
 * static setters of LiveBroadCastPresenterImpl_MembersInjector. The factory keeps providers rather
 * than values, so every get() asks each provider again. Whether that yields a shared or a fresh
 * object is decided by how the provider is bound.
 */
package chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.LiveStreamService;
import chat.hola.com.app.live_stream.pubsub.MQTTManager;
import chat.hola.com.app.manager.session.SessionManager;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The six provider fields are fixed at construction and never reassigned, so one factory always
 * draws from the same sources.
 */
public final class LiveBroadCastPresenterImpl_Factory implements Factory<LiveBroadCastPresenterImpl> {
  private final Provider<LiveStreamService> apiServicesProvider;

  private final Provider<SessionManager> managerProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  private final Provider<LiveBroadCastPresenterContract.LiveBroadCastView> viewProvider;

  private final Provider<HowdooService> serviceProvider;

  private final Provider<Gson> gsonProvider;

  public LiveBroadCastPresenterImpl_Factory(
      Provider<LiveStreamService> apiServicesProvider,
      Provider<SessionManager> managerProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<LiveBroadCastPresenterContract.LiveBroadCastView> viewProvider,
      Provider<HowdooService> serviceProvider,
      Provider<Gson> gsonProvider) {
    this.apiServicesProvider = apiServicesProvider;
    this.managerProvider = managerProvider;
    this.mqttManagerProvider = mqttManagerProvider;
    this.viewProvider = viewProvider;
    this.serviceProvider = serviceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public LiveBroadCastPresenterImpl get() {
    // Fields are injected only after the constructor returns, so the presenter's constructor
    // cannot use apiServices, manager, mqttManager, view, service or gson; at that point they are
    // still unset.
    LiveBroadCastPresenterImpl instance = new LiveBroadCastPresenterImpl();
    // Each provider's get() runs here in this fixed order. A provider that throws leaves the
    // presenter partly filled and undelivered.
    LiveBroadCastPresenterImpl_MembersInjector.injectApiServices(instance, apiServicesProvider.get());
    LiveBroadCastPresenterImpl_MembersInjector.injectManager(instance, managerProvider.get());
    LiveBroadCastPresenterImpl_MembersInjector.injectMqttManager(instance, mqttManagerProvider.get());
    LiveBroadCastPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    LiveBroadCastPresenterImpl_MembersInjector.injectService(instance, serviceProvider.get());
    LiveBroadCastPresenterImpl_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  /**
   * This is the same as calling the constructor with these six providers; it creates no presenter
   * yet.
   */
  public static LiveBroadCastPresenterImpl_Factory create(
      Provider<LiveStreamService> apiServicesProvider,
      Provider<SessionManager> managerProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<LiveBroadCastPresenterContract.LiveBroadCastView> viewProvider,
      Provider<HowdooService> serviceProvider,
      Provider<Gson> gsonProvider) {
    return new LiveBroadCastPresenterImpl_Factory(apiServicesProvider, managerProvider, mqttManagerProvider, viewProvider, serviceProvider, gsonProvider);
  }

  /**
   * Returns a bare presenter with none of the six fields set. The caller must fill them, for
   * example through the injector's static methods, before the presenter is used.
   */
  public static LiveBroadCastPresenterImpl newLiveBroadCastPresenterImpl() {
    return new LiveBroadCastPresenterImpl();
  }
}
