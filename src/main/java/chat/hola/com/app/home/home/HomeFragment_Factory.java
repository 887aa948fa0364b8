/*
 * Creates ready-to-use HomeFragment instances, keeping one provider per dependency. Each get()
 * call builds a new fragment with its no-argument constructor and then fills its fields in a fixed
 * order. The child fragment injector is set first, through DaggerFragment's own injector, and the
 * fragment's own fields follow through the static setters of HomeFragment_MembersInjector. Both
 * classes must stay in step when a dependency is added or removed.
 */
package chat.hola.com.app.home.home;

import android.widget.ArrayAdapter;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.model.Data;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class HomeFragment_Factory implements Factory<HomeFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<BlockDialog> dialogProvider;

  private final Provider<HomePresenter> mPresenterProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<AlertDialog.Builder> reportDialogProvider;

  private final Provider<ArrayAdapter<String>> arrayAdapterProvider;

  /**
   * Supplies the list object stored as the fragment's dataList; whether fragments share one list
   * depends on how this provider is scoped.
   */
  private final Provider<List<Data>> dataListProvider;

  public HomeFragment_Factory(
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

  @Override
  public HomeFragment get() {
    // Each call makes a new fragment and also asks every provider again, so scoped bindings hand
    // back the same objects across fragments while unscoped ones give fresh ones.
    HomeFragment instance = new HomeFragment();
    // This field belongs to the DaggerFragment superclass, so its setter comes from
    // DaggerFragment's injector and not from HomeFragment_MembersInjector.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    HomeFragment_MembersInjector.injectDialog(instance, dialogProvider.get());
    HomeFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    HomeFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    HomeFragment_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
    HomeFragment_MembersInjector.injectReportDialog(instance, reportDialogProvider.get());
    HomeFragment_MembersInjector.injectArrayAdapter(instance, arrayAdapterProvider.get());
    HomeFragment_MembersInjector.injectDataList(instance, dataListProvider.get());
    return instance;
  }

  /**
   * Static alternative to the constructor, taking the providers in the same order.
   */
  public static HomeFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BlockDialog> dialogProvider,
      Provider<HomePresenter> mPresenterProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<AlertDialog.Builder> reportDialogProvider,
      Provider<ArrayAdapter<String>> arrayAdapterProvider,
      Provider<List<Data>> dataListProvider) {
    return new HomeFragment_Factory(childFragmentInjectorProvider, dialogProvider, mPresenterProvider, sessionManagerProvider, typefaceManagerProvider, reportDialogProvider, arrayAdapterProvider, dataListProvider);
  }

  /**
   * Returns a fragment with no field set; mPresenter, sessionManager and the rest stay null until
   * an injector runs on it.
   */
  public static HomeFragment newHomeFragment() {
    return new HomeFragment();
  }
}
