/*
 * Fills the injectable fields of an already-created ProfileFragment. injectMembers pulls one value
 * from each of the eleven stored providers and passes it to a matching static setter, which writes
 * it straight into the fragment's field. The child-fragment injector goes first through
 * DaggerFragment_MembersInjector, then the profile-specific members follow in a fixed order.
 * ProfileFragment_Factory calls the same static setters after constructing a fragment, so both
 * paths set the same fields the same way.
 */
package chat.hola.com.app.home.profile;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.profileScreen.channel.ChannelFragment;
import chat.hola.com.app.profileScreen.liked.LikedPostFragment;
import chat.hola.com.app.profileScreen.live_stream.LiveStreamHistoryFragment;
import chat.hola.com.app.profileScreen.profile_story.ProfileStoryFrag;
import chat.hola.com.app.profileScreen.story.StoryFragment;
import chat.hola.com.app.profileScreen.tag.TagFragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Serves fragments whose instances are created elsewhere, such as by the Android framework, and
 * need their members set after construction.
 */
public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  /**
   * Passed to DaggerFragment_MembersInjector rather than to a setter in this class, because the
   * field it fills belongs to the base fragment type.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ProfilePresenter> presenterProvider;

  private final Provider<ChannelFragment> channelFragmentProvider;

  private final Provider<ProfileStoryFrag> profileStoryFragProvider;

  private final Provider<TagFragment> tagFragmentProvider;

  private final Provider<LiveStreamHistoryFragment> streamHistoryFragmentProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * Its value is stored in the fragment's dialog1 field by injectDialog1.
   */
  private final Provider<BlockDialog> blockDialogProvider;

  private final Provider<StoryFragment> storyFragmentProvider;

  private final Provider<LikedPostFragment> likedPostFragmentProvider;

  /**
   * Keeps the providers without calling them; values are fetched only when injectMembers runs, so
   * the same injector can be reused for many fragments.
   */
  public ProfileFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ProfilePresenter> presenterProvider,
      Provider<ChannelFragment> channelFragmentProvider,
      Provider<ProfileStoryFrag> profileStoryFragProvider,
      Provider<TagFragment> tagFragmentProvider,
      Provider<LiveStreamHistoryFragment> streamHistoryFragmentProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<BlockDialog> blockDialogProvider,
      Provider<StoryFragment> storyFragmentProvider,
      Provider<LikedPostFragment> likedPostFragmentProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.channelFragmentProvider = channelFragmentProvider;
    this.profileStoryFragProvider = profileStoryFragProvider;
    this.tagFragmentProvider = tagFragmentProvider;
    this.streamHistoryFragmentProvider = streamHistoryFragmentProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.blockDialogProvider = blockDialogProvider;
    this.storyFragmentProvider = storyFragmentProvider;
    this.likedPostFragmentProvider = likedPostFragmentProvider;
  }

  /**
   * Returns the object as the MembersInjector interface, so callers depend only on injectMembers
   * and not on this concrete class.
   */
  public static MembersInjector<ProfileFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ProfilePresenter> presenterProvider,
      Provider<ChannelFragment> channelFragmentProvider,
      Provider<ProfileStoryFrag> profileStoryFragProvider,
      Provider<TagFragment> tagFragmentProvider,
      Provider<LiveStreamHistoryFragment> streamHistoryFragmentProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<BlockDialog> blockDialogProvider,
      Provider<StoryFragment> storyFragmentProvider,
      Provider<LikedPostFragment> likedPostFragmentProvider) {
    return new ProfileFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider, channelFragmentProvider, profileStoryFragProvider, tagFragmentProvider, streamHistoryFragmentProvider, typefaceManagerProvider, sessionManagerProvider, blockDialogProvider, storyFragmentProvider, likedPostFragmentProvider);
  }

  /**
   * Each call fetches a new value from every provider and overwrites whatever the fields already
   * held, so injecting the same fragment twice replaces its presenter and child fragments.
   */
  @Override
  public void injectMembers(ProfileFragment instance) {
    // The base-class member is set before the profile members, the same order the factory's get()
    // follows.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectChannelFragment(instance, channelFragmentProvider.get());
    injectProfileStoryFrag(instance, profileStoryFragProvider.get());
    injectTagFragment(instance, tagFragmentProvider.get());
    injectStreamHistoryFragment(instance, streamHistoryFragmentProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    // The BlockDialog value goes into the dialog1 field.
    injectDialog1(instance, blockDialogProvider.get());
    injectStoryFragment(instance, storyFragmentProvider.get());
    // If any provider throws, the fields after it stay unset, leaving the fragment partly
    // injected.
    injectLikedPostFragment(instance, likedPostFragmentProvider.get());
  }

  /**
   * Writes the field directly from another class, which only compiles because ProfileFragment's
   * presenter field is not private; making it private would break this setter and the factory.
   */
  public static void injectPresenter(ProfileFragment instance, ProfilePresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Like the other setters, it performs no null check, so a null from a provider is stored as is.
   */
  public static void injectChannelFragment(ProfileFragment instance,
      ChannelFragment channelFragment) {
    instance.channelFragment = channelFragment;
  }

  public static void injectProfileStoryFrag(ProfileFragment instance,
      ProfileStoryFrag profileStoryFrag) {
    instance.profileStoryFrag = profileStoryFrag;
  }

  /**
   * Static, so the factory can reuse it without holding an injector instance.
   */
  public static void injectTagFragment(ProfileFragment instance, TagFragment tagFragment) {
    instance.tagFragment = tagFragment;
  }

  public static void injectStreamHistoryFragment(ProfileFragment instance,
      LiveStreamHistoryFragment streamHistoryFragment) {
    instance.streamHistoryFragment = streamHistoryFragment;
  }

  public static void injectTypefaceManager(ProfileFragment instance,
      TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  public static void injectSessionManager(ProfileFragment instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  /**
   * The setter and parameter names follow the fragment's dialog1 field, which holds a BlockDialog.
   */
  public static void injectDialog1(ProfileFragment instance, BlockDialog dialog1) {
    instance.dialog1 = dialog1;
  }

  public static void injectStoryFragment(ProfileFragment instance,
      StoryFragment storyFragment) {
    instance.storyFragment = storyFragment;
  }

  /**
   * This is the last member set by both injectMembers and the factory's get().
   */
  public static void injectLikedPostFragment(ProfileFragment instance,
      LikedPostFragment likedPostFragment) {
    instance.likedPostFragment = likedPostFragment;
  }
}
