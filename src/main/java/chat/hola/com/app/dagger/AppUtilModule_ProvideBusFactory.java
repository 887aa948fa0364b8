/*
 * Supplies an Otto Bus from the held AppUtilModule, passing it a Context taken from the injected
 * provider. get resolves the Context, and the static proxy calls provideBus and rejects a null
 * result.
 */
package chat.hola.com.app.dagger;

import android.content.Context;

import com.squareup.otto.Bus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppUtilModule_ProvideBusFactory implements Factory<Bus> {
  private final AppUtilModule module;

  private final Provider<Context> contextProvider;

  public AppUtilModule_ProvideBusFactory(AppUtilModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Bus get() {
    // Each call invokes provideBus again, so whether callers share one Bus depends on the module,
    // not on this class.
    return proxyProvideBus(module, contextProvider.get());
  }

  public static AppUtilModule_ProvideBusFactory create(
      AppUtilModule module, Provider<Context> contextProvider) {
    return new AppUtilModule_ProvideBusFactory(module, contextProvider);
  }

  public static Bus proxyProvideBus(AppUtilModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.provideBus(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
