/*
 * Fills the injected fields of an existing PopularFragment11, where the matching factory handles
 * only fragments it creates itself. injectMembers takes one value from each of eight providers and
 * writes it into the fragment. The child fragment injector goes first, through DaggerFragment's
 * members injector, followed by seven plain field assignments made by the static inject methods.
 * PopularFragment11_Factory calls those same static methods, so both paths set the same fields in
 * the same order.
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

public final class PopularFragment11_MembersInjector implements MembersInjector<PopularFragment11> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<BlockDialog> dialogProvider;

  private final Provider<PopularPresenter> mPresenterProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<AlertDialog.Builder> reportDialogProvider;

  private final Provider<ArrayAdapter<String>> arrayAdapterProvider;

  private final Provider<List<Data>> dataListProvider;

  /**
   * Keeps the providers without calling them; values are fetched only inside injectMembers.
   */
  public PopularFragment11_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BlockDialog> dialogProvider,
      Provider<PopularPresenter> mPresenterProvider,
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
   * Returns the interface type, so callers depend only on MembersInjector and not on this concrete
   * class.
   */
  public static MembersInjector<PopularFragment11> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BlockDialog> dialogProvider,
      Provider<PopularPresenter> mPresenterProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<AlertDialog.Builder> reportDialogProvider,
      Provider<ArrayAdapter<String>> arrayAdapterProvider,
      Provider<List<Data>> dataListProvider) {
    return new PopularFragment11_MembersInjector(childFragmentInjectorProvider, dialogProvider, mPresenterProvider, sessionManagerProvider, typefaceManagerProvider, reportDialogProvider, arrayAdapterProvider, dataListProvider);
  }

  /**
   * Every call fetches fresh values and overwrites whatever the fields held before. Running it
   * twice on one fragment therefore replaces the earlier dependencies instead of leaving them in
   * place.
   */
  @Override
  public void injectMembers(PopularFragment11 instance) {
    // The inherited field is set first, so it is already present when the fragment-specific fields
    // are written.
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
   * These setters assign PopularFragment11's fields directly from another class in the same
   * package. They compile only while those fields are not private.
   */
  public static void injectDialog(PopularFragment11 instance, BlockDialog dialog) {
    instance.dialog = dialog;
  }

  public static void injectMPresenter(PopularFragment11 instance, PopularPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectSessionManager(PopularFragment11 instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectTypefaceManager(PopularFragment11 instance,
      TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  public static void injectReportDialog(PopularFragment11 instance,
      AlertDialog.Builder reportDialog) {
    instance.reportDialog = reportDialog;
  }

  public static void injectArrayAdapter(PopularFragment11 instance,
      ArrayAdapter<String> arrayAdapter) {
    instance.arrayAdapter = arrayAdapter;
  }

  /**
   * Stores the list reference exactly as the provider returned it. Changes the fragment makes to
   * dataList are made to that same object.
   */
  public static void injectDataList(PopularFragment11 instance, List<Data> dataList) {
    instance.dataList = dataList;
  }
}
