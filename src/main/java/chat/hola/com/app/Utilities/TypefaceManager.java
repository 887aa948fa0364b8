/*
 * Creates three system sans-serif typefaces when an instance is made: regular, medium and bold.
 * Its getters always return those same objects, so every holder of one instance shares them.
 */
package chat.hola.com.app.Utilities;

import android.content.Context;
import android.graphics.Typeface;

/**
 * The app's three text weights, made once and shared.
 */
public class TypefaceManager {

    private final Typeface regular = Typeface.create("sans-serif", Typeface.NORMAL);
    /**
     * The semibold weight comes from the sans-serif-medium family at normal style, not from a bold
     * flag.
     */
    private final Typeface semibold = Typeface.create("sans-serif-medium", Typeface.NORMAL);
    private final Typeface bold = Typeface.create("sans-serif", Typeface.BOLD);

    public TypefaceManager(Context context) {
    }

    public Typeface getRegularFont() {
        return regular;
    }

    public Typeface getSemiboldFont() {
        return semibold;
    }

    public Typeface getBoldFont() {
        return bold;
    }
}
