/*
 * Adapters and lists for the activity feed's two tabs, each created once per fragment component.
 * Because of that scope, FollowingModel and FollowingFrag, which both inject FollowingAdapter, get
 * the same adapter. FollowingModel's ArrayList<Following> is likewise the single list for that
 * scope.
 */
package chat.hola.com.app.home.activity;

import java.util.ArrayList;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.dagger.FragmentScoped;
import chat.hola.com.app.home.LandingActivity;
import chat.hola.com.app.home.activity.followingTab.FollowingAdapter;
import chat.hola.com.app.home.activity.followingTab.model.Following;
import chat.hola.com.app.home.activity.youTab.YouAdapter;
import chat.hola.com.app.home.activity.youTab.model.Data;
import dagger.Module;
import dagger.Provides;

@Module
public class ActivitiesUtilModule {

    @FragmentScoped
    @Provides
    FollowingAdapter followingAdapter(LandingActivity context, TypefaceManager typefaceManager) {
        return new FollowingAdapter(context, typefaceManager);
    }

    @FragmentScoped
    @Provides
    YouAdapter youAdapter(LandingActivity context, TypefaceManager typefaceManager) {
        return new YouAdapter(context, typefaceManager);
    }

    @FragmentScoped
    @Provides
    ArrayList<Data> youActivityList() {
        // Data here is the You tab's item type, not the landing screen's Data.
        return new ArrayList<>();
    }

    @FragmentScoped
    @Provides
    ArrayList<Following> youFollowingList() {
        return new ArrayList<>();
    }
}
