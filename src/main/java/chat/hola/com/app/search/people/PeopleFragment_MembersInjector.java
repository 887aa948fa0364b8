/*
 * Fills the injected fields of a PeopleFragment from four Dagger providers. The constructor, or
 * create, only stores the providers. Each injectMembers call asks every provider for a value and
 * passes it to a static setter. The child fragment injector goes first, through
 * DaggerFragment_MembersInjector, followed by presenter, session manager and block dialog. The
 * static inject methods assign straight to the fragment's fields, so those fields must be
 * reachable from this package, and each setter can be called alone to set one dependency.
 */
package chat.hola.com.app.search.people;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PeopleFragment_MembersInjector implements MembersInjector<PeopleFragment> {
  /**
   * Providers are kept rather than values, so every injectMembers call runs get() again; whether
   * two fragments share an instance depends on how each provider is scoped.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<PeoplePresenter> presenterProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<BlockDialog> dialogProvider;

  public PeopleFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PeoplePresenter> presenterProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<BlockDialog> dialogProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.dialogProvider = dialogProvider;
  }

  public static MembersInjector<PeopleFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PeoplePresenter> presenterProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<BlockDialog> dialogProvider) {
    return new PeopleFragment_MembersInjector(
        childFragmentInjectorProvider,
        presenterProvider,
        sessionManagerProvider,
        dialogProvider);
  }

  @Override
  public void injectMembers(PeopleFragment instance) {
    // The child injector is written through DaggerFragment's own injector because that field
    // belongs to the base class, not to PeopleFragment.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectDialog(instance, dialogProvider.get());
  }

  /**
   * Plain assignment with no null check; a null presenter is stored as given and replaces any
   * earlier one.
   */
  public static void injectPresenter(PeopleFragment instance, PeoplePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSessionManager(PeopleFragment instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectDialog(PeopleFragment instance, BlockDialog dialog) {
    instance.dialog = dialog;
  }
}
