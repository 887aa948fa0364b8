package chat.hola.com.app.SlideLayout.Renderers;

import android.view.View;

/**
 * Shows a slide by moving the slid view along with the finger.
 */
public class TranslateRenderer {

    public void render(View child, float translationY) {
        child.setTranslationY(translationY);
    }
}
