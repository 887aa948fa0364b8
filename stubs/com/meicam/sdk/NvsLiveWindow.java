// Stand-in for the Meishe video SDK (not served): an engine that captures, renders and encodes
// nothing, and whose licence checks never pass.
package com.meicam.sdk;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The view the camera preview would be shown in; it shows only its background.
 */
public class NvsLiveWindow extends View {
    public NvsLiveWindow(Context context) {
        super(context);
    }

    public NvsLiveWindow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
