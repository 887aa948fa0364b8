/*
 * Fills a TagFragment's injected fields from four Dagger providers. injectMembers first hands the
 * child fragment injector to the DaggerFragment base-class helper. It then sets the presenter,
 * session manager and dialog, in that order, through the static helpers. These helpers write the
 * fields directly and can also be called on their own.
 */
package chat.hola.com.app.profileScreen.tag;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TagFragment_MembersInjector implements MembersInjector<TagFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<TagPresenter> presenterProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<BlockDialog> dialogProvider;

  public TagFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TagPresenter> presenterProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<BlockDialog> dialogProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.dialogProvider = dialogProvider;
  }

  public static MembersInjector<TagFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TagPresenter> presenterProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<BlockDialog> dialogProvider) {
    return new TagFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider, sessionManagerProvider, dialogProvider);
  }

  @Override
  public void injectMembers(TagFragment instance) {
    // Each provider is read once per call, so the fragment receives whatever instance each
    // provider returns at that moment.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectDialog(instance, dialogProvider.get());
  }

  /**
   * Assigns the field directly, so TagFragment's presenter, sessionManager and dialog fields must
   * be visible within this package and cannot be private.
   */
  public static void injectPresenter(TagFragment instance, TagPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSessionManager(TagFragment instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectDialog(TagFragment instance, BlockDialog dialog) {
    instance.dialog = dialog;
  }
}
