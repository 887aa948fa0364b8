/*
 * Fills an OtherSearchFrag's injectable fields from four providers: the child fragment injector
 * for the DaggerFragment base, the presenter, the session manager and the block dialog. The
 * providers are kept from construction or create, and each is read only when injectMembers runs.
 * The static inject methods each write one field by direct assignment, so the fragment's fields
 * must be reachable within the package.
 */
package chat.hola.com.app.search.otherSearch;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class OtherSearchFrag_MembersInjector implements MembersInjector<OtherSearchFrag> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<OtherSearchPresenter> presenterProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<BlockDialog> dialogProvider;

  public OtherSearchFrag_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<OtherSearchPresenter> presenterProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<BlockDialog> dialogProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.dialogProvider = dialogProvider;
  }

  public static MembersInjector<OtherSearchFrag> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<OtherSearchPresenter> presenterProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<BlockDialog> dialogProvider) {
    return new OtherSearchFrag_MembersInjector(childFragmentInjectorProvider, presenterProvider, sessionManagerProvider, dialogProvider);
  }

  @Override
  public void injectMembers(OtherSearchFrag instance) {
    // The base class's child injector is set before the fragment's own fields. The rest follow in
    // the order presenter, session manager, dialog.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectDialog(instance, dialogProvider.get());
  }

  /**
   * A direct assignment that needs no provider, so any caller holding a presenter can place it on
   * the fragment.
   */
  public static void injectPresenter(OtherSearchFrag instance, OtherSearchPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSessionManager(OtherSearchFrag instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectDialog(OtherSearchFrag instance, BlockDialog dialog) {
    instance.dialog = dialog;
  }
}
