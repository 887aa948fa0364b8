package chat.hola.com.app.socialDetail.video_manager;

import android.app.Activity;

import chat.hola.com.app.home.model.Data;

import com.bumptech.glide.RequestManager;
import com.volokh.danylo.video_player_manager.manager.VideoPlayerManager;
import com.volokh.danylo.video_player_manager.meta.MetaData;

/**
 * A post's video as a list item: the manager that plays it, the loader of its cover, the post.
 */
public class VideoItem extends BaseVideoItem {

    private final VideoPlayerManager<MetaData> videoPlayerManager;
    private final RequestManager imageLoader;
    private final Data data;
    private final Activity activity;

    public VideoItem(VideoPlayerManager<MetaData> videoPlayerManager, RequestManager imageLoader, Data data,
                     Activity activity) {
        this.videoPlayerManager = videoPlayerManager;
        this.imageLoader = imageLoader;
        this.data = data;
        this.activity = activity;
    }
}
