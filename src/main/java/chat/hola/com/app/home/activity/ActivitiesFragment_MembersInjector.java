/*
 * Fills the injectable fields of an `ActivitiesFragment` that already exists, reading one value
 * from each of five providers. `injectMembers` sets the `DaggerFragment` child injector first,
 * then the typeface manager, both tab fragments and the landing activity. The static setters write
 * the fragment's fields directly, and `ActivitiesFragment_Factory` calls them too, so both paths
 * give the same result.
 */
package chat.hola.com.app.home.activity;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.LandingActivity;
import chat.hola.com.app.home.activity.followingTab.FollowingFrag;
import chat.hola.com.app.home.activity.youTab.YouFrag;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ActivitiesFragment_MembersInjector implements MembersInjector<ActivitiesFragment> {
  /**
   * Held unresolved. Each `injectMembers` call asks every provider again, so repeated injection
   * may hand over different objects unless a provider returns a shared one.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<FollowingFrag> followingFragProvider;

  private final Provider<YouFrag> youFragProvider;

  private final Provider<LandingActivity> landingPageActivityProvider;

  public ActivitiesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<FollowingFrag> followingFragProvider,
      Provider<YouFrag> youFragProvider,
      Provider<LandingActivity> landingPageActivityProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.followingFragProvider = followingFragProvider;
    this.youFragProvider = youFragProvider;
    this.landingPageActivityProvider = landingPageActivityProvider;
  }

  /**
   * Returns the interface type so callers depend only on `MembersInjector`.
   */
  public static MembersInjector<ActivitiesFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<FollowingFrag> followingFragProvider,
      Provider<YouFrag> youFragProvider,
      Provider<LandingActivity> landingPageActivityProvider) {
    return new ActivitiesFragment_MembersInjector(childFragmentInjectorProvider, typefaceManagerProvider, followingFragProvider, youFragProvider, landingPageActivityProvider);
  }

  @Override
  public void injectMembers(ActivitiesFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    injectFollowingFrag(instance, followingFragProvider.get());
    injectYouFrag(instance, youFragProvider.get());
    injectLandingPageActivity(instance, landingPageActivityProvider.get());
  }

  /**
   * Writes the field directly with no null check, so a null provided value leaves the field null.
   */
  public static void injectTypefaceManager(ActivitiesFragment instance,
      TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  /**
   * The following-tab fragment is supplied by the graph, not created by the host fragment.
   */
  public static void injectFollowingFrag(ActivitiesFragment instance, FollowingFrag followingFrag) {
    instance.followingFrag = followingFrag;
  }

  /**
   * Same direct assignment for the "you" tab fragment.
   */
  public static void injectYouFrag(ActivitiesFragment instance, YouFrag youFrag) {
    instance.youFrag = youFrag;
  }

  /**
   * Stores the landing activity from the graph in the fragment's `landingPageActivity` field.
   */
  public static void injectLandingPageActivity(ActivitiesFragment instance,
      LandingActivity landingPageActivity) {
    instance.landingPageActivity = landingPageActivity;
  }
}
