/*
 * Fills the injected fields of a TagsFragment from four Dagger providers. The constructor, or
 * create, only stores the providers. Each injectMembers call asks every provider for a value and
 * passes it to a static setter. The child fragment injector is set first through
 * DaggerFragment_MembersInjector, then presenter, block dialog and session manager. Here the
 * dialog comes before the session manager, the reverse of the people fragment. The static setters
 * write straight to package-visible fields.
 */
package chat.hola.com.app.search.tags;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TagsFragment_MembersInjector implements MembersInjector<TagsFragment> {
  /**
   * Providers are kept rather than values; each injectMembers call runs get() again, so instance
   * sharing follows each provider's scope.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<TagsPresenter> presenterProvider;

  private final Provider<BlockDialog> dialogProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public TagsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TagsPresenter> presenterProvider,
      Provider<BlockDialog> dialogProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.dialogProvider = dialogProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<TagsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TagsPresenter> presenterProvider,
      Provider<BlockDialog> dialogProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new TagsFragment_MembersInjector(
        childFragmentInjectorProvider,
        presenterProvider,
        dialogProvider,
        sessionManagerProvider);
  }

  @Override
  public void injectMembers(TagsFragment instance) {
    // The child injector field lives in DaggerFragment, so it is set through that class's
    // injector.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectDialog(instance, dialogProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  /**
   * Plain assignment with no null check; a null value is stored and replaces any earlier one.
   */
  public static void injectPresenter(TagsFragment instance, TagsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectDialog(TagsFragment instance, BlockDialog dialog) {
    instance.dialog = dialog;
  }

  public static void injectSessionManager(TagsFragment instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
