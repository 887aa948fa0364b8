/*
 * Fills the dependencies of a BusinessPostActivity by taking one value from each of seven
 * providers and writing it into the activity. injectMembers first passes the two
 * fragment-dispatching injectors to the DaggerAppCompatActivity injector, then assigns the
 * typeface manager and the four fragment fields through the static inject methods. The providers
 * are fixed at construction and read only when injectMembers runs, so every injection asks each
 * provider again for its value.
 */
package chat.hola.com.app.profileScreen.business.post;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.profileScreen.business.post.actionbutton.ActionButtonFragment;
import chat.hola.com.app.profileScreen.business.post.link.LinkFragment;
import chat.hola.com.app.profileScreen.business.post.price.PriceFragment;
import chat.hola.com.app.profileScreen.business.post.type.PostTypeFragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * One provider per injected member; the two DispatchingAndroidInjector providers serve
 * support-library and framework fragments, as the two Fragment types in their signatures show.
 */
public final class BusinessPostActivity_MembersInjector implements MembersInjector<BusinessPostActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<ActionButtonFragment> actionButtonFragmentProvider;

  private final Provider<PriceFragment> priceFragmentProvider;

  private final Provider<LinkFragment> linkFragmentProvider;

  private final Provider<PostTypeFragment> postTypeFragmentProvider;

  public BusinessPostActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<ActionButtonFragment> actionButtonFragmentProvider,
      Provider<PriceFragment> priceFragmentProvider,
      Provider<LinkFragment> linkFragmentProvider,
      Provider<PostTypeFragment> postTypeFragmentProvider) {
    // Only stores the providers without calling them, so building the injector creates no fragment
    // or typeface manager yet.
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.actionButtonFragmentProvider = actionButtonFragmentProvider;
    this.priceFragmentProvider = priceFragmentProvider;
    this.linkFragmentProvider = linkFragmentProvider;
    this.postTypeFragmentProvider = postTypeFragmentProvider;
  }

  /**
   * Builds an injector over the given providers, exactly as the constructor does; nothing is read
   * from them until injectMembers.
   */
  public static MembersInjector<BusinessPostActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<ActionButtonFragment> actionButtonFragmentProvider,
      Provider<PriceFragment> priceFragmentProvider,
      Provider<LinkFragment> linkFragmentProvider,
      Provider<PostTypeFragment> postTypeFragmentProvider) {
    return new BusinessPostActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        typefaceManagerProvider,
        actionButtonFragmentProvider,
        priceFragmentProvider,
        linkFragmentProvider,
        postTypeFragmentProvider);
  }

  /**
   * Base-class members are injected before the activity's own fields, so both fragment injectors
   * are in place when the typeface manager and fragments are assigned; each provider's get() is
   * called once per injection.
   */
  @Override
  public void injectMembers(BusinessPostActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    injectActionButtonFragment(instance, actionButtonFragmentProvider.get());
    injectPriceFragment(instance, priceFragmentProvider.get());
    injectLinkFragment(instance, linkFragmentProvider.get());
    injectPostTypeFragment(instance, postTypeFragmentProvider.get());
  }

  /**
   * Writes straight into the activity's field, so typefaceManager and the other target fields
   * cannot be private; the static form also lets a caller set one member without running the whole
   * injector.
   */
  public static void injectTypefaceManager(
      BusinessPostActivity instance, TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  public static void injectActionButtonFragment(
      BusinessPostActivity instance, ActionButtonFragment actionButtonFragment) {
    instance.actionButtonFragment = actionButtonFragment;
  }

  public static void injectPriceFragment(
      BusinessPostActivity instance, PriceFragment priceFragment) {
    instance.priceFragment = priceFragment;
  }

  public static void injectLinkFragment(
      BusinessPostActivity instance, LinkFragment linkFragment) {
    instance.linkFragment = linkFragment;
  }

  public static void injectPostTypeFragment(
      BusinessPostActivity instance, PostTypeFragment postTypeFragment) {
    instance.postTypeFragment = postTypeFragment;
  }
}
