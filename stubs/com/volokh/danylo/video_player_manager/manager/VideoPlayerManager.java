// Stand-in for the video-player-manager library (not served): the type of a manager that plays
// one list item's video at a time; the app calls nothing on it.
package com.volokh.danylo.video_player_manager.manager;

import com.volokh.danylo.video_player_manager.meta.MetaData;

public interface VideoPlayerManager<T extends MetaData> {
}
