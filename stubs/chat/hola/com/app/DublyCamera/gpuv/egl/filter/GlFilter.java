// Stand-in for the GL video filter renderer (not served): a filter is only its name here.
package chat.hola.com.app.DublyCamera.gpuv.egl.filter;

/**
 * A video filter the GL renderer would draw; here it keeps its name.
 */
public class GlFilter {

    private final String name;

    public GlFilter() {
        this("none");
    }

    public GlFilter(String name) {
        this.name = name;
    }
}
