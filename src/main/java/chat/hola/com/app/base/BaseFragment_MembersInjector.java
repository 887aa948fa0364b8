/*
 * Fills BaseFragment's injected fields from two Dagger providers. injectMembers first sets the
 * child fragment injector that DaggerFragment declares, and then sets the font manager through the
 * static injectFont. A caller that already holds a TypefaceManager can use injectFont directly,
 * without going through any provider.
 */
package chat.hola.com.app.base;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Utilities.TypefaceManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      childFragmentInjectorProvider;

  /**
   * Supplies the value written to the fragment's font field, once for each injectMembers call.
   */
  private final Provider<TypefaceManager> fontProvider;

  public BaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TypefaceManager> fontProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.fontProvider = fontProvider;
  }

  public static MembersInjector<BaseFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TypefaceManager> fontProvider) {
    return new BaseFragment_MembersInjector(childFragmentInjectorProvider, fontProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    // The field declared by DaggerFragment is set before this class's own field.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // font has no access modifier, so only code in this package, such as this class, can assign it
    // directly.
    injectFont(instance, fontProvider.get());
  }

  public static void injectFont(BaseFragment instance, TypefaceManager font) {
    instance.font = font;
  }
}
