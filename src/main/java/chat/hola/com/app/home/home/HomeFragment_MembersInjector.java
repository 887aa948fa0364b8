/*
 * Fills the dependency fields of a HomeFragment that already exists, such as one the Android
 * framework recreated, instead of building a new one. injectMembers pulls one value from each
 * provider and hands it to a static setter. The setters write HomeFragment's fields directly, so
 * those fields have to stay non-private and visible in this package. HomeFragment_Factory reuses
 * the same setters, so a new dependency needs a provider, a setter and a line in both classes.
 */
package chat.hola.com.app.home.home;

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

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<BlockDialog> dialogProvider;

  private final Provider<HomePresenter> mPresenterProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<AlertDialog.Builder> reportDialogProvider;

  private final Provider<ArrayAdapter<String>> arrayAdapterProvider;

  private final Provider<List<Data>> dataListProvider;

  /**
   * Providers are stored, not resolved, so nothing is created until injectMembers or a factory
   * asks for a value.
   */
  public HomeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BlockDialog> dialogProvider,
      Provider<HomePresenter> mPresenterProvider,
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

  public static MembersInjector<HomeFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BlockDialog> dialogProvider,
      Provider<HomePresenter> mPresenterProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<AlertDialog.Builder> reportDialogProvider,
      Provider<ArrayAdapter<String>> arrayAdapterProvider,
      Provider<List<Data>> dataListProvider) {
    return new HomeFragment_MembersInjector(childFragmentInjectorProvider, dialogProvider, mPresenterProvider, sessionManagerProvider, typefaceManagerProvider, reportDialogProvider, arrayAdapterProvider, dataListProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // Same order as HomeFragment_Factory.get(), with the superclass field first.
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
   * Each setter is a plain assignment with no null check, so a null from a provider reaches the
   * fragment unchanged.
   */
  public static void injectDialog(HomeFragment instance, BlockDialog dialog) {
    instance.dialog = dialog;
  }

  public static void injectMPresenter(HomeFragment instance, HomePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectSessionManager(HomeFragment instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectTypefaceManager(HomeFragment instance,
      TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  public static void injectReportDialog(HomeFragment instance, AlertDialog.Builder reportDialog) {
    instance.reportDialog = reportDialog;
  }

  public static void injectArrayAdapter(HomeFragment instance,
      ArrayAdapter<String> arrayAdapter) {
    instance.arrayAdapter = arrayAdapter;
  }

  /**
   * Stores the given list reference without copying, so changes made through the fragment are seen
   * by any other holder of that same list object.
   */
  public static void injectDataList(HomeFragment instance, List<Data> dataList) {
    instance.dataList = dataList;
  }
}
