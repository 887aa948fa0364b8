/*
 * Supplies a SessionApiCall by delegating to the held AppUtilModule. get forwards to the static
 * proxy.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.Utilities.SessionApiCall;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppUtilModule_SessionApiCallFactory implements Factory<SessionApiCall> {
  private final AppUtilModule module;

  public AppUtilModule_SessionApiCallFactory(AppUtilModule module) {
    this.module = module;
  }

  @Override
  public SessionApiCall get() {
    return proxySessionApiCall(module);
  }

  public static AppUtilModule_SessionApiCallFactory create(AppUtilModule module) {
    return new AppUtilModule_SessionApiCallFactory(module);
  }

  /**
   * Throws NullPointerException with the message below when sessionApiCall returns null, so
   * injection sites never receive null.
   */
  public static SessionApiCall proxySessionApiCall(AppUtilModule instance) {
    return Preconditions.checkNotNull(
        instance.sessionApiCall(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
