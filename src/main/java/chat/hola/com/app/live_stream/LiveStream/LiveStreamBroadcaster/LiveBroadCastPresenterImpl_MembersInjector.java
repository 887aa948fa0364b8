/*
 * Fills the six dependency fields of an already constructed LiveBroadCastPresenterImpl.
 * injectMembers pulls one value from each held provider and hands it to a matching static setter.
 * The factory in the same package calls those setters directly, so both paths write the same
 * fields in the same order. Because the setters assign fields directly from another class, those
 * fields must be visible to the package and cannot be private.
 */
package chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.LiveStreamService;
import chat.hola.com.app.live_stream.pubsub.MQTTManager;
import chat.hola.com.app.manager.session.SessionManager;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds the same six provider types as the presenter factory, but it only fills fields on a
 * presenter the caller already owns.
 */
public final class LiveBroadCastPresenterImpl_MembersInjector implements MembersInjector<LiveBroadCastPresenterImpl> {
  private final Provider<LiveStreamService> apiServicesProvider;

  private final Provider<SessionManager> managerProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  private final Provider<LiveBroadCastPresenterContract.LiveBroadCastView> viewProvider;

  private final Provider<HowdooService> serviceProvider;

  private final Provider<Gson> gsonProvider;

  public LiveBroadCastPresenterImpl_MembersInjector(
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

  public static MembersInjector<LiveBroadCastPresenterImpl> create(
      Provider<LiveStreamService> apiServicesProvider,
      Provider<SessionManager> managerProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<LiveBroadCastPresenterContract.LiveBroadCastView> viewProvider,
      Provider<HowdooService> serviceProvider,
      Provider<Gson> gsonProvider) {
    return new LiveBroadCastPresenterImpl_MembersInjector(apiServicesProvider, managerProvider, mqttManagerProvider, viewProvider, serviceProvider, gsonProvider);
  }

  /**
   * Calls every provider's get() each time it runs, so injecting twice may replace earlier values
   * with new objects.
   */
  @Override
  public void injectMembers(LiveBroadCastPresenterImpl instance) {
    // The order matches the factory's get(): apiServices, manager, mqttManager, view, service,
    // then gson.
    injectApiServices(instance, apiServicesProvider.get());
    injectManager(instance, managerProvider.get());
    injectMqttManager(instance, mqttManagerProvider.get());
    injectView(instance, viewProvider.get());
    injectService(instance, serviceProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * Each static setter assigns exactly what it is given, null included, with no check and no other
   * side effect.
   */
  public static void injectApiServices(LiveBroadCastPresenterImpl instance,
      LiveStreamService apiServices) {
    instance.apiServices = apiServices;
  }

  public static void injectManager(LiveBroadCastPresenterImpl instance,
      SessionManager manager) {
    instance.manager = manager;
  }

  public static void injectMqttManager(LiveBroadCastPresenterImpl instance,
      MQTTManager mqttManager) {
    instance.mqttManager = mqttManager;
  }

  /**
   * The view goes into the presenter as a plain field, so the presenter holds this reference until
   * the field is overwritten.
   */
  public static void injectView(LiveBroadCastPresenterImpl instance,
      LiveBroadCastPresenterContract.LiveBroadCastView view) {
    instance.view = view;
  }

  public static void injectService(LiveBroadCastPresenterImpl instance,
      HowdooService service) {
    instance.service = service;
  }

  /**
   * The Gson setter works the same way; reinjecting simply overwrites the previous instance.
   */
  public static void injectGson(LiveBroadCastPresenterImpl instance, Gson gson) {
    instance.gson = gson;
  }
}
