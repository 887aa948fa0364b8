/*
 * Produces a HeaderAdapter from the LandingActivity, a TypefaceManager and an ArrayList of Header.
 * Each get() asks the three providers for values in that order and passes them to
 * proxyHeaderAdapter. The proxy calls the module's headerAdapter and throws NullPointerException
 * carrying the given message if it returns null. The headers argument has the same type as the
 * value LandingUtilModule_HeadersFactory supplies.
 */
package chat.hola.com.app.home;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.trending.model.Header;
import chat.hola.com.app.home.trending.model.HeaderAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class LandingUtilModule_HeaderAdapterFactory implements Factory<HeaderAdapter> {
  private final LandingUtilModule module;

  private final Provider<LandingActivity> contextProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<ArrayList<Header>> headersProvider;

  public LandingUtilModule_HeaderAdapterFactory(
      LandingUtilModule module,
      Provider<LandingActivity> contextProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<ArrayList<Header>> headersProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.headersProvider = headersProvider;
  }

  @Override
  public HeaderAdapter get() {
    return proxyHeaderAdapter(
        module, contextProvider.get(), typefaceManagerProvider.get(), headersProvider.get());
  }

  public static LandingUtilModule_HeaderAdapterFactory create(
      LandingUtilModule module,
      Provider<LandingActivity> contextProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<ArrayList<Header>> headersProvider) {
    return new LandingUtilModule_HeaderAdapterFactory(
        module, contextProvider, typefaceManagerProvider, headersProvider);
  }

  public static HeaderAdapter proxyHeaderAdapter(
      LandingUtilModule instance,
      LandingActivity context,
      TypefaceManager typefaceManager,
      ArrayList<Header> headers) {
    // A null from the module fails here at once rather than when the adapter is first used.
    return Preconditions.checkNotNull(
        instance.headerAdapter(context, typefaceManager, headers),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
