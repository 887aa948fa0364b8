/*
 * Fills a MyStoriesActivity's injected fields from three providers: the two fragment injectors
 * that the DaggerAppCompatActivity base class expects, and the stories presenter kept in the
 * activity's present field. injectMembers asks each provider for a value on every call. It passes
 * the two fragment injectors to the base class's static helpers and then sets the presenter. The
 * static create method builds the same injector as the constructor.
 */
package chat.hola.com.app.mystories;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MyStoriesActivity_MembersInjector implements MembersInjector<MyStoriesActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<MyStoriesPresenterImpl.MyStoriesPresent> presentProvider;

  public MyStoriesActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MyStoriesPresenterImpl.MyStoriesPresent> presentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presentProvider = presentProvider;
  }

  /**
   * Static entry point taking the same three providers in the same order as the constructor.
   */
  public static MembersInjector<MyStoriesActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MyStoriesPresenterImpl.MyStoriesPresent> presentProvider) {
    return new MyStoriesActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presentProvider);
  }

  @Override
  public void injectMembers(MyStoriesActivity instance) {
    // Base-class fields are filled before the activity's own field, and each get() may return a
    // shared or a new object depending on how the binding is scoped.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectPresent(instance, presentProvider.get());
  }

  /**
   * Writes the field directly with no null check, so present must be visible within this package;
   * being static, it can set the presenter without an injector instance.
   */
  public static void injectPresent(MyStoriesActivity instance, MyStoriesPresenterImpl.MyStoriesPresent present) {
    instance.present = present;
  }
}
