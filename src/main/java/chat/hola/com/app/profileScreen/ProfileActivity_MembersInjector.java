/*
 * Fills every injected field of the profile screen activity: the two fragment injectors that
 * belong to its dagger-android base class, plus eleven fields of its own (presenter, several
 * profile tab fragments, typeface and session managers and a block dialog). The thirteen providers
 * are passed in a fixed order that create and the constructor share. injectMembers reads each
 * provider once and assigns the result. Each static inject method writes one field, so callers can
 * set a single field without going through the whole injector.
 */
package chat.hola.com.app.profileScreen;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.profileScreen.bottomProfileMenu.ProfileMenuFrag;
import chat.hola.com.app.profileScreen.channel.ChannelFragment;
import chat.hola.com.app.profileScreen.liked.LikedPostFragment;
import chat.hola.com.app.profileScreen.live_stream.LiveStreamHistoryFragment;
import chat.hola.com.app.profileScreen.profile_story.ProfileStoryFrag;
import chat.hola.com.app.profileScreen.story.StoryFragment;
import chat.hola.com.app.profileScreen.tag.TagFragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ProfileActivity_MembersInjector implements MembersInjector<ProfileActivity> {
  /**
   * Feeds the base class's injector for androidx fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Feeds the base class's injector for platform fragments; it is kept apart from the androidx one
   * because the two fragment types differ.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ProfilePresenter> presenterProvider;

  private final Provider<ProfileMenuFrag> profileMenuFragProvider;

  private final Provider<ChannelFragment> channelFragmentProvider;

  private final Provider<ProfileStoryFrag> profileStoryFragProvider;

  private final Provider<TagFragment> tagFragmentProvider;

  private final Provider<LiveStreamHistoryFragment> streamHistoryFragmentProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * Supplies the activity field named dialog1.
   */
  private final Provider<BlockDialog> dialog1Provider;

  private final Provider<StoryFragment> storyFragmentProvider;

  private final Provider<LikedPostFragment> likedPostFragmentProvider;

  /**
   * Parameter order must stay the same as in create, since all parameters are providers and a swap
   * of two with the same type would still compile.
   */
  public ProfileActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ProfilePresenter> presenterProvider,
      Provider<ProfileMenuFrag> profileMenuFragProvider,
      Provider<ChannelFragment> channelFragmentProvider,
      Provider<ProfileStoryFrag> profileStoryFragProvider,
      Provider<TagFragment> tagFragmentProvider,
      Provider<LiveStreamHistoryFragment> streamHistoryFragmentProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<BlockDialog> dialog1Provider,
      Provider<StoryFragment> storyFragmentProvider,
      Provider<LikedPostFragment> likedPostFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.profileMenuFragProvider = profileMenuFragProvider;
    this.channelFragmentProvider = channelFragmentProvider;
    this.profileStoryFragProvider = profileStoryFragProvider;
    this.tagFragmentProvider = tagFragmentProvider;
    this.streamHistoryFragmentProvider = streamHistoryFragmentProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.dialog1Provider = dialog1Provider;
    this.storyFragmentProvider = storyFragmentProvider;
    this.likedPostFragmentProvider = likedPostFragmentProvider;
  }

  /**
   * Passes its arguments through unchanged in the same order, so adding a dependency means
   * updating this method, the constructor and injectMembers together.
   */
  public static MembersInjector<ProfileActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ProfilePresenter> presenterProvider,
      Provider<ProfileMenuFrag> profileMenuFragProvider,
      Provider<ChannelFragment> channelFragmentProvider,
      Provider<ProfileStoryFrag> profileStoryFragProvider,
      Provider<TagFragment> tagFragmentProvider,
      Provider<LiveStreamHistoryFragment> streamHistoryFragmentProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<BlockDialog> dialog1Provider,
      Provider<StoryFragment> storyFragmentProvider,
      Provider<LikedPostFragment> likedPostFragmentProvider) {
    return new ProfileActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider, profileMenuFragProvider, channelFragmentProvider, profileStoryFragProvider, tagFragmentProvider, streamHistoryFragmentProvider, typefaceManagerProvider, sessionManagerProvider, dialog1Provider, storyFragmentProvider, likedPostFragmentProvider);
  }

  @Override
  public void injectMembers(ProfileActivity instance) {
    // The base class fields are set before the activity's own fields, so any base setup that runs
    // later sees both fragment injectors in place.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // From here each own field gets a fresh get(); whether two activities share one presenter or
    // fragment depends on the provider's scope, not on this class.
    injectPresenter(instance, presenterProvider.get());
    injectProfileMenuFrag(instance, profileMenuFragProvider.get());
    injectChannelFragment(instance, channelFragmentProvider.get());
    injectProfileStoryFrag(instance, profileStoryFragProvider.get());
    injectTagFragment(instance, tagFragmentProvider.get());
    injectStreamHistoryFragment(instance, streamHistoryFragmentProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    // A dialog instance is fetched even if the screen never shows it.
    injectDialog1(instance, dialog1Provider.get());
    injectStoryFragment(instance, storyFragmentProvider.get());
    // The last assignment; after injectMembers returns, all thirteen fields hold provider values,
    // with no null checks applied.
    injectLikedPostFragment(instance, likedPostFragmentProvider.get());
  }

  /**
   * The static setters write straight into fields, so those fields must be visible from this
   * package; making one private would break this class.
   */
  public static void injectPresenter(ProfileActivity instance, ProfilePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectProfileMenuFrag(ProfileActivity instance,
      ProfileMenuFrag profileMenuFrag) {
    instance.profileMenuFrag = profileMenuFrag;
  }

  public static void injectChannelFragment(ProfileActivity instance,
      ChannelFragment channelFragment) {
    instance.channelFragment = channelFragment;
  }

  public static void injectProfileStoryFrag(ProfileActivity instance,
      ProfileStoryFrag profileStoryFrag) {
    instance.profileStoryFrag = profileStoryFrag;
  }

  public static void injectTagFragment(ProfileActivity instance, TagFragment tagFragment) {
    instance.tagFragment = tagFragment;
  }

  public static void injectStreamHistoryFragment(ProfileActivity instance,
      LiveStreamHistoryFragment streamHistoryFragment) {
    instance.streamHistoryFragment = streamHistoryFragment;
  }

  public static void injectTypefaceManager(ProfileActivity instance,
      TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  public static void injectSessionManager(ProfileActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  /**
   * Same single-field pattern as the other setters; any previously held dialog is simply replaced.
   */
  public static void injectDialog1(ProfileActivity instance, BlockDialog dialog1) {
    instance.dialog1 = dialog1;
  }

  public static void injectStoryFragment(ProfileActivity instance, StoryFragment storyFragment) {
    instance.storyFragment = storyFragment;
  }

  public static void injectLikedPostFragment(ProfileActivity instance,
      LikedPostFragment likedPostFragment) {
    instance.likedPostFragment = likedPostFragment;
  }
}
