package chat.hola.com.app.SlideLayout.Sliders;

/**
 * Turns a finger's move into an up or down slide of at most the layout's height.
 */
public class VerticalSlider {

    private final Direction direction;

    public VerticalSlider(Direction direction) {
        this.direction = direction;
    }

    /**
     * How far the slide has gone along its direction, from 0 to the layout's height (in pixels).
     */
    public float offset(float dy, int height) {
        float along = direction == Direction.INVERSE ? -dy : dy;
        return Math.max(0, Math.min(along, height));
    }

    /**
     * The move on the y axis for that offset.
     */
    public float translationY(float offset) {
        return direction == Direction.INVERSE ? -offset : offset;
    }
}
