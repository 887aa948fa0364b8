/*
 * Builds YouModel objects for Dagger. get calls the no-argument constructor and then fills the
 * adapter and arrayList fields through the static setters of YouModel_MembersInjector, drawing one
 * value from each provider on every call.
 */
package chat.hola.com.app.home.activity.youTab.model;

import chat.hola.com.app.home.activity.youTab.YouAdapter;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

public final class YouModel_Factory implements Factory<YouModel> {
    private final Provider<YouAdapter> adapterProvider;

    private final Provider<ArrayList<Data>> arrayListProvider;

    public YouModel_Factory(Provider<YouAdapter> adapterProvider,
            Provider<ArrayList<Data>> arrayListProvider) {
        this.adapterProvider = adapterProvider;
        this.arrayListProvider = arrayListProvider;
    }

    @Override
    public YouModel get() {
        YouModel instance = new YouModel();
        // The providers are queried only here, at build time, so whether instances share an
        // adapter or list depends on how those providers are scoped.
        YouModel_MembersInjector.injectAdapter(instance, adapterProvider.get());
        YouModel_MembersInjector.injectArrayList(instance, arrayListProvider.get());
        return instance;
    }

    public static YouModel_Factory create(Provider<YouAdapter> adapterProvider,
            Provider<ArrayList<Data>> arrayListProvider) {
        return new YouModel_Factory(adapterProvider, arrayListProvider);
    }

    /**
     * The returned model has adapter and arrayList left unset until something injects them.
     */
    public static YouModel newYouModel() {
        return new YouModel();
    }
}
