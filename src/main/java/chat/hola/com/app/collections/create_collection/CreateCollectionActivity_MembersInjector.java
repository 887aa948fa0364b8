/*
 * Fills the dependency fields of a CreateCollectionActivity from three providers that are stored
 * when the injector is built. injectMembers first gives the activity its support and framework
 * fragment injectors through the shared DaggerAppCompatActivity helper, then sets its presenter.
 * Each call to injectMembers calls get() once on every provider, so whether objects are shared
 * across activities depends on how each provider scopes them.
 */
package chat.hola.com.app.collections.create_collection;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CreateCollectionActivity_MembersInjector implements MembersInjector<CreateCollectionActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<CreateCollectionContract.Presenter> presenterProvider;

  public CreateCollectionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CreateCollectionContract.Presenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CreateCollectionActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CreateCollectionContract.Presenter> presenterProvider) {
    return new CreateCollectionActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CreateCollectionActivity instance) {
    // The two fragment injectors are base-class fields, so the library's own helper fills them
    // before the screen-specific presenter is set.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static so a component can set the presenter without building an injector; it writes the field
   * directly with no null check, so a null presenter would be stored as given.
   */
  public static void injectPresenter(
      CreateCollectionActivity instance, CreateCollectionContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
