/*
 * Supplies a ChannelFragment's dependencies after the fragment exists: the child-fragment injector
 * used by the DaggerFragment base class, the ChannelPresenter, a BlockDialog and the
 * SessionManager. create and the constructor only store the four providers. injectMembers asks
 * each provider for a value and writes that value into the fragment. Each static inject method
 * assigns a single field, so it can be called on its own.
 */
package chat.hola.com.app.search.channel;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ChannelFragment_MembersInjector implements MembersInjector<ChannelFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ChannelPresenter> presenterProvider;

  private final Provider<BlockDialog> dialogProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public ChannelFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ChannelPresenter> presenterProvider, Provider<BlockDialog> dialogProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.dialogProvider = dialogProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<ChannelFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ChannelPresenter> presenterProvider, Provider<BlockDialog> dialogProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new ChannelFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider, dialogProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(ChannelFragment instance) {
    // The base-class field is written first, through DaggerFragment_MembersInjector, because that
    // field belongs to the superclass and not to ChannelFragment.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectDialog(instance, dialogProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  /**
   * This is a direct field assignment, so presenter, dialog and sessionManager must be fields
   * visible from this package rather than private.
   */
  public static void injectPresenter(ChannelFragment instance, ChannelPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectDialog(ChannelFragment instance, BlockDialog dialog) {
    instance.dialog = dialog;
  }

  public static void injectSessionManager(ChannelFragment instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
