/*
 * Supplies a UseCaseHandler from the held AppUtilModule, routing each get call through the static
 * proxy.
 */
package chat.hola.com.app.dagger;

import com.ixdevia.UseCaseHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppUtilModule_ProvideUseCaseHandlerFactory implements Factory<UseCaseHandler> {
  /**
   * Fixed at construction and never null-checked here, so a null module fails only at get.
   */
  private final AppUtilModule module;

  public AppUtilModule_ProvideUseCaseHandlerFactory(AppUtilModule module) {
    this.module = module;
  }

  @Override
  public UseCaseHandler get() {
    return proxyProvideUseCaseHandler(module);
  }

  public static AppUtilModule_ProvideUseCaseHandlerFactory create(AppUtilModule module) {
    return new AppUtilModule_ProvideUseCaseHandlerFactory(module);
  }

  /**
   * The module is called again on every invocation, and a null result throws NullPointerException
   * carrying the message below.
   */
  public static UseCaseHandler proxyProvideUseCaseHandler(AppUtilModule instance) {
    return Preconditions.checkNotNull(
        instance.provideUseCaseHandler(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
