/*
 * Supplies Dagger with PriceFragment instances. get constructs a fragment and fills its
 * child-fragment injector, typeface manager and presenter from the three providers before
 * returning it. The field writes are delegated to the static helpers in
 * PriceFragment_MembersInjector, so the two classes stay tied to the fragment's field names.
 */
package chat.hola.com.app.profileScreen.business.post.price;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Utilities.TypefaceManager;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class PriceFragment_Factory implements Factory<PriceFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<PricePresenter> presenterProvider;

  public PriceFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<PricePresenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PriceFragment get() {
    // The superclass injector is set before the subclass fields, the same order that
    // PriceFragment_MembersInjector.injectMembers follows, and each provider is queried once per
    // fragment.
    PriceFragment instance = new PriceFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    PriceFragment_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
    PriceFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static PriceFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<PricePresenter> presenterProvider) {
    return new PriceFragment_Factory(childFragmentInjectorProvider, typefaceManagerProvider, presenterProvider);
  }

  /**
   * Gives a fragment with nothing injected, for callers that inject it later; its presenter and
   * typefaceManager are null until then.
   */
  public static PriceFragment newPriceFragment() {
    return new PriceFragment();
  }
}
