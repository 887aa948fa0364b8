/*
 * Builds ContentFragment instances for the injection graph. get() constructs the fragment and then
 * fills its members from the two providers it holds. The child fragment injector goes in through
 * DaggerFragment's injector before the adapter, the same order
 * ContentFragment_MembersInjector.injectMembers uses, so both paths leave a fragment in the same
 * state.
 */
package chat.hola.com.app.home.trending;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.home.trending.model.TrendingContentAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContentFragment_Factory implements Factory<ContentFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<TrendingContentAdapter> contentAdapterProvider;

  public ContentFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TrendingContentAdapter> contentAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.contentAdapterProvider = contentAdapterProvider;
  }

  @Override
  public ContentFragment get() {
    // Each call pulls values from the providers again, so whether two fragments share one adapter
    // depends on how that provider is scoped.
    ContentFragment instance = newContentFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    ContentFragment_MembersInjector.injectContentAdapter(instance, contentAdapterProvider.get());
    return instance;
  }

  public static ContentFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TrendingContentAdapter> contentAdapterProvider) {
    return new ContentFragment_Factory(childFragmentInjectorProvider, contentAdapterProvider);
  }

  public static ContentFragment newContentFragment() {
    return new ContentFragment();
  }
}
