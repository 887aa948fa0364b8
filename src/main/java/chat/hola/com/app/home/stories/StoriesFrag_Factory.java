/*
 * Builds a fully wired StoriesFrag on request by pairing a new instance with one value from each
 * of seven providers. get() first fills the child fragment injector declared on the DaggerFragment
 * base class, then the fragment's own six fields through the static setters of
 * StoriesFrag_MembersInjector. The providers are fixed at construction, so the factory keeps no
 * state per fragment and each get() yields a separate fragment.
 */
package chat.hola.com.app.home.stories;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.stories.model.StoriesAdapter;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.preview.PreviewActivity;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoriesFrag_Factory implements Factory<StoriesFrag> {
  /**
   * Supplies the injector that the DaggerFragment base class uses for child fragments, kept apart
   * from the six fields StoriesFrag declares itself.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<StoriesPresenter> mPresenterProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<StoriesAdapter> mAdapterProvider;

  private final Provider<BlockDialog> dialogProvider;

  private final Provider<PreviewActivity> previewActivityProvider;

  public StoriesFrag_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<StoriesPresenter> mPresenterProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<StoriesAdapter> mAdapterProvider,
      Provider<BlockDialog> dialogProvider,
      Provider<PreviewActivity> previewActivityProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.dialogProvider = dialogProvider;
    this.previewActivityProvider = previewActivityProvider;
  }

  /**
   * Calls get() on every provider each time, so whether two fragments share a presenter, adapter
   * or dialog depends only on how each provider is scoped.
   */
  @Override
  public StoriesFrag get() {
    StoriesFrag instance = new StoriesFrag();
    // The base-class field is set before the subclass fields, matching the order
    // StoriesFrag_MembersInjector.injectMembers uses, so either path leaves the fragment in the
    // same state.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    StoriesFrag_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    StoriesFrag_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
    StoriesFrag_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    StoriesFrag_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    StoriesFrag_MembersInjector.injectDialog(instance, dialogProvider.get());
    StoriesFrag_MembersInjector.injectPreviewActivity(instance, previewActivityProvider.get());
    return instance;
  }

  /**
   * Static entry point that forwards its arguments unchanged and in the same order to the
   * constructor; swapping two providers of the same type here would go unnoticed by the compiler.
   */
  public static StoriesFrag_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<StoriesPresenter> mPresenterProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<StoriesAdapter> mAdapterProvider,
      Provider<BlockDialog> dialogProvider,
      Provider<PreviewActivity> previewActivityProvider) {
    return new StoriesFrag_Factory(
        childFragmentInjectorProvider,
        mPresenterProvider,
        typefaceManagerProvider,
        sessionManagerProvider,
        mAdapterProvider,
        dialogProvider,
        previewActivityProvider);
  }

  /**
   * Returns a bare fragment with every injected field still null; callers must run
   * StoriesFrag_MembersInjector.injectMembers on it before it is attached, or the presenter and
   * adapter are missing.
   */
  public static StoriesFrag newStoriesFrag() {
    return new StoriesFrag();
  }
}
