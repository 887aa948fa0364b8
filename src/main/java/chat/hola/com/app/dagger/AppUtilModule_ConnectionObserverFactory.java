/*
 * Provides ConnectionObserver by delegating to AppUtilModule.connectionObserver on each get(),
 * with a static create method and a proxy that rejects null.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.models.ConnectionObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the ConnectionObserver provided by AppUtilModule.
 */
public final class AppUtilModule_ConnectionObserverFactory implements Factory<ConnectionObserver> {
    private final AppUtilModule module;

    public AppUtilModule_ConnectionObserverFactory(AppUtilModule module) {
        this.module = module;
    }

    @Override
    public ConnectionObserver get() {
        return proxyConnectionObserver(module);
    }

    public static AppUtilModule_ConnectionObserverFactory create(AppUtilModule module) {
        return new AppUtilModule_ConnectionObserverFactory(module);
    }

    public static ConnectionObserver proxyConnectionObserver(AppUtilModule instance) {
        // A null from the module fails here with a NullPointerException carrying this message.
        return Preconditions.checkNotNull(instance.connectionObserver(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
