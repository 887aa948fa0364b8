/*
 * Fills the injectable fields of an existing PopularFragment from eight Providers that are stored
 * at construction and only read when injectMembers runs. The child-fragment injector goes through
 * the DaggerFragment base-class injector first. Every other value is then pulled once from its
 * Provider and written straight into the matching fragment field by a static helper. Because the
 * helpers assign the fields directly, those fields must be reachable from this package.
 */
package chat.hola.com.app.home.popular;

import android.widget.ArrayAdapter;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.model.Data;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class PopularFragment_MembersInjector implements MembersInjector<PopularFragment> {
  /**
   * Supplies the injector the DaggerFragment base class uses for child fragments; it is handed to
   * DaggerFragment_MembersInjector, not to a helper in this class.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<BlockDialog> dialogProvider;

  private final Provider<PopularPresenter> mPresenterProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<AlertDialog.Builder> reportDialogProvider;

  private final Provider<ArrayAdapter<String>> arrayAdapterProvider;

  private final Provider<List<Data>> dataListProvider;

  /**
   * Only stores the Providers; no get() is called here, so nothing is created until injectMembers
   * runs.
   */
  public PopularFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BlockDialog> dialogProvider, Provider<PopularPresenter> mPresenterProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<AlertDialog.Builder> reportDialogProvider,
      Provider<ArrayAdapter<String>> arrayAdapterProvider,
      Provider<List<Data>> dataListProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.dialogProvider = dialogProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.reportDialogProvider = reportDialogProvider;
    this.arrayAdapterProvider = arrayAdapterProvider;
    this.dataListProvider = dataListProvider;
  }

  /**
   * Same as the constructor; arguments are positional, so their order must match the
   * constructor's.
   */
  public static MembersInjector<PopularFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BlockDialog> dialogProvider, Provider<PopularPresenter> mPresenterProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<AlertDialog.Builder> reportDialogProvider,
      Provider<ArrayAdapter<String>> arrayAdapterProvider,
      Provider<List<Data>> dataListProvider) {
    return new PopularFragment_MembersInjector(childFragmentInjectorProvider, dialogProvider, mPresenterProvider, sessionManagerProvider, typefaceManagerProvider, reportDialogProvider, arrayAdapterProvider, dataListProvider);
  }

  /**
   * Calls get() on every Provider once per call, so injecting the same fragment again replaces
   * each field with whatever the Providers return then.
   */
  @Override
  public void injectMembers(PopularFragment instance) {
    // The base-class field is set before the fragment's own fields.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectDialog(instance, dialogProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    injectReportDialog(instance, reportDialogProvider.get());
    injectArrayAdapter(instance, arrayAdapterProvider.get());
    injectDataList(instance, dataListProvider.get());
  }

  /**
   * Plain assignment with no null check: a null dialog leaves the field null, and a later call
   * overwrites an earlier one.
   */
  public static void injectDialog(PopularFragment instance, BlockDialog dialog) {
    instance.dialog = dialog;
  }

  public static void injectMPresenter(PopularFragment instance, PopularPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectSessionManager(PopularFragment instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectTypefaceManager(PopularFragment instance,
      TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  /**
   * Stores the builder itself, so the fragment receives an AlertDialog.Builder rather than a built
   * dialog.
   */
  public static void injectReportDialog(PopularFragment instance, AlertDialog.Builder reportDialog) {
    instance.reportDialog = reportDialog;
  }

  public static void injectArrayAdapter(PopularFragment instance,
      ArrayAdapter<String> arrayAdapter) {
    instance.arrayAdapter = arrayAdapter;
  }

  /**
   * The list from the Provider is assigned as is; the fragment holds that same list object.
   */
  public static void injectDataList(PopularFragment instance, List<Data> dataList) {
    instance.dataList = dataList;
  }
}
