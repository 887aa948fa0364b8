/*
 * Fills a CollectionActivity's injected fields from three providers: the support and framework
 * fragment injectors are passed to the DaggerAppCompatActivity injector helpers, and the presenter
 * is assigned straight to the activity's field. Providers are only stored when this object is
 * built. Each get() runs inside injectMembers, so every activity receives whatever its provider
 * returns at that moment.
 */
package chat.hola.com.app.collections.collection;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CollectionActivity_MembersInjector implements MembersInjector<CollectionActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<CollectionContract.Presenter> presenterProvider;

  public CollectionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CollectionContract.Presenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Only wraps the constructor with no checks, so a null provider fails later, when injectMembers
   * calls get() on it.
   */
  public static MembersInjector<CollectionActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CollectionContract.Presenter> presenterProvider) {
    return new CollectionActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider);
  }

  /**
   * The two base-class fragment injectors are set before the presenter. Each of the three
   * providers is asked exactly once per call.
   */
  @Override
  public void injectMembers(CollectionActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so CollectionActivity.presenter cannot be private. Being static, it
   * lets other code set the presenter without going through a provider.
   */
  public static void injectPresenter(CollectionActivity instance,
      CollectionContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
