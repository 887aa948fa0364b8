/*
 * Supplies an activity-scoped list of follow-request entries and a FollowRequestAdapter built on
 * that list, so within one scope the adapter shares a single list instance with anything else that
 * injects it.
 */
package chat.hola.com.app.home.activity.youTab.followrequest;

import android.app.Activity;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.dagger.ActivityScoped;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class FollowRequestUtilModule {

    @Provides
    @ActivityScoped
    FollowRequestAdapter channelRequesterAdapter(Activity activity, List<ReuestData> list, TypefaceManager typefaceManager) {
        return new FollowRequestAdapter(activity, list, typefaceManager);
    }

    @Provides
    @ActivityScoped
    List<ReuestData> getFollowingRequested() {
        return new ArrayList<>();
    }
}
