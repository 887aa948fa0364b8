package chat.hola.com.app.socialDetail.video_manager;

import com.volokh.danylo.video_player_manager.meta.MetaData;

/**
 * A list item whose video the video-player manager plays.
 */
public abstract class BaseVideoItem implements MetaData {
}
