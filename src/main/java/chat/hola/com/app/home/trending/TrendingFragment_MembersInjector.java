/*
 * Injects dependencies into a TrendingFragment that was created outside the injection graph, for
 * example one restored by the fragment system. It holds the same seven providers as
 * TrendingFragment_Factory. In injectMembers it resolves each provider once and writes the result
 * to the matching field. Each static inject method assigns a single field, and the factory calls
 * these same methods, so both creation paths set the fields the same way. The fields are reached
 * directly, so they must stay visible to this package.
 */
package chat.hola.com.app.home.trending;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.trending.model.HeaderAdapter;
import chat.hola.com.app.home.trending.model.TrendingContentAdapter;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TrendingFragment_MembersInjector implements MembersInjector<TrendingFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<TrendingPresenter> presenterProvider;

  private final Provider<TrendingContentAdapter> contentAdapterProvider;

  private final Provider<HeaderAdapter> headerAdapterProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<BlockDialog> dialogProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * Keeps the providers unresolved; their values are fetched on each injectMembers call.
   */
  public TrendingFragment_MembersInjector(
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

  public static MembersInjector<TrendingFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TrendingPresenter> presenterProvider,
      Provider<TrendingContentAdapter> contentAdapterProvider,
      Provider<HeaderAdapter> headerAdapterProvider,
      Provider<TypefaceManager> typefaceManagerProvider, Provider<BlockDialog> dialogProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new TrendingFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider, contentAdapterProvider, headerAdapterProvider, typefaceManagerProvider, dialogProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(TrendingFragment instance) {
    // Sets the inherited child fragment injector first, then the presenter, the two adapters, the
    // typeface manager, the dialog and the session manager. Calling injectMembers again on the
    // same fragment overwrites every field with new provider values.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectContentAdapter(instance, contentAdapterProvider.get());
    injectHeaderAdapter(instance, headerAdapterProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    injectDialog(instance, dialogProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  /**
   * Like every setter below, assigns exactly one field as given and can be called alone to replace
   * that one dependency.
   */
  public static void injectPresenter(TrendingFragment instance, TrendingPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectContentAdapter(TrendingFragment instance,
      TrendingContentAdapter contentAdapter) {
    instance.contentAdapter = contentAdapter;
  }

  public static void injectHeaderAdapter(TrendingFragment instance, HeaderAdapter headerAdapter) {
    instance.headerAdapter = headerAdapter;
  }

  public static void injectTypefaceManager(TrendingFragment instance,
      TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  /**
   * The BlockDialog is stored in a field named dialog, so this setter's name follows the field
   * rather than the type.
   */
  public static void injectDialog(TrendingFragment instance, BlockDialog dialog) {
    instance.dialog = dialog;
  }

  public static void injectSessionManager(TrendingFragment instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
