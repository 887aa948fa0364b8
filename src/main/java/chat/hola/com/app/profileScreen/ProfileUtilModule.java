/*
 * Dagger providers for the profile screen's dialogs, tab fragments and list adapters, all built on
 * the ProfileActivity or the Context from the graph. The tab fragments, the posts list and
 * TrendingDtlAdapter are @ActivityScoped, so one instance of each lives per activity component.
 * The other providers build a new object on every injection. The single List<Data> from storyData
 * is passed to both LikedPostAdapter and TrendingDtlAdapter, so within one activity those adapters
 * read the same backing list.
 */
package chat.hola.com.app.profileScreen;

import android.content.Context;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;

import chat.hola.com.app.Dialog.ImageSourcePicker;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.dagger.ActivityScoped;
import chat.hola.com.app.home.model.ContentAdapter;
import chat.hola.com.app.home.model.Data;
import chat.hola.com.app.home.stories.model.StoryPost;
import chat.hola.com.app.profileScreen.channel.ChannelAdapter;
import chat.hola.com.app.profileScreen.liked.LikedPostAdapter;
import chat.hola.com.app.profileScreen.liked.LikedPostFragment;
import chat.hola.com.app.profileScreen.live_stream.LiveStreamHistoryFragment;
import chat.hola.com.app.profileScreen.profile_story.ProfileStoryFrag;
import chat.hola.com.app.profileScreen.profile_story.model.ProfileStoryAdap;
import chat.hola.com.app.profileScreen.story.StoryFragment;
import chat.hola.com.app.profileScreen.story.model.TrendingDtlAdapter;
import chat.hola.com.app.profileScreen.tag.TagFragment;
import com.zendazo.app.R;
import dagger.Module;
import dagger.Provides;

/**
 * The profile screen's tabs, their adapters and dialogs.
 */
@Module
public class ProfileUtilModule {

    @Provides
    public AlertDialog.Builder builder(ProfileActivity activity) {
        return new AlertDialog.Builder(activity);
    }

    @Provides
    public ImageSourcePicker imageSourcePicker(ProfileActivity activity) {
        return new ImageSourcePicker(activity);
    }

    /**
     * A new adapter is built on each injection, but within one activity it wraps the same scoped
     * list as TrendingDtlAdapter, so a change to that list is visible to both.
     */
    @Provides
    public LikedPostAdapter likedPostAdapter(Context activity, List<Data> storyData) {
        return new LikedPostAdapter(activity, storyData);
    }

    /**
     * Scoped so that every injection within one activity gets the same fragment instance.
     */
    @ActivityScoped
    @Provides
    public LikedPostFragment likedPostFragment() {
        return new LikedPostFragment();
    }

    @ActivityScoped
    @Provides
    public LiveStreamHistoryFragment liveStreamHistoryFragment() {
        return new LiveStreamHistoryFragment();
    }

    /**
     * The third argument is whatever the graph binds as ProfileStoryAdap.ClickListner; the adapter
     * is built anew on each injection.
     */
    @Provides
    public ProfileStoryAdap profileStoryAdap(Context activity, List<StoryPost> storyPosts, ProfileStoryAdap.ClickListner frag) {
        return new ProfileStoryAdap(activity, storyPosts, frag);
    }

    @ActivityScoped
    @Provides
    public ProfileStoryFrag profileStoryFrag() {
        return new ProfileStoryFrag();
    }

    @Provides
    public ChannelAdapter provideChannelAdapter(ProfileActivity activity, TypefaceManager typefaceManager) {
        return new ChannelAdapter(activity, typefaceManager);
    }

    @Provides
    public ContentAdapter provideContentAdapter(ProfileActivity activity, TypefaceManager typefaceManager) {
        return new ContentAdapter(activity, typefaceManager);
    }

    /**
     * One simple_list_item_1 row per entry of R.array.report_reasons, in the array's order.
     */
    @Provides
    public ArrayAdapter<String> reportReasons(ProfileActivity activity) {
        return new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1,
                activity.getResources().getStringArray(R.array.report_reasons));
    }

    /** The posts tab's list: its model fills it and its adapter shows it. */
    @ActivityScoped
    @Provides
    public List<Data> storyData() {
        // Starts empty; since the provider is scoped, this one instance is what both list adapters
        // receive.
        return new ArrayList<>();
    }

    @ActivityScoped
    @Provides
    public StoryFragment storyFragment() {
        return new StoryFragment();
    }

    @ActivityScoped
    @Provides
    public TagFragment tagFragment() {
        return new TagFragment();
    }

    /**
     * Scoped, and built over the same list that LikedPostAdapter receives.
     */
    @ActivityScoped
    @Provides
    public TrendingDtlAdapter trendingDtlAdapter(Context context, List<Data> storyData) {
        return new TrendingDtlAdapter(context, storyData);
    }
}
