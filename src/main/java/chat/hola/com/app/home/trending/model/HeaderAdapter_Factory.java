/*
 * Dagger factory for HeaderAdapter. Unlike the presenter and model factories, it passes its three
 * dependencies to the constructor instead of setting fields afterwards. get reads the context,
 * typeface manager and header list providers once each per call and hands the values to
 * newHeaderAdapter.
 */
package chat.hola.com.app.home.trending.model;

import android.content.Context;

import chat.hola.com.app.Utilities.TypefaceManager;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

public final class HeaderAdapter_Factory implements Factory<HeaderAdapter> {
    private final Provider<Context> contextProvider;

    private final Provider<TypefaceManager> typefaceManagerProvider;

    /**
     * Whether the adapter's header list is the same object as TrendingModel's headers depends on
     * how this provider is scoped.
     */
    private final Provider<ArrayList<Header>> headersProvider;

    public HeaderAdapter_Factory(Provider<Context> contextProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<ArrayList<Header>> headersProvider) {
        this.contextProvider = contextProvider;
        this.typefaceManagerProvider = typefaceManagerProvider;
        this.headersProvider = headersProvider;
    }

    @Override
    public HeaderAdapter get() {
        // The arguments must stay in the constructor's order: context, typeface manager, then
        // headers.
        return newHeaderAdapter(contextProvider.get(), typefaceManagerProvider.get(), headersProvider.get());
    }

    public static HeaderAdapter_Factory create(Provider<Context> contextProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<ArrayList<Header>> headersProvider) {
        return new HeaderAdapter_Factory(contextProvider, typefaceManagerProvider, headersProvider);
    }

    public static HeaderAdapter newHeaderAdapter(Context context, TypefaceManager typefaceManager,
            ArrayList<Header> headers) {
        return new HeaderAdapter(context, typefaceManager, headers);
    }
}
