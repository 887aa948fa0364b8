/*
 * Builds the playable item for one media record from a shared video player manager.
 */
package chat.hola.com.app.socialDetail.video_manager;

import android.app.Activity;

import chat.hola.com.app.GlideApp;
import chat.hola.com.app.home.model.Data;

import com.volokh.danylo.video_player_manager.manager.VideoPlayerManager;
import com.volokh.danylo.video_player_manager.meta.MetaData;

import java.io.IOException;

public class ItemFactory {

    public static BaseVideoItem createItem(Activity activity, VideoPlayerManager<MetaData> videoPlayerManager, Data currentMediaObject) throws IOException {
        // Glide uses the application context, so its image loads outlive this activity; the
        // activity itself is passed along separately.
        return new VideoItem(videoPlayerManager, GlideApp.with(activity.getApplicationContext()), currentMediaObject,activity);
    }
}
