// Stand-in for the exoplayer2 library (not served): plays nothing.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.exoplayer2.Player;

/**
 * The view of a player: keeps its player and settings, and shows nothing but its background.
 */
public class PlayerView extends FrameLayout {
    private Player mPlayer;
    private boolean mUseController = true;
    private int mResizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIT;

    public PlayerView(Context context) {
        super(context);
    }

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPlayer(Player player) {
        mPlayer = player;
    }

    public void setUseController(boolean useController) {
        mUseController = useController;
    }

    public void setResizeMode(int resizeMode) {
        mResizeMode = resizeMode;
    }
}
