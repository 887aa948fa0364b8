// Stand-in for the GL video player view (not served): shows nothing, keeps its player and filter.
package chat.hola.com.app.DublyCamera.gpuv.player;

import android.content.Context;
import android.view.View;

import chat.hola.com.app.DublyCamera.gpuv.egl.filter.GlFilter;

import com.google.android.exoplayer2.SimpleExoPlayer;

public class GPUPlayerView extends View {

    private SimpleExoPlayer player;
    private GlFilter filter;
    private boolean resumed;

    public GPUPlayerView(Context context) {
        super(context);
    }

    public GPUPlayerView setSimpleExoPlayer(SimpleExoPlayer player) {
        this.player = player;
        return this;
    }

    public void setGlFilter(GlFilter filter) {
        this.filter = filter;
    }

    public void onResume() {
        resumed = true;
    }

    public void onPause() {
        resumed = false;
    }
}
