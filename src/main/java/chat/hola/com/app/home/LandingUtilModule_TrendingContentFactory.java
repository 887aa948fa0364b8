/*
 * Exposes the ArrayList of TrendingResponse from LandingUtilModule.trendingContent, typed as the
 * concrete ArrayList, so injection points must ask for ArrayList rather than List to receive it.
 */
package chat.hola.com.app.home;

import chat.hola.com.app.home.trending.model.TrendingResponse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class LandingUtilModule_TrendingContentFactory implements Factory<ArrayList<TrendingResponse>> {
  private final LandingUtilModule module;

  public LandingUtilModule_TrendingContentFactory(LandingUtilModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<TrendingResponse> get() {
    return proxyTrendingContent(module);
  }

  public static LandingUtilModule_TrendingContentFactory create(LandingUtilModule module) {
    return new LandingUtilModule_TrendingContentFactory(module);
  }

  public static ArrayList<TrendingResponse> proxyTrendingContent(LandingUtilModule instance) {
    // Only a null return is rejected, with a NullPointerException; the list's contents are not
    // examined.
    return Preconditions.checkNotNull(
        instance.trendingContent(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
