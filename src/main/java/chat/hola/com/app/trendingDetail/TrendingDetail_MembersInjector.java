/*
 * Fills the dependency fields of a TrendingDetail activity from Dagger providers. The constructor,
 * or the static create method, stores eight providers. injectMembers then takes one object from
 * each provider and assigns it. It first hands the two fragment injectors to
 * DaggerAppCompatActivity_MembersInjector, which sets the superclass fields, and then sets the
 * presenter, typeface manager, adapter, session manager, post observer and block dialog directly.
 * Each static inject method writes one field and can also be called on its own.
 */
package chat.hola.com.app.trendingDetail;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.models.PostObserver;
import chat.hola.com.app.trendingDetail.model.TrendingAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class TrendingDetail_MembersInjector implements MembersInjector<TrendingDetail> {
  /**
   * Supplies the injector that the DaggerAppCompatActivity superclass uses for androidx fragments
   * hosted by the activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  /**
   * Supplies the matching injector for framework android.app.Fragment instances, stored alongside
   * the androidx one.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<TrendingDtlPresenter> presenterProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<TrendingAdapter>
      trendingDtlAdapterProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<PostObserver> postObserverProvider;

  private final Provider<BlockDialog> dialogProvider;

  /**
   * The constructor keeps the providers without calling them, so no dependency is created until
   * injectMembers runs.
   */
  public TrendingDetail_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TrendingDtlPresenter> presenterProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<TrendingAdapter>
          trendingDtlAdapterProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<PostObserver> postObserverProvider,
      Provider<BlockDialog> dialogProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.trendingDtlAdapterProvider = trendingDtlAdapterProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.postObserverProvider = postObserverProvider;
    this.dialogProvider = dialogProvider;
  }

  /**
   * Only forwards its arguments to the constructor, in the same order, and adds no checks.
   */
  public static MembersInjector<TrendingDetail> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TrendingDtlPresenter> presenterProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<TrendingAdapter>
          trendingDtlAdapterProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<PostObserver> postObserverProvider,
      Provider<BlockDialog> dialogProvider) {
    return new TrendingDetail_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        presenterProvider,
        typefaceManagerProvider,
        trendingDtlAdapterProvider,
        sessionManagerProvider,
        postObserverProvider,
        dialogProvider);
  }

  /**
   * Each get() call happens at injection time, so every injection asks the providers again;
   * whether a call returns a fresh or a shared object depends on how each binding is scoped.
   */
  @Override
  public void injectMembers(TrendingDetail instance) {
    // The superclass fields are filled before the activity's own fields, so the fragment injectors
    // are already in place when the remaining assignments run.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    injectTrendingDtlAdapter(instance, trendingDtlAdapterProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectPostObserver(instance, postObserverProvider.get());
    injectDialog(instance, dialogProvider.get());
  }

  /**
   * Assigns the field directly rather than through a setter, so TrendingDetail.presenter must be
   * visible to this package; a null argument is stored as given.
   */
  public static void injectPresenter(TrendingDetail instance, TrendingDtlPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTypefaceManager(
      TrendingDetail instance, TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  /**
   * Writes the adapter instance that the activity will use for its list, replacing any adapter
   * already in the field.
   */
  public static void injectTrendingDtlAdapter(
      TrendingDetail instance,
      TrendingAdapter trendingDtlAdapter) {
    instance.trendingDtlAdapter = trendingDtlAdapter;
  }

  public static void injectSessionManager(TrendingDetail instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectPostObserver(TrendingDetail instance, PostObserver postObserver) {
    instance.postObserver = postObserver;
  }

  /**
   * As with the other static helpers, it writes one field, so it can be used to set a substitute
   * dialog without running the full injection.
   */
  public static void injectDialog(TrendingDetail instance, BlockDialog dialog) {
    instance.dialog = dialog;
  }
}
