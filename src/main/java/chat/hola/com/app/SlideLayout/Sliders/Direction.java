package chat.hola.com.app.SlideLayout.Sliders;

/**
 * Which way a slider moves: INVERSE is against the axis (up, for a vertical slider).
 */
public enum Direction {
    INVERSE
}
