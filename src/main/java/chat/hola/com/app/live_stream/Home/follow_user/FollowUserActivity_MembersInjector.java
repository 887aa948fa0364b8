/*
 * Fills the dependency fields of a FollowUserActivity from four held providers. injectMembers asks
 * each provider for one value per call and assigns them in a fixed order: first the two fragment
 * injectors through the DaggerAppCompatActivity helper, then the loader and presenter through this
 * class's own static setters. The static setters can also be called on their own to set a single
 * field without going through any provider.
 */
package chat.hola.com.app.live_stream.Home.follow_user;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Utilities.Loader;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class FollowUserActivity_MembersInjector implements MembersInjector<FollowUserActivity> {
  /**
   * Providers are only asked for values inside injectMembers, so building this injector creates no
   * dependencies by itself.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<Loader> loaderProvider;

  private final Provider<FollowUserPresenter> presenterProvider;

  public FollowUserActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Loader> loaderProvider, Provider<FollowUserPresenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.loaderProvider = loaderProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Same as the constructor; the argument order must match the field each provider feeds.
   */
  public static MembersInjector<FollowUserActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Loader> loaderProvider, Provider<FollowUserPresenter> presenterProvider) {
    return new FollowUserActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, loaderProvider, presenterProvider);
  }

  @Override
  public void injectMembers(FollowUserActivity instance) {
    // Base-class fields are set before the activity's own fields; each assignment is independent,
    // so the order only decides which provider is called first.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectLoader(instance, loaderProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so the activity's loader field must not be private and must be
   * visible in this package.
   */
  public static void injectLoader(FollowUserActivity instance, Loader loader) {
    instance.loader = loader;
  }

  public static void injectPresenter(FollowUserActivity instance, FollowUserPresenter presenter) {
    instance.presenter = presenter;
  }
}
