/*
 * Builds fully injected LinkFragment instances for Dagger. Each get call constructs a fragment,
 * then fills its child-fragment injector, typeface manager and presenter from the three providers.
 * The presenter slot has the type PricePresenter, the same presenter type that PriceFragment
 * receives. Field writes go through the static helpers in LinkFragment_MembersInjector, so both
 * classes depend on the fragment's field names.
 */
package chat.hola.com.app.profileScreen.business.post.link;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.profileScreen.business.post.price.PricePresenter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class LinkFragment_Factory implements Factory<LinkFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<PricePresenter> presenterProvider;

  public LinkFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<PricePresenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LinkFragment get() {
    // The fragment is built with its no-argument constructor. The inherited child-fragment
    // injector is set before the subclass fields, the same order that
    // LinkFragment_MembersInjector.injectMembers uses, and each provider is queried once per
    // fragment.
    LinkFragment instance = new LinkFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    LinkFragment_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
    LinkFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static LinkFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<PricePresenter> presenterProvider) {
    return new LinkFragment_Factory(childFragmentInjectorProvider, typefaceManagerProvider, presenterProvider);
  }

  /**
   * Returns a bare fragment with nothing injected, so typefaceManager and presenter stay null
   * until something injects them.
   */
  public static LinkFragment newLinkFragment() {
    return new LinkFragment();
  }
}
