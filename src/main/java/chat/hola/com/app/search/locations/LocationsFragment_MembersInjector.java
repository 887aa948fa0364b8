/*
 * Fills a LocationsFragment's injectable fields from five providers: the child fragment injector
 * used by the DaggerFragment base, the presenter, the session manager, the block dialog and the
 * typeface manager. The providers are stored at construction, either directly or through create,
 * and each is asked for a value only when injectMembers runs. A provider that builds new objects
 * therefore gives every fragment its own instance. Each static inject method writes one field by
 * plain assignment and can be called on its own, so the target fields must be reachable within the
 * package.
 */
package chat.hola.com.app.search.locations;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LocationsFragment_MembersInjector
    implements MembersInjector<LocationsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<LocationsPresenter> presenterProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<BlockDialog> dialogProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public LocationsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<LocationsPresenter> presenterProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<BlockDialog> dialogProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.dialogProvider = dialogProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  public static MembersInjector<LocationsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<LocationsPresenter> presenterProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<BlockDialog> dialogProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    return new LocationsFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider, sessionManagerProvider, dialogProvider, typefaceManagerProvider);
  }

  @Override
  public void injectMembers(LocationsFragment instance) {
    // The base class's child injector is set first. The fragment's own fields follow in the fixed
    // order presenter, session manager, dialog, typeface manager.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectDialog(instance, dialogProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
  }

  /**
   * A plain field write with no check, so whatever value is passed, including null, becomes the
   * fragment's presenter.
   */
  public static void injectPresenter(LocationsFragment instance, LocationsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSessionManager(LocationsFragment instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectDialog(LocationsFragment instance, BlockDialog dialog) {
    instance.dialog = dialog;
  }

  public static void injectTypefaceManager(LocationsFragment instance,
      TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }
}
