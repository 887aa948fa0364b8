/*
 * Builds a TrendingDtlAdapter through Dagger's Factory interface: each get() pulls a Context and a
 * List<Data> from two injected providers and hands them to the module's trendingDtlAdapter method.
 * A null adapter is rejected with an exception.
 */
package chat.hola.com.app.profileScreen;

import android.content.Context;

import chat.hola.com.app.home.model.Data;
import chat.hola.com.app.profileScreen.story.model.TrendingDtlAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class ProfileUtilModule_TrendingDtlAdapterFactory
    implements Factory<TrendingDtlAdapter> {
  private final ProfileUtilModule module;

  private final Provider<Context> activityProvider;

  private final Provider<List<Data>> storyDataProvider;

  public ProfileUtilModule_TrendingDtlAdapterFactory(
      ProfileUtilModule module,
      Provider<Context> activityProvider,
      Provider<List<Data>> storyDataProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.storyDataProvider = storyDataProvider;
  }

  @Override
  public TrendingDtlAdapter get() {
    // Both providers are queried on every get(), activity first and then story data, so each
    // adapter is built from whatever those providers return at that moment.
    return proxyTrendingDtlAdapter(module, activityProvider.get(), storyDataProvider.get());
  }

  // Only stores the three arguments without calling either provider, so no Context or list is
  // fetched until get() runs.
  public static ProfileUtilModule_TrendingDtlAdapterFactory create(
      ProfileUtilModule module,
      Provider<Context> activityProvider,
      Provider<List<Data>> storyDataProvider) {
    return new ProfileUtilModule_TrendingDtlAdapterFactory(
        module, activityProvider, storyDataProvider);
  }

  /** Proxies {@link ProfileUtilModule#trendingDtlAdapter(Context, List)}. */
  public static TrendingDtlAdapter proxyTrendingDtlAdapter(
      ProfileUtilModule instance, Context context, List<Data> storyData) {
    // The static form takes ready values rather than providers, so a caller can build the adapter
    // without going through the providers. A null from the module throws a NullPointerException
    // with this message.
    return Preconditions.checkNotNull(
        instance.trendingDtlAdapter(context, storyData),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
