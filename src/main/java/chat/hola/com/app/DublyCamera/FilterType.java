package chat.hola.com.app.DublyCamera;

import android.content.Context;

import chat.hola.com.app.DublyCamera.gpuv.egl.filter.GlFilter;

import java.util.Arrays;
import java.util.List;

/**
 * The video filters the renderer offers; DEFAULT draws the video as it is.
 */
public enum FilterType {
    DEFAULT, GRAY_SCALE, SEPIA, INVERT, VIGNETTE, SHARPEN;

    public static List<FilterType> createFilterList() {
        return Arrays.asList(values());
    }

    public static GlFilter createGlFilter(FilterType filterType, Context context) {
        return new GlFilter(filterType == null ? DEFAULT.name() : filterType.name());
    }
}
