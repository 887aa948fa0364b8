/*
 * Builds MQTTManager instances for Dagger from three providers: a Context, a SessionManager and a
 * Gson. Each get() call asks every provider again and returns a new MQTTManager, so this factory
 * caches nothing. The static newMQTTManager takes the three values directly instead of providers.
 */
package chat.hola.com.app.live_stream.pubsub;

import android.content.Context;

import chat.hola.com.app.manager.session.SessionManager;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MQTTManager_Factory implements Factory<MQTTManager> {
  private final Provider<Context> contextProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<Gson> gsonProvider;

  public MQTTManager_Factory(Provider<Context> contextProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public MQTTManager get() {
    // Providers are read in constructor-parameter order: context, session manager, then Gson.
    return new MQTTManager(contextProvider.get(), sessionManagerProvider.get(), gsonProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get() runs.
   */
  public static MQTTManager_Factory create(Provider<Context> contextProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<Gson> gsonProvider) {
    return new MQTTManager_Factory(contextProvider, sessionManagerProvider, gsonProvider);
  }

  public static MQTTManager newMQTTManager(Context context, SessionManager sessionManager,
      Gson gson) {
    return new MQTTManager(context, sessionManager, gson);
  }
}
