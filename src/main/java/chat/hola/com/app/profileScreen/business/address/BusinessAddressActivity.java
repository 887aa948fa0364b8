package chat.hola.com.app.profileScreen.business.address;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.zendazo.app.R;

import javax.inject.Inject;

import butterknife.ButterKnife;
import chat.hola.com.app.Utilities.TypefaceManager;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * The business's address: street, city and zip code. Done finishes with RESULT_OK and the address
 * in "address" (street, city zip), or tells the user to fill in the street and the city.
 */
public class BusinessAddressActivity extends DaggerAppCompatActivity {

    public static final String ADDRESS = "address";

    @Inject
    TypefaceManager typefaceManager;

    TextView title;
    EditText etStreet;
    EditText etCity;
    EditText etZipCode;
    TextView message;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_business_address);
        ButterKnife.bind(this);
        title.setTypeface(typefaceManager.getBoldFont());
    }

    void back() {
        onBackPressed();
    }

    void done() {
        String street = etStreet.getText().toString().trim();
        String city = etCity.getText().toString().trim();
        if (street.isEmpty() || city.isEmpty()) {
            message.setText(R.string.business_enter_address);
            return;
        }
        String zip = etZipCode.getText().toString().trim();
        setResult(RESULT_OK, new Intent().putExtra(ADDRESS, street + ", " + city + (zip.isEmpty() ? "" : " " + zip)));
        finish();
    }
}
