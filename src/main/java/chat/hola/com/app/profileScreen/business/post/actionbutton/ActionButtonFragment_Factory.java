/*
 * Supplies ActionButtonFragment instances. get creates the fragment with its no-argument
 * constructor and then fills its injected fields from four providers. The child fragment injector
 * is set first through the DaggerFragment base injector, followed by the adapter, presenter and
 * typeface manager through the static setters of ActionButtonFragment_MembersInjector. The result
 * has the same fields filled as after ActionButtonFragment_MembersInjector.injectMembers, but on
 * an instance this class constructs itself.
 */
package chat.hola.com.app.profileScreen.business.post.actionbutton;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Utilities.TypefaceManager;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActionButtonFragment_Factory implements Factory<ActionButtonFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ActionButtonAdapter> adapterProvider;

  private final Provider<ActionButtonPresenter> presenterProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public ActionButtonFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ActionButtonAdapter> adapterProvider,
      Provider<ActionButtonPresenter> presenterProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.adapterProvider = adapterProvider;
    this.presenterProvider = presenterProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  @Override
  public ActionButtonFragment get() {
    ActionButtonFragment instance = new ActionButtonFragment();
    // The base-class field is set before the fragment's own fields, in the same order that
    // injectMembers uses.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    ActionButtonFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    ActionButtonFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    ActionButtonFragment_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
    return instance;
  }

  public static ActionButtonFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ActionButtonAdapter> adapterProvider,
      Provider<ActionButtonPresenter> presenterProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    return new ActionButtonFragment_Factory(childFragmentInjectorProvider, adapterProvider, presenterProvider, typefaceManagerProvider);
  }

  /**
   * Returns a bare fragment with none of its injected fields set, so adapter, presenter and
   * typefaceManager stay null until members are injected.
   */
  public static ActionButtonFragment newActionButtonFragment() {
    return new ActionButtonFragment();
  }
}
