/*
 * Builds a TrendingContentAdapter from three provided inputs: the LandingActivity, a
 * TypefaceManager and an ArrayList of TrendingResponse. get() resolves each provider at call time
 * and passes the values to proxyContentAdapter, which delegates to the module's contentAdapter
 * method and throws NullPointerException if that returns null. The static create and proxy methods
 * let callers build the factory, or call the module directly, without an instance.
 */
package chat.hola.com.app.home;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.trending.model.TrendingContentAdapter;
import chat.hola.com.app.home.trending.model.TrendingResponse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class LandingUtilModule_ContentAdapterFactory implements Factory<TrendingContentAdapter> {
  private final LandingUtilModule module;

  private final Provider<LandingActivity> contextProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<ArrayList<TrendingResponse>> dataProvider;

  public LandingUtilModule_ContentAdapterFactory(
      LandingUtilModule module,
      Provider<LandingActivity> contextProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<ArrayList<TrendingResponse>> dataProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.dataProvider = dataProvider;
  }

  @Override
  public TrendingContentAdapter get() {
    // Java evaluates arguments left to right, so the providers are asked in the order context,
    // typeface manager, data; a provider with side effects sees that order.
    return proxyContentAdapter(
        module, contextProvider.get(), typefaceManagerProvider.get(), dataProvider.get());
  }

  public static LandingUtilModule_ContentAdapterFactory create(
      LandingUtilModule module,
      Provider<LandingActivity> contextProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<ArrayList<TrendingResponse>> dataProvider) {
    return new LandingUtilModule_ContentAdapterFactory(
        module, contextProvider, typefaceManagerProvider, dataProvider);
  }

  public static TrendingContentAdapter proxyContentAdapter(
      LandingUtilModule instance,
      LandingActivity context,
      TypefaceManager typefaceManager,
      ArrayList<TrendingResponse> data) {
    return Preconditions.checkNotNull(
        instance.contentAdapter(context, typefaceManager, data),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
