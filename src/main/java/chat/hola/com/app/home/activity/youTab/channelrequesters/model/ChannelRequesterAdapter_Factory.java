/*
 * Builds a ChannelRequesterAdapter straight from its constructor, taking a Context, the DataList
 * list and a TypefaceManager from providers on each get(). The module route passes an Activity,
 * but this path accepts any Context. The static newChannelRequesterAdapter does the same
 * construction from values the caller already has.
 */
package chat.hola.com.app.home.activity.youTab.channelrequesters.model;

import android.content.Context;

import chat.hola.com.app.Utilities.TypefaceManager;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class ChannelRequesterAdapter_Factory implements Factory<ChannelRequesterAdapter> {
    private final Provider<Context> contextProvider;

    private final Provider<List<DataList>> listProvider;

    private final Provider<TypefaceManager> typefaceManagerProvider;

    public ChannelRequesterAdapter_Factory(Provider<Context> contextProvider, Provider<List<DataList>> listProvider, Provider<TypefaceManager> typefaceManagerProvider) {
        this.contextProvider = contextProvider;
        this.listProvider = listProvider;
        this.typefaceManagerProvider = typefaceManagerProvider;
    }

    @Override
    public ChannelRequesterAdapter get() {
        // Every call makes a new adapter. It shows the rows the model adds only if the list
        // provider returns the same list instance the model holds.
        return new ChannelRequesterAdapter(contextProvider.get(), listProvider.get(), typefaceManagerProvider.get());
    }

    public static ChannelRequesterAdapter_Factory create(Provider<Context> contextProvider, Provider<List<DataList>> listProvider, Provider<TypefaceManager> typefaceManagerProvider) {
        return new ChannelRequesterAdapter_Factory(contextProvider, listProvider, typefaceManagerProvider);
    }

    public static ChannelRequesterAdapter newChannelRequesterAdapter(Context context, List<DataList> links, TypefaceManager typefaceManager) {
        return new ChannelRequesterAdapter(context, links, typefaceManager);
    }
}
