/*
 * Produces ready-to-use TrendingFragment instances for the injection graph. It holds one provider
 * per dependency: the child fragment injector, the presenter, the content and header adapters, the
 * typeface manager, the block dialog and the session manager. get() constructs the fragment with
 * its no-argument constructor and then writes each dependency through
 * TrendingFragment_MembersInjector's static setters. Those field assignments therefore live in one
 * place shared with that injector. The fragment is returned only after all seven fields are set.
 */
package chat.hola.com.app.home.trending;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.trending.model.HeaderAdapter;
import chat.hola.com.app.home.trending.model.TrendingContentAdapter;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrendingFragment_Factory implements Factory<TrendingFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<TrendingPresenter> presenterProvider;

  private final Provider<TrendingContentAdapter> contentAdapterProvider;

  private final Provider<HeaderAdapter> headerAdapterProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<BlockDialog> dialogProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * Stores the providers without calling them; values are fetched only when get() runs.
   */
  public TrendingFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TrendingPresenter> presenterProvider,
      Provider<TrendingContentAdapter> contentAdapterProvider,
      Provider<HeaderAdapter> headerAdapterProvider,
      Provider<TypefaceManager> typefaceManagerProvider, Provider<BlockDialog> dialogProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.contentAdapterProvider = contentAdapterProvider;
    this.headerAdapterProvider = headerAdapterProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.dialogProvider = dialogProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public TrendingFragment get() {
    TrendingFragment instance = newTrendingFragment();
    // The inherited DaggerFragment field is set first, then the fragment's own fields in the same
    // order injectMembers uses. Each provider's get() runs once per fragment built, so a new
    // fragment receives whatever instance that provider hands out at that moment.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    TrendingFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    TrendingFragment_MembersInjector.injectContentAdapter(instance, contentAdapterProvider.get());
    TrendingFragment_MembersInjector.injectHeaderAdapter(instance, headerAdapterProvider.get());
    TrendingFragment_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
    TrendingFragment_MembersInjector.injectDialog(instance, dialogProvider.get());
    TrendingFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor, taking the providers in the same order; all
   * seven provider types differ, so passing them in the wrong order does not compile.
   */
  public static TrendingFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TrendingPresenter> presenterProvider,
      Provider<TrendingContentAdapter> contentAdapterProvider,
      Provider<HeaderAdapter> headerAdapterProvider,
      Provider<TypefaceManager> typefaceManagerProvider, Provider<BlockDialog> dialogProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new TrendingFragment_Factory(childFragmentInjectorProvider, presenterProvider, contentAdapterProvider, headerAdapterProvider, typefaceManagerProvider, dialogProvider, sessionManagerProvider);
  }

  /**
   * Plain construction with no fields set; a caller using only this gets a fragment whose injected
   * fields are still null.
   */
  public static TrendingFragment newTrendingFragment() {
    return new TrendingFragment();
  }
}
