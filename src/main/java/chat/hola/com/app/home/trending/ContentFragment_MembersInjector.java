/*
 * Fills the injectable fields of a ContentFragment that already exists, such as one the fragment
 * system created itself, using the same two providers as ContentFragment_Factory. injectMembers
 * first sets the child fragment injector through DaggerFragment's injector and then the adapter.
 * The static injectContentAdapter is shared with the factory.
 */
package chat.hola.com.app.home.trending;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.home.trending.model.TrendingContentAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ContentFragment_MembersInjector implements MembersInjector<ContentFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<TrendingContentAdapter> contentAdapterProvider;

  public ContentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TrendingContentAdapter> contentAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.contentAdapterProvider = contentAdapterProvider;
  }

  public static MembersInjector<ContentFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TrendingContentAdapter> contentAdapterProvider) {
    return new ContentFragment_MembersInjector(childFragmentInjectorProvider, contentAdapterProvider);
  }

  @Override
  public void injectMembers(ContentFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectContentAdapter(instance, contentAdapterProvider.get());
  }

  /**
   * Writes the fragment's package-private field directly, which is why this class has to stay in
   * the fragment's package; making that field private or renaming it breaks this line.
   */
  public static void injectContentAdapter(ContentFragment instance,
      TrendingContentAdapter contentAdapter) {
    instance.contentAdapter = contentAdapter;
  }
}
