package chat.hola.com.app.hastag;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.MultiAutoCompleteTextView;

import androidx.appcompat.widget.AppCompatMultiAutoCompleteTextView;

/**
 * A text field for captions and comments that suggests a completion for the word being typed
 * (a #hashtag or an @mention) from its adapter, anywhere in the text.
 */
public class AutoCompleteTextView extends AppCompatMultiAutoCompleteTextView {

    public AutoCompleteTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTokenizer(new WordTokenizer());
        setThreshold(1);
    }

    /**
     * A token is the word around the cursor; a chosen suggestion is followed by a space.
     */
    private static class WordTokenizer implements MultiAutoCompleteTextView.Tokenizer {

        @Override
        public int findTokenStart(CharSequence text, int cursor) {
            int start = cursor;
            while (start > 0 && !Character.isWhitespace(text.charAt(start - 1)))
                start--;
            return start;
        }

        @Override
        public int findTokenEnd(CharSequence text, int cursor) {
            int end = cursor;
            while (end < text.length() && !Character.isWhitespace(text.charAt(end)))
                end++;
            return end;
        }

        @Override
        public CharSequence terminateToken(CharSequence text) {
            return text + " ";
        }
    }
}
