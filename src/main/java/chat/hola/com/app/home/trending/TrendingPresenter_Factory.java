/*
 * Dagger factory that builds a TrendingPresenter by calling its no-argument constructor and then
 * filling six fields through TrendingPresenter_MembersInjector's static setters. Each of the six
 * providers is read once on every get(), so whether presenters share a service, model or session
 * object depends on how each provider is scoped. The static create and newTrendingPresenter
 * methods give callers the factory, or a bare presenter with no fields set, without needing an
 * instance.
 */
package chat.hola.com.app.home.trending;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.HowdooServiceTrending;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.home.trending.model.TrendingModel;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.models.PostObserver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrendingPresenter_Factory implements Factory<TrendingPresenter> {
    private final Provider<HowdooServiceTrending> trendingProvider;

    private final Provider<TrendingModel> modelProvider;

    private final Provider<HowdooService> serviceProvider;

    private final Provider<PostObserver> postObserverProvider;

    private final Provider<SessionApiCall> sessionApiCallProvider;

    private final Provider<SessionManager> sessionManagerProvider;

    public TrendingPresenter_Factory(Provider<HowdooServiceTrending> trendingProvider, Provider<TrendingModel> modelProvider, Provider<HowdooService> serviceProvider, Provider<PostObserver> postObserverProvider, Provider<SessionApiCall> sessionApiCallProvider, Provider<SessionManager> sessionManagerProvider) {
        this.trendingProvider = trendingProvider;
        this.modelProvider = modelProvider;
        this.serviceProvider = serviceProvider;
        this.postObserverProvider = postObserverProvider;
        this.sessionApiCallProvider = sessionApiCallProvider;
        this.sessionManagerProvider = sessionManagerProvider;
    }

    @Override
    public TrendingPresenter get() {
        // The presenter returned here has none of its injected fields set, so it must not be used
        // until all six inject calls below have run.
        TrendingPresenter instance = newTrendingPresenter();
        // The order of the inject calls matches the order of the constructor arguments, and each
        // provider.get() runs exactly once for each presenter built.
        TrendingPresenter_MembersInjector.injectTrending(instance, trendingProvider.get());
        TrendingPresenter_MembersInjector.injectModel(instance, modelProvider.get());
        TrendingPresenter_MembersInjector.injectService(instance, serviceProvider.get());
        TrendingPresenter_MembersInjector.injectPostObserver(instance, postObserverProvider.get());
        TrendingPresenter_MembersInjector.injectSessionApiCall(instance, sessionApiCallProvider.get());
        TrendingPresenter_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        return instance;
    }

    public static TrendingPresenter_Factory create(Provider<HowdooServiceTrending> trendingProvider, Provider<TrendingModel> modelProvider, Provider<HowdooService> serviceProvider, Provider<PostObserver> postObserverProvider, Provider<SessionApiCall> sessionApiCallProvider, Provider<SessionManager> sessionManagerProvider) {
        return new TrendingPresenter_Factory(trendingProvider, modelProvider, serviceProvider, postObserverProvider, sessionApiCallProvider, sessionManagerProvider);
    }

    /**
     * Returns an uninjected presenter, so a caller that uses this directly must set the six fields
     * itself.
     */
    public static TrendingPresenter newTrendingPresenter() {
        return new TrendingPresenter();
    }
}
