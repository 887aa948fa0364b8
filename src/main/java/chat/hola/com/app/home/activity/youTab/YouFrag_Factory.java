/*
 * Builds wired YouFrag instances for Dagger. The factory holds five providers, and each get()
 * makes a YouFrag with its no-argument constructor. It then passes one value from each provider to
 * the matching static setter in YouFrag_MembersInjector, so both classes set the fields the same
 * way.
 */
package chat.hola.com.app.home.activity.youTab;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class YouFrag_Factory implements Factory<YouFrag> {
  private final Provider<YouAdapter> youAdapterProvider;

  private final Provider<YouPresenter> presenterProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<BlockDialog> dialogProvider;

  public YouFrag_Factory(
      Provider<YouAdapter> youAdapterProvider,
      Provider<YouPresenter> presenterProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<BlockDialog> dialogProvider) {
    this.youAdapterProvider = youAdapterProvider;
    this.presenterProvider = presenterProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.dialogProvider = dialogProvider;
  }

  @Override
  public YouFrag get() {
    // Each call asks every provider for a new value. Whether the same adapter, presenter or dialog
    // object comes back across calls depends on how each provider is scoped, not on this method.
    YouFrag instance = new YouFrag();
    YouFrag_MembersInjector.injectYouAdapter(instance, youAdapterProvider.get());
    YouFrag_MembersInjector.injectPresenter(instance, presenterProvider.get());
    YouFrag_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
    YouFrag_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    YouFrag_MembersInjector.injectDialog(instance, dialogProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor that only wraps the five providers; no provider is
   * queried until get() runs.
   */
  public static YouFrag_Factory create(
      Provider<YouAdapter> youAdapterProvider,
      Provider<YouPresenter> presenterProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<BlockDialog> dialogProvider) {
    return new YouFrag_Factory(
        youAdapterProvider,
        presenterProvider,
        typefaceManagerProvider,
        sessionManagerProvider,
        dialogProvider);
  }

  /**
   * Returns a YouFrag with none of the five fields set. The caller must inject it, for example
   * through YouFrag_MembersInjector.injectMembers, before the fragment uses its adapter,
   * presenter, managers or dialog.
   */
  public static YouFrag newYouFrag() {
    return new YouFrag();
  }
}
