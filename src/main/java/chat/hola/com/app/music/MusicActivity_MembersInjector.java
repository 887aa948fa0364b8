/*
 * Fills a MusicActivity's injected fields using Dagger. Seven providers are stored at
 * construction, and nothing is resolved until injectMembers runs. That method asks each provider
 * for a value in a fixed order. The two fragment injectors go to the base activity through
 * DaggerAppCompatActivity_MembersInjector, and five fields are set through this class's static
 * setters.
 */
package chat.hola.com.app.music;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Holds one provider per injected dependency, so a single injector can serve any number of
 * MusicActivity instances.
 */
public final class MusicActivity_MembersInjector implements MembersInjector<MusicActivity> {
  /**
   * Supplies the androidx fragment injector stored on the DaggerAppCompatActivity base class, not
   * on MusicActivity itself.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Supplies the framework android.app.Fragment injector, which is also written into the base
   * class.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<MusicContract.Presenter> presenterProvider;

  private final Provider<MusicAdapter> adapterProvider;

  private final Provider<BlockDialog> dialogProvider;

  /**
   * Only stores the providers; no get() is called here, so building the injector never creates any
   * dependency.
   */
  public MusicActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<MusicContract.Presenter> presenterProvider,
      Provider<MusicAdapter> adapterProvider,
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
   * Static factory with the same arguments in the same order as the constructor.
   */
  public static MembersInjector<MusicActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
              frameworkFragmentInjectorProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<MusicContract.Presenter> presenterProvider,
      Provider<MusicAdapter> adapterProvider,
      Provider<BlockDialog> dialogProvider) {
    return new MusicActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        typefaceManagerProvider,
        sessionManagerProvider,
        presenterProvider,
        adapterProvider,
        dialogProvider);
  }

  /**
   * Each call invokes get() on all seven providers, so injecting twice asks every provider again.
   * Whether the second call returns the same object depends on the provider.
   */
  @Override
  public void injectMembers(MusicActivity instance) {
    // Base-class fields are set before the activity's own fields, matching the order in which the
    // class hierarchy declares them.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectDialog(instance, dialogProvider.get());
  }

  /**
   * Each static setter assigns one field directly, so that field must be accessible from this
   * package. It lets a caller set that one field without touching the other providers.
   */
  public static void injectTypefaceManager(
      MusicActivity instance, TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  public static void injectSessionManager(
      MusicActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectPresenter(
      MusicActivity instance, MusicContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(MusicActivity instance, MusicAdapter adapter) {
    instance.adapter = adapter;
  }

  /**
   * Stores the dialog exactly as given, with no null check.
   */
  public static void injectDialog(MusicActivity instance, BlockDialog dialog) {
    instance.dialog = dialog;
  }
}
