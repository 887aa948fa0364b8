/*
 * Creates a PopularFragment11 and fills its injected fields from eight providers, through Dagger's
 * Factory interface. get() builds a new fragment with the no-argument constructor. It then sets
 * the child fragment injector that belongs to the DaggerFragment base, and after that the seven
 * fragment fields, using the static setters on PopularFragment11_MembersInjector. Each provider is
 * held from construction onward and asked once per get() call, so two fragments share a dependency
 * only if that provider hands back the same object.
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
public final class PopularFragment11_Factory implements Factory<PopularFragment11> {
  // Supplies the injector stored in the DaggerFragment base part of the fragment; get() asks it
  // before any of the fragment's own providers.
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<BlockDialog> dialogProvider;

  private final Provider<PopularPresenter> mPresenterProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<AlertDialog.Builder> reportDialogProvider;

  private final Provider<ArrayAdapter<String>> arrayAdapterProvider;

  // Each get() asks this provider again, so whether two fragments end up holding one shared list
  // depends on the provider's scope, not on this class.
  private final Provider<List<Data>> dataListProvider;

  // Only stores the providers; nothing is resolved until get(), so a provider that fails does so
  // at fragment creation rather than here.
  public PopularFragment11_Factory(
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
  public PopularFragment11 get() {
    // A new fragment on every call; the factory keeps no reference to fragments it has built.
    PopularFragment11 instance = newPopularFragment11();
    // The base-class field is set before the subclass fields, in the same order that
    // PopularFragment11_MembersInjector.injectMembers uses.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    PopularFragment11_MembersInjector.injectDialog(instance, dialogProvider.get());
    PopularFragment11_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    PopularFragment11_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    PopularFragment11_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
    PopularFragment11_MembersInjector.injectReportDialog(instance, reportDialogProvider.get());
    PopularFragment11_MembersInjector.injectArrayAdapter(instance, arrayAdapterProvider.get());
    PopularFragment11_MembersInjector.injectDataList(instance, dataListProvider.get());
    return instance;
  }

  // Forwards straight to the constructor; the parameter order must stay aligned with the fields
  // that get() reads.
  public static PopularFragment11_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BlockDialog> dialogProvider,
      Provider<PopularPresenter> mPresenterProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<AlertDialog.Builder> reportDialogProvider,
      Provider<ArrayAdapter<String>> arrayAdapterProvider,
      Provider<List<Data>> dataListProvider) {
    return new PopularFragment11_Factory(childFragmentInjectorProvider, dialogProvider, mPresenterProvider, sessionManagerProvider, typefaceManagerProvider, reportDialogProvider, arrayAdapterProvider, dataListProvider);
  }

  // Runs only the constructor, so a fragment obtained here has none of the eight fields set until
  // something injects it.
  public static PopularFragment11 newPopularFragment11() {
    return new PopularFragment11();
  }
}
