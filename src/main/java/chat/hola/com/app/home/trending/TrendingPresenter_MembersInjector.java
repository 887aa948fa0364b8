/*
 * Fills the six injected fields of a TrendingPresenter that already exists. injectMembers pulls
 * one value from each provider and hands it to the matching static setter.
 * TrendingPresenter_Factory calls the same static setters directly after constructing a presenter,
 * so both paths write the fields in the same order. The setters assign whatever value they
 * receive, including null, and overwrite any earlier value. Calling injectMembers twice therefore
 * replaces every field with fresh provider values.
 */
package chat.hola.com.app.home.trending;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.HowdooServiceTrending;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.home.trending.model.TrendingModel;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.models.PostObserver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrendingPresenter_MembersInjector implements MembersInjector<TrendingPresenter> {
    private final Provider<HowdooServiceTrending> trendingProvider;

    private final Provider<TrendingModel> modelProvider;

    private final Provider<HowdooService> serviceProvider;

    private final Provider<PostObserver> postObserverProvider;

    private final Provider<SessionApiCall> sessionApiCallProvider;

    private final Provider<SessionManager> sessionManagerProvider;

    /**
     * The providers are only stored here, and nothing is fetched from them until injectMembers
     * runs.
     */
    public TrendingPresenter_MembersInjector(Provider<HowdooServiceTrending> trendingProvider, Provider<TrendingModel> modelProvider, Provider<HowdooService> serviceProvider, Provider<PostObserver> postObserverProvider, Provider<SessionApiCall> sessionApiCallProvider, Provider<SessionManager> sessionManagerProvider) {
        this.trendingProvider = trendingProvider;
        this.modelProvider = modelProvider;
        this.serviceProvider = serviceProvider;
        this.postObserverProvider = postObserverProvider;
        this.sessionApiCallProvider = sessionApiCallProvider;
        this.sessionManagerProvider = sessionManagerProvider;
    }

    /**
     * Typed as the MembersInjector interface, so callers depend only on injectMembers and not on
     * the static setters.
     */
    public static MembersInjector<TrendingPresenter> create(Provider<HowdooServiceTrending> trendingProvider, Provider<TrendingModel> modelProvider, Provider<HowdooService> serviceProvider, Provider<PostObserver> postObserverProvider, Provider<SessionApiCall> sessionApiCallProvider, Provider<SessionManager> sessionManagerProvider) {
        return new TrendingPresenter_MembersInjector(trendingProvider, modelProvider, serviceProvider, postObserverProvider, sessionApiCallProvider, sessionManagerProvider);
    }

    @Override
    public void injectMembers(TrendingPresenter instance) {
        // Each call asks its provider again, so an unscoped provider gives every presenter its own
        // object while a scoped one hands out a shared instance.
        injectTrending(instance, trendingProvider.get());
        injectModel(instance, modelProvider.get());
        injectService(instance, serviceProvider.get());
        injectPostObserver(instance, postObserverProvider.get());
        injectSessionApiCall(instance, sessionApiCallProvider.get());
        injectSessionManager(instance, sessionManagerProvider.get());
    }

    /**
     * Writes the presenter's field directly, so that field must stay non-private and visible
     * within this package for the assignment to compile.
     */
    public static void injectTrending(TrendingPresenter instance, HowdooServiceTrending trending) {
        instance.trending = trending;
    }

    public static void injectModel(TrendingPresenter instance, TrendingModel model) {
        instance.model = model;
    }

    public static void injectService(TrendingPresenter instance, HowdooService service) {
        instance.service = service;
    }

    public static void injectPostObserver(TrendingPresenter instance, PostObserver postObserver) {
        instance.postObserver = postObserver;
    }

    public static void injectSessionApiCall(TrendingPresenter instance,
            SessionApiCall sessionApiCall) {
        instance.sessionApiCall = sessionApiCall;
    }

    public static void injectSessionManager(TrendingPresenter instance,
            SessionManager sessionManager) {
        instance.sessionManager = sessionManager;
    }
}
