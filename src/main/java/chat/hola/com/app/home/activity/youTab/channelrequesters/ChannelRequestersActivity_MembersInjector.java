/*
 * Injects a ChannelRequestersActivity after the platform has created it. injectMembers first fills
 * the two fragment injectors kept by the DaggerAppCompatActivity base class, then the activity's
 * own typeface manager, session manager, presenter, adapter and block dialog, each taken once from
 * its provider. The static inject methods assign one field apiece and can be called on their own.
 */
package chat.hola.com.app.home.activity.youTab.channelrequesters;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.activity.youTab.channelrequesters.model.ChannelRequesterAdapter;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ChannelRequestersActivity_MembersInjector implements MembersInjector<ChannelRequestersActivity> {
  /**
   * Supplies the injector for androidx fragments; the next field supplies the one for framework
   * android.app.Fragment, which must be written out in full because the import already claims the
   * short name Fragment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * Typed by the contract interface, so the activity receives whichever Presenter implementation
   * the graph binds.
   */
  private final Provider<ChannelRequestersContract.Presenter> presenterProvider;

  private final Provider<ChannelRequesterAdapter> adapterProvider;

  private final Provider<BlockDialog> dialogProvider;

  /**
   * Holds providers rather than values so each injectMembers call asks for instances as the
   * providers decide.
   */
  public ChannelRequestersActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ChannelRequestersContract.Presenter> presenterProvider,
      Provider<ChannelRequesterAdapter> adapterProvider,
      Provider<BlockDialog> dialogProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.dialogProvider = dialogProvider;
  }

  public static MembersInjector<ChannelRequestersActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ChannelRequestersContract.Presenter> presenterProvider,
      Provider<ChannelRequesterAdapter> adapterProvider,
      Provider<BlockDialog> dialogProvider) {
    return new ChannelRequestersActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, typefaceManagerProvider, sessionManagerProvider, presenterProvider, adapterProvider, dialogProvider);
  }

  @Override
  public void injectMembers(ChannelRequestersActivity instance) {
    // Base-class fields are set before the activity's own, following the class hierarchy; the base
    // injectors come from the dagger.android support library.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    // The presenter is injected before the adapter and dialog, but nothing in this method makes
    // one depend on another; each provider is called exactly once per injection.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectDialog(instance, dialogProvider.get());
  }

  public static void injectTypefaceManager(ChannelRequestersActivity instance,
      TypefaceManager typefaceManager) {
    // Direct assignment requires the activity's fields to be non-private and reachable from this
    // package.
    instance.typefaceManager = typefaceManager;
  }

  public static void injectSessionManager(ChannelRequestersActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectPresenter(ChannelRequestersActivity instance,
      ChannelRequestersContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(ChannelRequestersActivity instance,
      ChannelRequesterAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectDialog(ChannelRequestersActivity instance, BlockDialog dialog) {
    instance.dialog = dialog;
  }
}
