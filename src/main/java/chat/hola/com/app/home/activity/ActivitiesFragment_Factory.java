/*
 * Builds a fresh `ActivitiesFragment` for each `get()` call and fills its injected fields from
 * five providers. The child-fragment injector is set first because it belongs to the
 * `DaggerFragment` superclass; the four fragment-level fields follow through
 * `ActivitiesFragment_MembersInjector`'s static setters. `create` wraps the providers.
 */
package chat.hola.com.app.home.activity;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.LandingActivity;
import chat.hola.com.app.home.activity.followingTab.FollowingFrag;
import chat.hola.com.app.home.activity.youTab.YouFrag;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivitiesFragment_Factory implements Factory<ActivitiesFragment> {
  /**
   * Each provider is asked for a value once per `get()` call, and it decides whether that value is
   * shared or new.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<FollowingFrag> followingFragProvider;

  private final Provider<YouFrag> youFragProvider;

  private final Provider<LandingActivity> landingPageActivityProvider;

  public ActivitiesFragment_Factory(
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

  @Override
  public ActivitiesFragment get() {
    // Constructs the instance directly, so every field is still null until the setters below run.
    ActivitiesFragment instance = newActivitiesFragment();
    // Fills the superclass field before the subclass fields, in the same order the members
    // injector uses.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    ActivitiesFragment_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
    ActivitiesFragment_MembersInjector.injectFollowingFrag(instance, followingFragProvider.get());
    ActivitiesFragment_MembersInjector.injectYouFrag(instance, youFragProvider.get());
    ActivitiesFragment_MembersInjector.injectLandingPageActivity(instance, landingPageActivityProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the given providers. Nothing is fetched until `get()`.
   */
  public static ActivitiesFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<FollowingFrag> followingFragProvider, Provider<YouFrag> youFragProvider,
      Provider<LandingActivity> landingPageActivityProvider) {
    return new ActivitiesFragment_Factory(childFragmentInjectorProvider, typefaceManagerProvider, followingFragProvider, youFragProvider, landingPageActivityProvider);
  }

  /**
   * Plain construction with no injection. A caller using this alone must inject members itself.
   */
  public static ActivitiesFragment newActivitiesFragment() {
    return new ActivitiesFragment();
  }
}
