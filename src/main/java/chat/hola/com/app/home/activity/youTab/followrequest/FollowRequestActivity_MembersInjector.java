/*
 * Fills the injectable fields of a FollowRequestActivity from seven providers: two fragment
 * injectors go through the DaggerAppCompatActivity base-class injector, and the typeface manager,
 * session manager, presenter, adapter and block dialog are assigned straight to the activity's
 * fields. The constructor and create only store the providers, so nothing is fetched until
 * injectMembers runs. The static inject methods each set a single field, and injectMembers calls
 * them in a fixed order, with the base-class fields first.
 */
package chat.hola.com.app.home.activity.youTab.followrequest;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class FollowRequestActivity_MembersInjector implements MembersInjector<FollowRequestActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<FollowRequestContract.Presenter> presenterProvider;

  private final Provider<FollowRequestAdapter> adapterProvider;

  private final Provider<BlockDialog> dialogProvider;

  public FollowRequestActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<FollowRequestContract.Presenter> presenterProvider,
      Provider<FollowRequestAdapter> adapterProvider,
      Provider<BlockDialog> dialogProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.dialogProvider = dialogProvider;
  }

  /**
   * Static entry point with the same effect as the constructor; it keeps the seven providers in
   * the same order without calling any of them.
   */
  public static MembersInjector<FollowRequestActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<FollowRequestContract.Presenter> presenterProvider,
      Provider<FollowRequestAdapter> adapterProvider,
      Provider<BlockDialog> dialogProvider) {
    return new FollowRequestActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, typefaceManagerProvider, sessionManagerProvider, presenterProvider, adapterProvider, dialogProvider);
  }

  /**
   * Calls get() on every provider once per invocation, so whether two activities share an instance
   * depends on how each provider is scoped; calling this twice on one activity replaces every
   * field with fresh provider results.
   */
  @Override
  public void injectMembers(FollowRequestActivity instance) {
    // These two fields belong to the DaggerAppCompatActivity superclass, so they are set through
    // that class's own injector rather than by direct assignment here.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The other five fields are declared on FollowRequestActivity itself and are set by the static
    // helpers below.
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectDialog(instance, dialogProvider.get());
  }

  /**
   * Lets a caller that already holds a TypefaceManager set this one field without building the
   * injector; no null check is made, so a null argument leaves the field null.
   */
  public static void injectTypefaceManager(FollowRequestActivity instance,
      TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  public static void injectSessionManager(FollowRequestActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectPresenter(FollowRequestActivity instance,
      FollowRequestContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(FollowRequestActivity instance, FollowRequestAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectDialog(FollowRequestActivity instance, BlockDialog dialog) {
    instance.dialog = dialog;
  }
}
