/*
 * Fills the adapter and arrayList fields of a YouModel that already exists. injectMembers pulls
 * one value from each stored provider and passes it to the static injectAdapter and
 * injectArrayList methods, which YouModel_Factory also calls directly when it builds instances
 * itself.
 */
package chat.hola.com.app.home.activity.youTab.model;

import chat.hola.com.app.home.activity.youTab.YouAdapter;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class YouModel_MembersInjector implements MembersInjector<YouModel> {
    private final Provider<YouAdapter> adapterProvider;
    private final Provider<ArrayList<Data>> arrayListProvider;

    public YouModel_MembersInjector(Provider<YouAdapter> adapterProvider,
            Provider<ArrayList<Data>> arrayListProvider) {
        this.adapterProvider = adapterProvider;
        this.arrayListProvider = arrayListProvider;
    }

    public static MembersInjector<YouModel> create(Provider<YouAdapter> adapterProvider,
            Provider<ArrayList<Data>> arrayListProvider) {
        return new YouModel_MembersInjector(adapterProvider, arrayListProvider);
    }

    @Override
    public void injectMembers(YouModel instance) {
        // The adapter is set before the list, and each call asks both providers again, so calling
        // injectMembers twice on one model overwrites the earlier values.
        injectAdapter(instance, adapterProvider.get());
        injectArrayList(instance, arrayListProvider.get());
    }

    public static void injectAdapter(YouModel instance, YouAdapter adapter) {
        // Writing the field directly needs adapter and arrayList in YouModel to be visible within
        // this package.
        instance.adapter = adapter;
    }

    public static void injectArrayList(YouModel instance, ArrayList<Data> arrayList) {
        instance.arrayList = arrayList;
    }
}
