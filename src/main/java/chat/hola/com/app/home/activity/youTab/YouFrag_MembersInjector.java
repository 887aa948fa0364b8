/*
 * Sets the five dependencies of a YouFrag that has already been constructed. injectMembers takes
 * one value from each stored provider and hands it to a static setter. Each setter writes straight
 * into a field of YouFrag, so these fields must be visible within this package. YouFrag_Factory
 * reuses the same setters after calling the constructor itself. Calling injectMembers again on the
 * same fragment overwrites all five fields with fresh provider results.
 */
package chat.hola.com.app.home.activity.youTab;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class YouFrag_MembersInjector implements MembersInjector<YouFrag> {
  private final Provider<YouAdapter> youAdapterProvider;

  private final Provider<YouPresenter> presenterProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<BlockDialog> dialogProvider;

  public YouFrag_MembersInjector(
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

  /**
   * Returns the interface type, so callers rely only on injectMembers. Like the constructor, it
   * stores the providers without querying them.
   */
  public static MembersInjector<YouFrag> create(
      Provider<YouAdapter> youAdapterProvider,
      Provider<YouPresenter> presenterProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<BlockDialog> dialogProvider) {
    return new YouFrag_MembersInjector(
        youAdapterProvider,
        presenterProvider,
        typefaceManagerProvider,
        sessionManagerProvider,
        dialogProvider);
  }

  @Override
  public void injectMembers(YouFrag instance) {
    injectYouAdapter(instance, youAdapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectDialog(instance, dialogProvider.get());
  }

  /**
   * Each static setter assigns the given value as it is, with no null check, so passing null
   * clears that field on the fragment.
   */
  public static void injectYouAdapter(YouFrag instance, YouAdapter youAdapter) {
    instance.youAdapter = youAdapter;
  }

  public static void injectPresenter(YouFrag instance, YouPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTypefaceManager(YouFrag instance, TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  public static void injectSessionManager(YouFrag instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  /**
   * Fills the fragment's field named dialog with the block dialog. The field takes the setter's
   * name, not the type's.
   */
  public static void injectDialog(YouFrag instance, BlockDialog dialog) {
    instance.dialog = dialog;
  }
}
