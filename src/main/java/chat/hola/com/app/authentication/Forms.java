package chat.hola.com.app.authentication;

import android.app.AlertDialog;
import android.content.Context;
import android.text.InputType;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.zendazo.app.R;

/**
 * What the sign-in, sign-up and verification forms share: the country-code picker and the
 * show-password toggle.
 */
public final class Forms {

    private Forms() {
    }

    /** Lets the user pick a country code into the view. */
    public static void pickCountryCode(Context context, TextView into) {
        pickCountryCode(context, into, R.array.country_codes, R.string.select_region);
    }

    /** Lets the user pick one of the codes (an array resource) into the view, under the title. */
    public static void pickCountryCode(Context context, TextView into, int codesId, int titleId) {
        String[] codes = context.getResources().getStringArray(codesId);
        new AlertDialog.Builder(context)
                .setTitle(titleId)
                .setItems(codes, (dialog, which) -> into.setText(codes[which]))
                .show();
    }

    /** The toggle shows the password field's text while checked. */
    public static void showPassword(ToggleButton toggle, EditText field) {
        toggle.setOnCheckedChangeListener((button, show) -> field.setInputType(show
                ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD));
    }
}
