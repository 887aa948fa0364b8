// Stand-in for the GL video filter renderer (not served): filters drawn one after the other.
package chat.hola.com.app.DublyCamera.gpuv.egl.filter;

import java.util.Arrays;
import java.util.List;

public class GlFilterGroup extends GlFilter {

    private final List<GlFilter> filters;

    public GlFilterGroup(GlFilter... filters) {
        super("group");
        this.filters = Arrays.asList(filters);
    }
}
