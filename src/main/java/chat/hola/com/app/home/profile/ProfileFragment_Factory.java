/*
 * Builds fully populated ProfileFragment instances for a Dagger graph. The constructor only stores
 * eleven providers, and get() later asks each provider for a value when a fragment is requested.
 * get() first creates a bare fragment with newProfileFragment() and then fills its fields through
 * the static setters of ProfileFragment_MembersInjector, plus the child-fragment injector from
 * DaggerFragment_MembersInjector. The static create and newProfileFragment methods let callers
 * build the factory or a bare fragment without going through get().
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

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Acts as the Factory that Dagger calls whenever a ProfileFragment is needed; it holds no state
 * besides the providers, so one factory can serve any number of get() calls.
 */
public final class ProfileFragment_Factory implements Factory<ProfileFragment> {
  /**
   * Supplies the DispatchingAndroidInjector that the DaggerFragment base type uses to inject the
   * fragments nested inside this one.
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
   * The BlockDialog from this provider ends up in the fragment's field named dialog1, not in a
   * field named after the dialog type.
   */
  private final Provider<BlockDialog> blockDialogProvider;

  private final Provider<StoryFragment> storyFragmentProvider;

  private final Provider<LikedPostFragment> likedPostFragmentProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is resolved until get()
   * runs.
   */
  public ProfileFragment_Factory(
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

  @Override
  public ProfileFragment get() {
    // The fragment comes from its no-argument constructor, so every field below is still unset at
    // this point and must not be read before the injections finish.
    ProfileFragment instance = newProfileFragment();
    // Sets the base-class member first, then the profile members in the same order
    // ProfileFragment_MembersInjector.injectMembers uses, so both paths leave a fragment in the
    // same state.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // Every call to get() asks each provider again, so whether two fragments share a presenter or
    // child fragment depends on how those providers are scoped, not on this class.
    ProfileFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    ProfileFragment_MembersInjector.injectChannelFragment(instance, channelFragmentProvider.get());
    ProfileFragment_MembersInjector.injectProfileStoryFrag(instance, profileStoryFragProvider.get());
    ProfileFragment_MembersInjector.injectTagFragment(instance, tagFragmentProvider.get());
    ProfileFragment_MembersInjector.injectStreamHistoryFragment(instance, streamHistoryFragmentProvider.get());
    ProfileFragment_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
    ProfileFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    // injectDialog1 writes the BlockDialog into the dialog1 field.
    ProfileFragment_MembersInjector.injectDialog1(instance, blockDialogProvider.get());
    ProfileFragment_MembersInjector.injectStoryFragment(instance, storyFragmentProvider.get());
    ProfileFragment_MembersInjector.injectLikedPostFragment(instance, likedPostFragmentProvider.get());
    // The returned fragment has all eleven members set; any provider that threw would have stopped
    // construction before this point.
    return instance;
  }

  /**
   * Static entry point with the same parameter order as the constructor; swapping two providers of
   * the same type here would compile but wire the wrong objects.
   */
  public static ProfileFragment_Factory create(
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
    return new ProfileFragment_Factory(childFragmentInjectorProvider, presenterProvider, channelFragmentProvider, profileStoryFragProvider, tagFragmentProvider, streamHistoryFragmentProvider, typefaceManagerProvider, sessionManagerProvider, blockDialogProvider, storyFragmentProvider, likedPostFragmentProvider);
  }

  /**
   * Produces a fragment with no members set, for callers that inject it themselves, for example
   * through ProfileFragment_MembersInjector.injectMembers.
   */
  public static ProfileFragment newProfileFragment() {
    return new ProfileFragment();
  }
}
