/*
 * Supplies Dagger with the activity-scoped viewer list and a ViewersAdapter built around it.
 * Because the adapter method takes List<Viewer> from the graph, within one scope it receives the
 * same list instance that other code injects.
 */
package chat.hola.com.app.live_stream.LiveStream.LiveStreamViewer;

import android.content.Context;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.dagger.ActivityScoped;
import chat.hola.com.app.home.stories.model.Viewer;
import chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster.ViewersAdapter;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class WebRTCStreamPlayerUtilModule {

    @Provides
    @ActivityScoped
    List<Viewer> followerModels() {
        return new ArrayList<>();
    }

    @Provides
    @ActivityScoped
    ViewersAdapter viewersAdapter(List<Viewer> viewerList, Context context, TypefaceManager typefaceManager) {
        return new ViewersAdapter(viewerList, context, typefaceManager);
    }

}
