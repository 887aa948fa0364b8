/*
 * Dagger factory that constructs an empty TrendingModel and then sets five fields through
 * TrendingModel_MembersInjector: the header list, the data list, the header adapter, the content
 * adapter and the session manager. HeaderAdapter_Factory also takes an ArrayList<Header> provider.
 * The model's header list and the adapter's list are therefore the same object only when those
 * providers return one shared list, and edits to one would otherwise not show in the other.
 */
package chat.hola.com.app.home.trending.model;

import chat.hola.com.app.manager.session.SessionManager;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

public final class TrendingModel_Factory implements Factory<TrendingModel> {
    private final Provider<ArrayList<Header>> headersProvider;

    private final Provider<ArrayList<TrendingResponse>> dataProvider;

    /**
     * Reading this provider builds or fetches a HeaderAdapter, which itself needs a header list,
     * so adapters can be created before or apart from the model's own headers.
     */
    private final Provider<HeaderAdapter> headerAdapterProvider;

    private final Provider<TrendingContentAdapter> contentAdapterProvider;

    private final Provider<SessionManager> sessionManagerProvider;

    public TrendingModel_Factory(Provider<ArrayList<Header>> headersProvider, Provider<ArrayList<TrendingResponse>> dataProvider, Provider<HeaderAdapter> headerAdapterProvider, Provider<TrendingContentAdapter> contentAdapterProvider, Provider<SessionManager> sessionManagerProvider) {
        this.headersProvider = headersProvider;
        this.dataProvider = dataProvider;
        this.headerAdapterProvider = headerAdapterProvider;
        this.contentAdapterProvider = contentAdapterProvider;
        this.sessionManagerProvider = sessionManagerProvider;
    }

    @Override
    public TrendingModel get() {
        // None of the model's five fields is set at this point, so the object is unusable until
        // the inject calls below have run.
        TrendingModel instance = newTrendingModel();
        // Each provider is read once per model, in the same order as the constructor arguments.
        TrendingModel_MembersInjector.injectHeaders(instance, headersProvider.get());
        TrendingModel_MembersInjector.injectData(instance, dataProvider.get());
        TrendingModel_MembersInjector.injectHeaderAdapter(instance, headerAdapterProvider.get());
        TrendingModel_MembersInjector.injectContentAdapter(instance, contentAdapterProvider.get());
        TrendingModel_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        return instance;
    }

    public static TrendingModel_Factory create(Provider<ArrayList<Header>> headersProvider, Provider<ArrayList<TrendingResponse>> dataProvider, Provider<HeaderAdapter> headerAdapterProvider, Provider<TrendingContentAdapter> contentAdapterProvider, Provider<SessionManager> sessionManagerProvider) {
        return new TrendingModel_Factory(headersProvider, dataProvider, headerAdapterProvider, contentAdapterProvider, sessionManagerProvider);
    }

    /**
     * Returns a model with no fields set, so a caller that uses it directly must inject all five
     * fields itself.
     */
    public static TrendingModel newTrendingModel() {
        return new TrendingModel();
    }
}
