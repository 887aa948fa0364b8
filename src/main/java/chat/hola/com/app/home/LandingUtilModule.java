/*
 * Dagger bindings for the landing activity and the profile, trending, contacts and stories parts
 * built inside it. Providers marked @ActivityScoped run once per activity component, so every
 * injection of that type, such as a model and its adapter, receives the same instance. Unmarked
 * providers run again for each injection and hand out a fresh object. Shared state therefore rests
 * on scope: the scoped List<Data>, header list and trending list are the very lists the scoped
 * adapters display, while each unscoped list belongs only to the one object it is injected into.
 */
package chat.hola.com.app.home;

import android.content.Context;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AlertDialog;

import com.zendazo.app.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import chat.hola.com.app.Dialog.ImageSourcePicker;
import chat.hola.com.app.Utilities.SocialShare;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.dagger.ActivityScoped;
import chat.hola.com.app.home.contact.ContactAdapter;
import chat.hola.com.app.home.contact.Friend;
import chat.hola.com.app.home.contact.FriendRequestAdapter;
import chat.hola.com.app.home.model.ContentAdapter;
import chat.hola.com.app.home.model.Data;
import chat.hola.com.app.home.social.model.SocialAdapter;
import chat.hola.com.app.home.stories.model.StoriesAdapter;
import chat.hola.com.app.home.stories.model.StoryData;
import chat.hola.com.app.home.stories.model.StoryPost;
import chat.hola.com.app.home.trending.model.Header;
import chat.hola.com.app.home.trending.model.HeaderAdapter;
import chat.hola.com.app.home.trending.model.TrendingContentAdapter;
import chat.hola.com.app.home.trending.model.TrendingResponse;
import chat.hola.com.app.preview.PreviewActivity;
import chat.hola.com.app.profileScreen.channel.ChannelAdapter;
import chat.hola.com.app.profileScreen.liked.LikedPostAdapter;
import chat.hola.com.app.profileScreen.liked.LikedPostFragment;
import chat.hola.com.app.profileScreen.live_stream.LiveStreamHistoryFragment;
import chat.hola.com.app.profileScreen.profile_story.ProfileStoryFrag;
import chat.hola.com.app.profileScreen.profile_story.model.ProfileStoryAdap;
import chat.hola.com.app.profileScreen.story.StoryFragment;
import chat.hola.com.app.profileScreen.story.model.TrendingDtlAdapter;
import chat.hola.com.app.profileScreen.tag.TagFragment;
import dagger.Module;
import dagger.Provides;

/**
 * What the landing screen and its tabs are made with. Each feed keeps a list of its own; the trending
 * tab's headers and posts, the profile tab's posts, and the contacts tab's adapters, are one each, shared
 * by the tab's model and its views.
 */
@Module
public class LandingUtilModule {

    @Provides
    AlertDialog.Builder builder(LandingActivity activity) {
        // Unscoped, so each dialog starts from a new builder, and no title, items or buttons set
        // for one dialog carry over to the next.
        return new AlertDialog.Builder(activity);
    }

    @Provides
    ImageSourcePicker imageSourcePicker(LandingActivity activity) {
        return new ImageSourcePicker(activity);
    }

    @Provides
    SocialShare instaShare(LandingActivity landingPage) {
        return new SocialShare(landingPage);
    }

    @Provides
    ArrayAdapter<String> reportReasons(LandingActivity activity) {
        // The resource array is copied into an ArrayList because Arrays.asList is fixed-size, and
        // ArrayAdapter's add, remove and clear would throw UnsupportedOperationException on it.
        // Each injection gets its own adapter and its own copy, so edits to one reason list do not
        // show in another.
        return new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1,
                new ArrayList<>(Arrays.asList(activity.getResources().getStringArray(R.array.report_reasons))));
    }

    /** The profile tab's posts: its model fills the list that its adapter shows. */
    @ActivityScoped
    @Provides
    List<Data> socialLists() {
        // One per activity: LikedPostAdapter and TrendingDtlAdapter below receive this same list,
        // so whatever fills it is what they render.
        return new ArrayList<>();
    }

    /**
     * ArrayList<Data> is a different binding key from List<Data>, so this unscoped provider yields
     * a new, separate list on each injection and never the scoped one above.
     */
    @Provides
    ArrayList<Data> content() {
        return new ArrayList<>();
    }

    /** A social feed's rows, over a list of its own (the injected list is the profile tab's). */
    @Provides
    SocialAdapter getSocialAdapter(LandingActivity context, List<Data> data, TypefaceManager typefaceManager) {
        return new SocialAdapter(context, new ArrayList<>(), typefaceManager);
    }

    @Provides
    ContentAdapter provideContentAdapter(LandingActivity activity, TypefaceManager typefaceManager) {
        return new ContentAdapter(activity, typefaceManager);
    }

    @ActivityScoped
    @Provides
    ArrayList<Header> headers() {
        // Scoped together with headerAdapter below, so the adapter holds this exact list; adding
        // headers to it and notifying the adapter is enough to show them.
        return new ArrayList<>();
    }

    @ActivityScoped
    @Provides
    ArrayList<TrendingResponse> trendingContent() {
        return new ArrayList<>();
    }

    @ActivityScoped
    @Provides
    HeaderAdapter headerAdapter(LandingActivity context, TypefaceManager typefaceManager, ArrayList<Header> headers) {
        return new HeaderAdapter(context, typefaceManager, headers);
    }

    @ActivityScoped
    @Provides
    TrendingContentAdapter contentAdapter(LandingActivity context, TypefaceManager typefaceManager,
                                          ArrayList<TrendingResponse> data) {
        return new TrendingContentAdapter(context, typefaceManager, data);
    }

    @Provides
    List<Friend> friendList() {
        // Unscoped, so the contact adapter and the friend request adapter each get a different
        // empty list, and filling one does not change the other.
        return new ArrayList<>();
    }

    @ActivityScoped
    @Provides
    ContactAdapter getContactAdapter(List<Friend> friendList, LandingActivity context, TypefaceManager typefaceManager) {
        return new ContactAdapter(friendList, context, typefaceManager);
    }

    @ActivityScoped
    @Provides
    FriendRequestAdapter getFriendRequestAdapter(List<Friend> friendList, LandingActivity context,
                                                 TypefaceManager typefaceManager) {
        return new FriendRequestAdapter(friendList, context, typefaceManager);
    }

    @Provides
    List<StoryData> storyData() {
        return new ArrayList<>();
    }

    @Provides
    List<StoryPost> storyPost() {
        return new ArrayList<>();
    }

    @Provides
    StoriesAdapter getStoriesAdapter(Context context, List<StoryData> data, TypefaceManager typefaceManager) {
        // The stories list comes from the unscoped storyData binding, and this provider is
        // unscoped too, so each injection builds a new adapter over a new list.
        return new StoriesAdapter(context, data, typefaceManager);
    }

    @Provides
    PreviewActivity previewActivity() {
        return new PreviewActivity();
    }

    @ActivityScoped
    @Provides
    StoryFragment storyFragment() {
        // Scoped fragments: each of these is created once per activity component, and the same
        // instance is returned on every later injection.
        return new StoryFragment();
    }

    @ActivityScoped
    @Provides
    TagFragment tagFragment() {
        return new TagFragment();
    }

    @ActivityScoped
    @Provides
    LikedPostFragment likedPostFragment() {
        return new LikedPostFragment();
    }

    @ActivityScoped
    @Provides
    LiveStreamHistoryFragment liveStreamHistoryFragment() {
        return new LiveStreamHistoryFragment();
    }

    @ActivityScoped
    @Provides
    ProfileStoryFrag profileStoryFrag() {
        return new ProfileStoryFrag();
    }

    @Provides
    ProfileStoryAdap profileStoryAdap(Context activity, List<StoryPost> storyPosts, ProfileStoryAdap.ClickListner frag) {
        // The click listener comes from a binding outside this module; the story posts list is
        // unscoped and belongs to this adapter alone.
        return new ProfileStoryAdap(activity, storyPosts, frag);
    }

    @Provides
    ChannelAdapter provideChannelAdapter(LandingActivity activity, TypefaceManager typefaceManager) {
        return new ChannelAdapter(activity, typefaceManager);
    }

    @Provides
    LikedPostAdapter likedPostAdapter(Context activity, List<Data> storyData) {
        // The adapter is unscoped, but its list is the activity-wide List<Data>, so every
        // LikedPostAdapter built here shows the same posts.
        return new LikedPostAdapter(activity, storyData);
    }

    @ActivityScoped
    @Provides
    TrendingDtlAdapter trendingDtlAdapter(Context activity, List<Data> storyData) {
        // This adapter also gets the activity-wide List<Data>, so it and LikedPostAdapter read and
        // update one shared list.
        return new TrendingDtlAdapter(activity, storyData);
    }
}
