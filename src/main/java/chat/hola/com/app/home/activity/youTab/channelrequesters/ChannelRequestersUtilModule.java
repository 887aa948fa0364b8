/*
 * Supplies two activity-scoped bindings: a list of DataList rows that starts empty, and the
 * adapter built over that list. Because both are scoped, the adapter and any other consumer of the
 * list in the same activity component share one list instance.
 */
package chat.hola.com.app.home.activity.youTab.channelrequesters;

import android.app.Activity;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.dagger.ActivityScoped;
import chat.hola.com.app.home.activity.youTab.channelrequesters.model.ChannelRequesterAdapter;
import chat.hola.com.app.home.activity.youTab.channelrequesters.model.DataList;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class ChannelRequestersUtilModule {

    @Provides
    @ActivityScoped
    List<DataList> getRequestedChannels() {
        return new ArrayList<>();
    }

    @Provides
    @ActivityScoped
    ChannelRequesterAdapter channelRequesterAdapter(Activity activit, List<DataList> links, TypefaceManager typefaceManager) {
        return new ChannelRequesterAdapter(activit, links, typefaceManager);
    }
}
