// Stand-in for the video-player-manager library (not served): what a manager knows of the item
// whose video it plays.
package com.volokh.danylo.video_player_manager.meta;

public interface MetaData {
}
