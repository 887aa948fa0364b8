/*
 * Injects dependencies into a LinkFragment that already exists, rather than one built by
 * LinkFragment_Factory. injectMembers pulls one value from each provider and hands it to the
 * static setters. Those setters assign the fragment's package-visible fields directly, and
 * LinkFragment_Factory reuses them. Whether repeated provider calls return new or shared objects
 * depends on how the bindings are scoped, not on this class.
 */
package chat.hola.com.app.profileScreen.business.post.link;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.profileScreen.business.post.price.PricePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LinkFragment_MembersInjector implements MembersInjector<LinkFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<PricePresenter> presenterProvider;

  public LinkFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<PricePresenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LinkFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<PricePresenter> presenterProvider) {
    return new LinkFragment_MembersInjector(childFragmentInjectorProvider, typefaceManagerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(LinkFragment instance) {
    // The inherited child-fragment injector is set first, then this class's own fields. If a
    // provider throws, the fields after it stay unset.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectTypefaceManager(LinkFragment instance,
      TypefaceManager typefaceManager) {
    // There is no null check, so a null argument is stored as it is.
    instance.typefaceManager = typefaceManager;
  }

  public static void injectPresenter(LinkFragment instance, PricePresenter presenter) {
    // Direct field access means this class must stay in the fragment's package.
    instance.presenter = presenter;
  }
}
