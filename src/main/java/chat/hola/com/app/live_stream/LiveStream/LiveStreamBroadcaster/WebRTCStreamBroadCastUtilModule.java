/*
 * Supplies the broadcaster screen's viewer list and its adapter to the dependency graph;
 * viewersAdapter receives the list that followerModels provides, so under one activity scope both
 * can refer to the same list.
 */
package chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster;

import android.content.Context;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.dagger.ActivityScoped;
import chat.hola.com.app.home.stories.model.Viewer;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class WebRTCStreamBroadCastUtilModule {
    @ActivityScoped
    @Provides
    List<Viewer> followerModels(){
        return new ArrayList<>();
    }

    @ActivityScoped
    @Provides
    ViewersAdapter viewersAdapter(final List<Viewer> viewers, final Context mContext , final TypefaceManager typefaceManager){
        return new ViewersAdapter(viewers, mContext , typefaceManager);
    }

}
