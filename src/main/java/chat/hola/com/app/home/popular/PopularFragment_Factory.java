/*
 * Creates a PopularFragment and fills its injected fields from eight providers, using the same
 * arrangement as the PopularFragment11 factory. get() builds a new fragment and sets the
 * DaggerFragment child injector first. It then sets the seven fragment fields through
 * PopularFragment_MembersInjector's static setters and returns the result. Providers are held from
 * construction onward and asked once per get(), so dependencies are shared between fragments only
 * if a provider returns the same object each time.
 */
package chat.hola.com.app.home.popular;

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

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PopularFragment_Factory implements Factory<PopularFragment> {
  // Supplies the base-class injector; get() reads it before the fragment's own providers.
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<BlockDialog> dialogProvider;

  private final Provider<PopularPresenter> mPresenterProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<AlertDialog.Builder> reportDialogProvider;

  private final Provider<ArrayAdapter<String>> arrayAdapterProvider;

  // get() requests this provider on every call, so whether fragments share one list depends on how
  // it is scoped.
  private final Provider<List<Data>> dataListProvider;

  // Stores the providers only; no dependency is built until get() runs.
  public PopularFragment_Factory(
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

  @Override
  public PopularFragment get() {
    // Produces a new fragment per call; the factory keeps no cache of fragments.
    PopularFragment instance = newPopularFragment();
    // The inherited field is set ahead of the seven fragment fields, keeping the same order as
    // member injection.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    PopularFragment_MembersInjector.injectDialog(instance, dialogProvider.get());
    PopularFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    PopularFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    PopularFragment_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
    PopularFragment_MembersInjector.injectReportDialog(instance, reportDialogProvider.get());
    PopularFragment_MembersInjector.injectArrayAdapter(instance, arrayAdapterProvider.get());
    PopularFragment_MembersInjector.injectDataList(instance, dataListProvider.get());
    return instance;
  }

  // Forwards to the constructor; the argument order has to match the order of the providers that
  // get() reads.
  public static PopularFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BlockDialog> dialogProvider,
      Provider<PopularPresenter> mPresenterProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<AlertDialog.Builder> reportDialogProvider,
      Provider<ArrayAdapter<String>> arrayAdapterProvider,
      Provider<List<Data>> dataListProvider) {
    return new PopularFragment_Factory(childFragmentInjectorProvider, dialogProvider, mPresenterProvider, sessionManagerProvider, typefaceManagerProvider, reportDialogProvider, arrayAdapterProvider, dataListProvider);
  }

  // Runs only the constructor, so a fragment obtained here has no injected fields until it is
  // injected separately.
  public static PopularFragment newPopularFragment() {
    return new PopularFragment();
  }
}
