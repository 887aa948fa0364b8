/*
 * Fills a LikedPostFragment's injected fields. injectMembers first sets the child fragment
 * injector through DaggerFragment's own members injector, then sets the presenter, session manager
 * and block dialog, each from its provider. The static setters assign the fields directly and can
 * also be called on their own, so those fields cannot be private.
 */
package chat.hola.com.app.profileScreen.liked;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LikedPostFragment_MembersInjector implements MembersInjector<LikedPostFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<LikedPostyPresenter> presenterProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<BlockDialog> dialogProvider;

  public LikedPostFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<LikedPostyPresenter> presenterProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<BlockDialog> dialogProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.dialogProvider = dialogProvider;
  }

  public static MembersInjector<LikedPostFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<LikedPostyPresenter> presenterProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<BlockDialog> dialogProvider) {
    return new LikedPostFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider, sessionManagerProvider, dialogProvider);
  }

  @Override
  public void injectMembers(LikedPostFragment instance) {
    // The base-class field is set before this class's own fields, and the three assignments that
    // follow do not depend on one another.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectDialog(instance, dialogProvider.get());
  }

  public static void injectPresenter(LikedPostFragment instance,
      LikedPostyPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSessionManager(LikedPostFragment instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  /**
   * Only assigns the field, so calling it again replaces the dialog without touching the previous
   * instance.
   */
  public static void injectDialog(LikedPostFragment instance, BlockDialog dialog) {
    instance.dialog = dialog;
  }
}
