/*
 * Supplies an MQTTManager built by the held AppUtilModule from three injected dependencies: a
 * Context, a SessionManager and a Gson. get resolves the three providers in argument order, left
 * to right, and passes the results to the static proxy, which calls mqttManager and rejects a null
 * result. Callers can also call the proxy directly when they already hold the dependencies.
 */
package chat.hola.com.app.dagger;

import android.content.Context;

import chat.hola.com.app.live_stream.pubsub.MQTTManager;
import chat.hola.com.app.manager.session.SessionManager;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppUtilModule_MqttManagerFactory implements Factory<MQTTManager> {
  private final AppUtilModule module;

  private final Provider<Context> contextProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * The providers are only stored here and none is resolved until get runs, so a provider that
   * fails does so at get time.
   */
  public AppUtilModule_MqttManagerFactory(
      AppUtilModule module,
      Provider<Context> contextProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public MQTTManager get() {
    return proxyMqttManager(
        module, contextProvider.get(), sessionManagerProvider.get(), gsonProvider.get());
  }

  public static AppUtilModule_MqttManagerFactory create(
      AppUtilModule module,
      Provider<Context> contextProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<Gson> gsonProvider) {
    return new AppUtilModule_MqttManagerFactory(
        module, contextProvider, sessionManagerProvider, gsonProvider);
  }

  public static MQTTManager proxyMqttManager(
      AppUtilModule instance, Context context, SessionManager sessionManager, Gson gson) {
    return Preconditions.checkNotNull(
        instance.mqttManager(context, sessionManager, gson),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
