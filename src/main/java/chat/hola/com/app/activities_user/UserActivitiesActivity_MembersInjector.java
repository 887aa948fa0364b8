/*
 * Fills the injectable fields of a UserActivitiesActivity after it has been created. injectMembers
 * first gives the support and framework fragment injectors to the DaggerAppCompatActivity
 * base-class injector. It then sets the activity's own typeface manager and its two tab fragments,
 * FollowingFrag and YouFrag. Each static inject method writes exactly one field and needs no
 * injector instance, so other code can call them directly.
 */
package chat.hola.com.app.activities_user;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.activity.followingTab.FollowingFrag;
import chat.hola.com.app.home.activity.youTab.YouFrag;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class UserActivitiesActivity_MembersInjector implements MembersInjector<UserActivitiesActivity> {
  /**
   * Dispatching injector for androidx fragments, handed to the base class so fragments hosted by
   * this activity can be injected.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Injector for the platform android.app.Fragment type; the full name keeps it apart from the
   * imported androidx Fragment.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<FollowingFrag> followingFragProvider;

  private final Provider<YouFrag> youFragProvider;

  public UserActivitiesActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<FollowingFrag> followingFragProvider, Provider<YouFrag> youFragProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.followingFragProvider = followingFragProvider;
    this.youFragProvider = youFragProvider;
  }

  public static MembersInjector<UserActivitiesActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<FollowingFrag> followingFragProvider, Provider<YouFrag> youFragProvider) {
    return new UserActivitiesActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, typefaceManagerProvider, followingFragProvider, youFragProvider);
  }

  @Override
  public void injectMembers(UserActivitiesActivity instance) {
    // These two fields belong to DaggerAppCompatActivity, so the base class's own injector sets
    // them instead of a method in this class.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    // Both fragments come from providers, so whether the activity receives shared or fresh
    // FollowingFrag and YouFrag instances depends on how the graph scopes them.
    injectFollowingFrag(instance, followingFragProvider.get());
    injectYouFrag(instance, youFragProvider.get());
  }

  public static void injectTypefaceManager(UserActivitiesActivity instance,
      TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  public static void injectFollowingFrag(UserActivitiesActivity instance,
      FollowingFrag followingFrag) {
    instance.followingFrag = followingFrag;
  }

  public static void injectYouFrag(UserActivitiesActivity instance, YouFrag youFrag) {
    instance.youFrag = youFrag;
  }
}
