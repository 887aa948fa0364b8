/*
 * Fills the injected fields of a StoriesFrag that already exists, for example one the framework
 * recreated itself. injectMembers reads one value from each of seven providers and writes them in
 * a fixed order: the DaggerFragment child injector first, then presenter, typeface manager,
 * session manager, adapter, dialog and preview activity. Each static inject method assigns exactly
 * one field and is also called by StoriesFrag_Factory on the instances it constructs. Because
 * assignment is direct, those StoriesFrag fields cannot be private.
 */
package chat.hola.com.app.home.stories;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.stories.model.StoriesAdapter;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.preview.PreviewActivity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class StoriesFrag_MembersInjector implements MembersInjector<StoriesFrag> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<StoriesPresenter> mPresenterProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<StoriesAdapter> mAdapterProvider;

  private final Provider<BlockDialog> dialogProvider;

  private final Provider<PreviewActivity> previewActivityProvider;

  public StoriesFrag_MembersInjector(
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
   * Returns the instance through the MembersInjector interface, so callers depend only on
   * injectMembers and not on this class.
   */
  public static MembersInjector<StoriesFrag> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<StoriesPresenter> mPresenterProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<StoriesAdapter> mAdapterProvider,
      Provider<BlockDialog> dialogProvider,
      Provider<PreviewActivity> previewActivityProvider) {
    return new StoriesFrag_MembersInjector(
        childFragmentInjectorProvider,
        mPresenterProvider,
        typefaceManagerProvider,
        sessionManagerProvider,
        mAdapterProvider,
        dialogProvider,
        previewActivityProvider);
  }

  /**
   * Each call pulls new values from the providers and overwrites whatever the fields held, so
   * injecting the same fragment twice replaces its presenter and adapter with whatever the
   * providers return on the second call.
   */
  @Override
  public void injectMembers(StoriesFrag instance) {
    // The base-class injector is delegated to DaggerFragment_MembersInjector because that field
    // belongs to the superclass, not to StoriesFrag.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectDialog(instance, dialogProvider.get());
    injectPreviewActivity(instance, previewActivityProvider.get());
  }

  /**
   * Writes the field with no null check; passing null leaves the fragment without a presenter, and
   * the same holds for each setter below.
   */
  public static void injectMPresenter(StoriesFrag instance, StoriesPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectTypefaceManager(StoriesFrag instance, TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  public static void injectSessionManager(StoriesFrag instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectMAdapter(StoriesFrag instance, StoriesAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectDialog(StoriesFrag instance, BlockDialog dialog) {
    instance.dialog = dialog;
  }

  /**
   * Like the other setters, stores the given object as is, so the fragment holds whatever instance
   * the provider returned rather than one it creates itself.
   */
  public static void injectPreviewActivity(
      StoriesFrag instance, PreviewActivity previewActivity) {
    instance.previewActivity = previewActivity;
  }
}
