package chat.hola.com.app.SlideLayout;

/**
 * Told when the user lets go of a slide: curState is whether it went past the threshold.
 */
public interface ISlideListener {
    void onSlideDone(SlideLayout sv, boolean curState);
}
