/*
 * Sets five fields of an already constructed TrendingModel from values drawn out of Provider
 * objects given at construction. The instance method injectMembers asks each provider for one
 * value and passes it to the matching static inject method, which assigns it straight to the
 * field, so those fields must be reachable from this package. The static methods also work on
 * their own for code that already holds the values.
 */
package chat.hola.com.app.home.trending.model;

import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class TrendingModel_MembersInjector implements MembersInjector<TrendingModel> {
  /**
   * Providers are kept instead of values, so each injectMembers call asks again; whether the same
   * list comes back or a new one depends on how the provider is bound.
   */
  private final Provider<ArrayList<Header>> headersProvider;

  private final Provider<ArrayList<TrendingResponse>> dataProvider;

  private final Provider<HeaderAdapter> headerAdapterProvider;

  private final Provider<TrendingContentAdapter> contentAdapterProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public TrendingModel_MembersInjector(
      Provider<ArrayList<Header>> headersProvider,
      Provider<ArrayList<TrendingResponse>> dataProvider,
      Provider<HeaderAdapter> headerAdapterProvider,
      Provider<TrendingContentAdapter> contentAdapterProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.headersProvider = headersProvider;
    this.dataProvider = dataProvider;
    this.headerAdapterProvider = headerAdapterProvider;
    this.contentAdapterProvider = contentAdapterProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<TrendingModel> create(
      Provider<ArrayList<Header>> headersProvider,
      Provider<ArrayList<TrendingResponse>> dataProvider,
      Provider<HeaderAdapter> headerAdapterProvider,
      Provider<TrendingContentAdapter> contentAdapterProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new TrendingModel_MembersInjector(headersProvider, dataProvider, headerAdapterProvider, contentAdapterProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(TrendingModel instance) {
    // Fields are filled in this fixed order; if a provider throws part way, the fields set before
    // it keep their new values and the rest keep whatever they held before.
    injectHeaders(instance, headersProvider.get());
    injectData(instance, dataProvider.get());
    injectHeaderAdapter(instance, headerAdapterProvider.get());
    injectContentAdapter(instance, contentAdapterProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  public static void injectHeaders(TrendingModel instance, ArrayList<Header> headers) {
    instance.headers = headers;
  }

  public static void injectData(TrendingModel instance, ArrayList<TrendingResponse> data) {
    instance.data = data;
  }

  public static void injectHeaderAdapter(TrendingModel instance, HeaderAdapter headerAdapter) {
    instance.headerAdapter = headerAdapter;
  }

  public static void injectContentAdapter(TrendingModel instance,
      TrendingContentAdapter contentAdapter) {
    instance.contentAdapter = contentAdapter;
  }

  public static void injectSessionManager(TrendingModel instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
