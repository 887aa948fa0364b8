/*
 * Fills the injected fields of an ActionButtonFragment that was constructed elsewhere.
 * injectMembers resolves each of the four providers once per call and hands the values to the
 * static setters, which write straight into the fragment's adapter, presenter and typefaceManager
 * fields. The child fragment injector goes through the DaggerFragment base injector instead.
 * ActionButtonFragment_Factory calls the same static setters, so both paths assign the same
 * fields.
 */
package chat.hola.com.app.profileScreen.business.post.actionbutton;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Utilities.TypefaceManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ActionButtonFragment_MembersInjector implements MembersInjector<ActionButtonFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ActionButtonAdapter> adapterProvider;

  private final Provider<ActionButtonPresenter> presenterProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public ActionButtonFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ActionButtonAdapter> adapterProvider,
      Provider<ActionButtonPresenter> presenterProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.adapterProvider = adapterProvider;
    this.presenterProvider = presenterProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  public static MembersInjector<ActionButtonFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ActionButtonAdapter> adapterProvider,
      Provider<ActionButtonPresenter> presenterProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    return new ActionButtonFragment_MembersInjector(childFragmentInjectorProvider, adapterProvider, presenterProvider, typefaceManagerProvider);
  }

  /**
   * Must run before the fragment reads any injected field; until then those fields are null.
   */
  @Override
  public void injectMembers(ActionButtonFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
  }

  /**
   * Writes the field directly, which needs the fragment's fields to be non-private and visible in
   * this package.
   */
  public static void injectAdapter(ActionButtonFragment instance, ActionButtonAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectPresenter(ActionButtonFragment instance,
      ActionButtonPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTypefaceManager(ActionButtonFragment instance,
      TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }
}
