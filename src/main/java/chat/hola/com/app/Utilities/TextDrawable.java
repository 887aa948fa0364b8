/*
 * Draws a filled shape with centred text on top, as a Drawable. The Builder collects text colour,
 * font, size, bold and upper-case settings. buildRect and buildRound pass the builder to the
 * private constructor with a RectShape or an OvalShape, and the constructor copies those settings
 * into a text Paint. draw paints the shape through ShapeDrawable, then draws the text at the
 * centre of the bounds.
 */
package chat.hola.com.app.Utilities;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.graphics.drawable.shapes.RectShape;
import android.graphics.drawable.shapes.Shape;

/**
 * A letter (or short text) centred on a filled rectangle or circle: the picture shown for someone
 * who has none. Made through {@link #builder()}.
 */
public class TextDrawable extends ShapeDrawable {

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final String text;

    private TextDrawable(Builder builder, Shape shape, String text, int color) {
        super(shape);
        getPaint().setColor(color);
        // Upper-casing is done once here, with the default locale, rather than on every draw.
        this.text = builder.toUpperCase ? text.toUpperCase() : text;
        textPaint.setColor(builder.textColor);
        textPaint.setTypeface(builder.font);
        textPaint.setFakeBoldText(builder.bold);
        // Centre alignment makes the x passed to drawText the middle of the text, so exactCenterX
        // centres it horizontally.
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(builder.fontSize);
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public void draw(Canvas canvas) {
        // The shape is drawn first so the text lands on top of it.
        super.draw(canvas);
        Rect bounds = getBounds();
        // With no size set, the text takes half the shape's height.
        if (textPaint.getTextSize() <= 0)
            textPaint.setTextSize(Math.min(bounds.width(), bounds.height()) / 2f);
        // Ascent is negative and descent positive, so half their sum is the offset from the
        // baseline to the middle of the glyphs. For example, ascent -30 and descent 8 put the
        // baseline 11 pixels below the centre.
        float baseline = bounds.exactCenterY() - (textPaint.descent() + textPaint.ascent()) / 2;
        canvas.drawText(text, bounds.exactCenterX(), baseline, textPaint);
    }

    /**
     * Sets the text's look between beginConfig and endConfig, then builds the drawable.
     */
    public static class Builder {

        private int textColor = 0xffffffff;
        private Typeface font = Typeface.DEFAULT;
        /**
         * Any value of 0 or less makes draw size the text from the bounds.
         */
        private int fontSize = -1;
        private boolean bold;
        private boolean toUpperCase;

        /**
         * beginConfig and endConfig change nothing and return the same builder, so they only frame
         * the chained setters.
         */
        public Builder beginConfig() {
            return this;
        }

        public Builder textColor(int color) {
            textColor = color;
            return this;
        }

        public Builder useFont(Typeface font) {
            this.font = font;
            return this;
        }

        /**
         * The text size in pixels.
         */
        public Builder fontSize(int size) {
            fontSize = size;
            return this;
        }

        public Builder bold() {
            bold = true;
            return this;
        }

        public Builder toUpperCase() {
            toUpperCase = true;
            return this;
        }

        public Builder endConfig() {
            return this;
        }

        /**
         * Each build reads the builder's current settings, so one builder can make several
         * drawables.
         */
        public TextDrawable buildRect(String text, int color) {
            return new TextDrawable(this, new RectShape(), text, color);
        }

        public TextDrawable buildRound(String text, int color) {
            return new TextDrawable(this, new OvalShape(), text, color);
        }
    }
}
