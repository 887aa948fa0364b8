/*
 * Builds fully injected ChannelFragment instances for Dagger. The six providers are stored once,
 * through the constructor or the static create method. Each get call makes a new fragment with the
 * no-argument constructor. It then fills the fragment's fields through the static setters of
 * ChannelFragment_MembersInjector and DaggerFragment_MembersInjector, so the assignment logic is
 * shared with the members injector rather than repeated here.
 */
package chat.hola.com.app.profileScreen.channel;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.model.ContentAdapter;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChannelFragment_Factory implements Factory<ChannelFragment> {
  /**
   * Supplies the child fragment injector that the DaggerFragment base class needs. It is set
   * before any of the fragment's own fields.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ChannelPresenter> presenterProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<ContentAdapter> contentAdapterProvider;

  private final Provider<BlockDialog> dialogProvider;

  public ChannelFragment_Factory(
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

  @Override
  public ChannelFragment get() {
    // Each get call asks every provider exactly once. Whether two fragments share a presenter,
    // adapter or dialog therefore depends on each provider's scope, not on this factory.
    ChannelFragment instance = newChannelFragment();
    // The base class member is injected first, in the same order injectMembers uses, so the
    // DaggerFragment part is ready before the subclass fields.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    ChannelFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    ChannelFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    ChannelFragment_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
    ChannelFragment_MembersInjector.injectContentAdapter(instance, contentAdapterProvider.get());
    ChannelFragment_MembersInjector.injectDialog(instance, dialogProvider.get());
    return instance;
  }

  /**
   * Static entry point for the component wiring. It only stores the providers and resolves none of
   * them until get is called.
   */
  public static ChannelFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ChannelPresenter> presenterProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<ContentAdapter> contentAdapterProvider, Provider<BlockDialog> dialogProvider) {
    return new ChannelFragment_Factory(childFragmentInjectorProvider, presenterProvider, sessionManagerProvider, typefaceManagerProvider, contentAdapterProvider, dialogProvider);
  }

  /**
   * Construction without injection. The returned fragment still has every injected field set to
   * null.
   */
  public static ChannelFragment newChannelFragment() {
    return new ChannelFragment();
  }
}
