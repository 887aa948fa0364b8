/*
 * Builds fully injected PostTypeFragment instances for Dagger. get() creates a bare fragment
 * through newPostTypeFragment, then fills the child-fragment injector, adapter, presenter and
 * typeface manager from the four providers stored at construction. Every get() queries each
 * provider again, so whether fragments share these parts depends on how those providers are
 * scoped.
 */
package chat.hola.com.app.profileScreen.business.post.type;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Utilities.TypefaceManager;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostTypeFragment_Factory implements Factory<PostTypeFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<PostTypeAdapter> adapterProvider;

  private final Provider<PostTypePresenter> presenterProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public PostTypeFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PostTypeAdapter> adapterProvider,
      Provider<PostTypePresenter> presenterProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.adapterProvider = adapterProvider;
    this.presenterProvider = presenterProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  @Override
  public PostTypeFragment get() {
    // The no-argument constructor runs first, so the fragment's injected fields stay null until
    // the four inject calls below complete.
    PostTypeFragment instance = newPostTypeFragment();
    // The inherited child injector is set before the fragment's own fields, the same order
    // PostTypeFragment_MembersInjector.injectMembers uses.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    PostTypeFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    PostTypeFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    PostTypeFragment_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public static PostTypeFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PostTypeAdapter> adapterProvider,
      Provider<PostTypePresenter> presenterProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    return new PostTypeFragment_Factory(childFragmentInjectorProvider, adapterProvider, presenterProvider, typefaceManagerProvider);
  }

  public static PostTypeFragment newPostTypeFragment() {
    return new PostTypeFragment();
  }
}
