/*
 * Injects dependencies into a ChannelFragment that already exists, instead of building a new one.
 * injectMembers takes one value from each provider and passes it to the static inject methods,
 * which write straight to the fragment's fields. Those fields must therefore be non-private and in
 * this package. ChannelFragment_Factory calls the same static methods, so both paths set the same
 * fields in the same order.
 */
package chat.hola.com.app.profileScreen.channel;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.model.ContentAdapter;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ChannelFragment_MembersInjector implements MembersInjector<ChannelFragment> {
  /**
   * The providers are held rather than resolved here, so every injectMembers call pulls fresh
   * values according to each provider's scope.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ChannelPresenter> presenterProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<ContentAdapter> contentAdapterProvider;

  private final Provider<BlockDialog> dialogProvider;

  public ChannelFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ChannelPresenter> presenterProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<ContentAdapter> contentAdapterProvider, Provider<BlockDialog> dialogProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.contentAdapterProvider = contentAdapterProvider;
    this.dialogProvider = dialogProvider;
  }

  public static MembersInjector<ChannelFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ChannelPresenter> presenterProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<ContentAdapter> contentAdapterProvider, Provider<BlockDialog> dialogProvider) {
    return new ChannelFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider, sessionManagerProvider, typefaceManagerProvider, contentAdapterProvider, dialogProvider);
  }

  /**
   * Call this before the fragment uses its presenter, session manager, adapter or dialog. Until
   * then those fields keep whatever value they had before, normally null.
   */
  @Override
  public void injectMembers(ChannelFragment instance) {
    // The base class field goes first, matching the factory, so the DaggerFragment part is set up
    // before the subclass fields.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    injectContentAdapter(instance, contentAdapterProvider.get());
    injectDialog(instance, dialogProvider.get());
  }

  /**
   * Plain assignment with no null check. A provider that returns null leaves the field null, and a
   * repeated call overwrites the earlier presenter.
   */
  public static void injectPresenter(ChannelFragment instance, ChannelPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSessionManager(ChannelFragment instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectTypefaceManager(ChannelFragment instance,
      TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  public static void injectContentAdapter(ChannelFragment instance,
      ContentAdapter contentAdapter) {
    // The adapter is whatever the provider returns. Sharing it across fragments depends on the
    // provider's scope.
    instance.contentAdapter = contentAdapter;
  }

  /**
   * The target field is called dialog, but the value stored is a BlockDialog.
   */
  public static void injectDialog(ChannelFragment instance, BlockDialog dialog) {
    instance.dialog = dialog;
  }
}
