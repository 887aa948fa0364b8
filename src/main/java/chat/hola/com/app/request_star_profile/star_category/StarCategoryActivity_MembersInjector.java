/*
 * Injects a StarCategoryActivity: the support and framework fragment dispatching injectors are
 * written into base-class fields through DaggerAppCompatActivity_MembersInjector, then the
 * presenter is written into the activity's own field. create and the constructor only store the
 * three providers; nothing is fetched until injectMembers runs. injectPresenter is a plain
 * assignment other code can call with a ready presenter.
 */
package chat.hola.com.app.request_star_profile.star_category;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class StarCategoryActivity_MembersInjector implements MembersInjector<StarCategoryActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<StarCatContract.Presenter> presenterProvider;

  public StarCategoryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<StarCatContract.Presenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<StarCategoryActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<StarCatContract.Presenter> presenterProvider) {
    return new StarCategoryActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(StarCategoryActivity instance) {
    // Base-class fields are filled first, through the base class's own injector, so fragments
    // attached to the activity can be injected from the dispatchers stored here.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The presenter is fetched from its provider on each injectMembers call; reusing one presenter
    // depends on how that provider is bound.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(StarCategoryActivity instance,
      StarCatContract.Presenter presenter) {
    // Assigns directly with no null check, so the activity's presenter field holds exactly what
    // was passed.
    instance.presenter = presenter;
  }
}
