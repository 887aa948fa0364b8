/*
 * Supplies a ContactObserver by delegating to a held AppUtilModule. get forwards to the static
 * proxy, which calls the module and rejects a null result.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.Networking.observer.ContactObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppUtilModule_GetContactObserverFactory implements Factory<ContactObserver> {
  private final AppUtilModule module;

  public AppUtilModule_GetContactObserverFactory(AppUtilModule module) {
    this.module = module;
  }

  @Override
  public ContactObserver get() {
    return proxyGetContactObserver(module);
  }

  public static AppUtilModule_GetContactObserverFactory create(AppUtilModule module) {
    return new AppUtilModule_GetContactObserverFactory(module);
  }

  /**
   * A null from getContactObserver makes checkNotNull throw NullPointerException carrying this
   * message, so consumers never receive null.
   */
  public static ContactObserver proxyGetContactObserver(AppUtilModule instance) {
    return Preconditions.checkNotNull(
        instance.getContactObserver(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
