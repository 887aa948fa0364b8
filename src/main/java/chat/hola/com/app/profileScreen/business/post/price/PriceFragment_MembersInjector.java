/*
 * Injects dependencies into a PriceFragment that already exists. injectMembers takes one value
 * from each of the three providers and passes it on: the inherited injector goes to the base
 * class's helper, and the other two go to the static setters here. PriceFragment_Factory calls the
 * same setters, so both paths write identical fields.
 */
package chat.hola.com.app.profileScreen.business.post.price;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Utilities.TypefaceManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PriceFragment_MembersInjector implements MembersInjector<PriceFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<PricePresenter> presenterProvider;

  public PriceFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<PricePresenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PriceFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<PricePresenter> presenterProvider) {
    return new PriceFragment_MembersInjector(childFragmentInjectorProvider, typefaceManagerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PriceFragment instance) {
    // The base-class field is set first. If a later provider throws, the typeface manager or
    // presenter stays unset.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectTypefaceManager(PriceFragment instance,
      TypefaceManager typefaceManager) {
    // Assigns the package-visible field directly, so this class must share the fragment's package.
    // A null value is stored without a check.
    instance.typefaceManager = typefaceManager;
  }

  public static void injectPresenter(PriceFragment instance, PricePresenter presenter) {
    // The presenter passed in is whatever the provider returns; this method does not create or
    // configure it.
    instance.presenter = presenter;
  }
}
