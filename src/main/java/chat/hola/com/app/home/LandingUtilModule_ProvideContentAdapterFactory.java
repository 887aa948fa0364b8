/*
 * Produces a ContentAdapter by calling LandingUtilModule.provideContentAdapter with a
 * LandingActivity and a TypefaceManager read from their Providers. create only stores the
 * providers; nothing is resolved until get runs, which then calls the static proxy with the
 * current provider values.
 */
package chat.hola.com.app.home;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.model.ContentAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LandingUtilModule_ProvideContentAdapterFactory implements Factory<ContentAdapter> {
  private final LandingUtilModule module;

  private final Provider<LandingActivity> activityProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public LandingUtilModule_ProvideContentAdapterFactory(
      LandingUtilModule module,
      Provider<LandingActivity> activityProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  @Override
  public ContentAdapter get() {
    // Reading the providers here rather than in the constructor means each get sees whatever
    // activity and typeface manager the graph provides at that moment.
    return proxyProvideContentAdapter(
        module, activityProvider.get(), typefaceManagerProvider.get());
  }

  public static LandingUtilModule_ProvideContentAdapterFactory create(
      LandingUtilModule module,
      Provider<LandingActivity> activityProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    return new LandingUtilModule_ProvideContentAdapterFactory(
        module, activityProvider, typefaceManagerProvider);
  }

  public static ContentAdapter proxyProvideContentAdapter(
      LandingUtilModule instance,
      LandingActivity activity,
      TypefaceManager typefaceManager) {
    // A null return from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideContentAdapter(activity, typefaceManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
