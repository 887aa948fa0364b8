/*
 * Performs Dagger field injection for AddToCollectionActivity from three providers captured when
 * the injector is built. injectMembers first passes the support and framework fragment injectors
 * to the DaggerAppCompatActivity base-class injector, then stores the
 * AddToCollectionContract.Presenter in the activity's presenter field. The static injectPresenter
 * setter can also be called on its own to replace only the presenter.
 */
package chat.hola.com.app.collections.add_to_collection;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AddToCollectionActivity_MembersInjector implements MembersInjector<AddToCollectionActivity> {
  /**
   * One provider serves androidx fragments and the next serves platform android.app fragments; the
   * latter is written with its full name because Fragment already refers to the androidx type in
   * this file.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<AddToCollectionContract.Presenter> presenterProvider;

  public AddToCollectionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AddToCollectionContract.Presenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AddToCollectionActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AddToCollectionContract.Presenter> presenterProvider) {
    return new AddToCollectionActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AddToCollectionActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // Unless the presenter provider is scoped, each injection may yield a new presenter, and the
    // activity keeps whichever instance this call returns.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AddToCollectionActivity instance,
      AddToCollectionContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
