// Stand-in for the status-stories library (not served): the stories progress bar, drawing
// nothing but its background.
package com.rahuljanagouda.statusstories;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class StoryStatusView extends LinearLayout {
    public StoryStatusView(Context context) {
        super(context);
    }

    public StoryStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
