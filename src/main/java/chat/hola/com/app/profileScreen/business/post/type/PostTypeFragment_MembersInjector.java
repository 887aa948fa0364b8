/*
 * Fills the injectable fields of a PostTypeFragment that already exists, rather than one built by
 * PostTypeFragment_Factory. injectMembers takes one value from each of the four providers and
 * hands it to the static inject methods, which assign the fragment's fields directly. The factory
 * calls those same static methods, so both paths set the fields in the same way.
 */
package chat.hola.com.app.profileScreen.business.post.type;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Utilities.TypefaceManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PostTypeFragment_MembersInjector implements MembersInjector<PostTypeFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<PostTypeAdapter> adapterProvider;

  private final Provider<PostTypePresenter> presenterProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public PostTypeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PostTypeAdapter> adapterProvider,
      Provider<PostTypePresenter> presenterProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.adapterProvider = adapterProvider;
    this.presenterProvider = presenterProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  public static MembersInjector<PostTypeFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PostTypeAdapter> adapterProvider,
      Provider<PostTypePresenter> presenterProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    return new PostTypeFragment_MembersInjector(childFragmentInjectorProvider, adapterProvider, presenterProvider, typefaceManagerProvider);
  }

  @Override
  public void injectMembers(PostTypeFragment instance) {
    // The inherited child-fragment injector is supplied first through
    // DaggerFragment_MembersInjector, then this class's own three fields. Every provider is
    // queried on each call, so injecting the same fragment twice replaces all four references.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
  }

  /**
   * Writes the field directly, so adapter, presenter and typefaceManager must stay non-private and
   * visible within this package.
   */
  public static void injectAdapter(PostTypeFragment instance, PostTypeAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectPresenter(PostTypeFragment instance, PostTypePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTypefaceManager(PostTypeFragment instance,
      TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }
}
