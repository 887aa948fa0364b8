/*
 * Supplies BlockDialog objects by calling AppUtilModule.bockDialog with a Context taken from the
 * context provider. The static create method builds the factory, and the static proxy method calls
 * the module directly and rejects a null result.
 */
package chat.hola.com.app.dagger;

import android.content.Context;

import chat.hola.com.app.Dialog.BlockDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the BlockDialog provided by AppUtilModule.
 */
public final class AppUtilModule_BockDialogFactory implements Factory<BlockDialog> {
    private final AppUtilModule module;

    private final Provider<Context> contextProvider;

    public AppUtilModule_BockDialogFactory(AppUtilModule module,
                                           Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public BlockDialog get() {
        // Nothing is cached here, so each get() fetches a Context and calls bockDialog again.
        return proxyBockDialog(module, contextProvider.get());
    }

    public static AppUtilModule_BockDialogFactory create(AppUtilModule module,
                                                         Provider<Context> contextProvider) {
        return new AppUtilModule_BockDialogFactory(module, contextProvider);
    }

    public static BlockDialog proxyBockDialog(AppUtilModule instance, Context context) {
        // checkNotNull throws NullPointerException with this message if the module returns null.
        return Preconditions.checkNotNull(instance.bockDialog(context), "Cannot return null from a non-@Nullable @Provides method");
    }
}
