/*
 * Fills the dependency fields of an EditCollectionActivity from three stored providers.
 * injectMembers first passes the support and framework fragment injectors to the
 * DaggerAppCompatActivity helper for the base-class fields, then assigns the screen's presenter.
 * One get() per provider runs on each call, so sharing of the injected objects is up to the
 * providers.
 */
package chat.hola.com.app.collections.edit_collection;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class EditCollectionActivity_MembersInjector implements MembersInjector<EditCollectionActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<EditCollectionContract.Presenter> presenterProvider;

  public EditCollectionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<EditCollectionContract.Presenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EditCollectionActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<EditCollectionContract.Presenter> presenterProvider) {
    return new EditCollectionActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EditCollectionActivity instance) {
    // The base-class fragment injectors are set first; the presenter is assigned only after both
    // are in place.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static so a component can assign the presenter on its own; the value is written as given,
   * including null.
   */
  public static void injectPresenter(
      EditCollectionActivity instance, EditCollectionContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
