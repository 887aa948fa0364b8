/*
 * Provides ContactHolder by calling AppUtilModule.getContactHolder each time get() runs; create
 * builds the factory and the proxy rejects null.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.Networking.connection.ContactHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the ContactHolder provided by AppUtilModule.
 */
public final class AppUtilModule_GetContactHolderFactory implements Factory<ContactHolder> {
    private final AppUtilModule module;

    public AppUtilModule_GetContactHolderFactory(AppUtilModule module) {
        this.module = module;
    }

    @Override
    public ContactHolder get() {
        return proxyGetContactHolder(module);
    }

    public static AppUtilModule_GetContactHolderFactory create(AppUtilModule module) {
        return new AppUtilModule_GetContactHolderFactory(module);
    }

    public static ContactHolder proxyGetContactHolder(AppUtilModule instance) {
        // Throws NullPointerException with this message when the module returns null.
        return Preconditions.checkNotNull(instance.getContactHolder(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
