/*
 * Edits how customers reach the business: e-mail and phone fields, and an address picked through
 * BusinessAddressActivity. It starts from the values in its intent and, on done, returns the
 * trimmed fields with RESULT_OK.
 */
package chat.hola.com.app.profileScreen.business.contact_options;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.zendazo.app.R;

import butterknife.ButterKnife;
import chat.hola.com.app.profileScreen.business.address.BusinessAddressActivity;

/**
 * How customers reach the business: its e-mail, phone and address. Extras in and out: "email",
 * "countryCode", "phone", "address"; done finishes with RESULT_OK.
 */
public class ContactOptionsActivity extends AppCompatActivity {

    public static final String EMAIL = "email";
    public static final String COUNTRY_CODE = "countryCode";
    public static final String PHONE = "phone";
    /**
     * Shares the address picker's key, so the same key reads the picker's reply and writes this
     * screen's own result.
     */
    public static final String ADDRESS = BusinessAddressActivity.ADDRESS;
    /**
     * Matched in onActivityResult to pick out the address picker's reply.
     */
    private static final int RC_ADDRESS = 1;

    EditText etPhone;
    EditText etEmail;
    EditText etAddress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact_options);
        ButterKnife.bind(this);
        etEmail.setText(getIntent().getStringExtra(EMAIL));
        etPhone.setText(getIntent().getStringExtra(PHONE));
        etAddress.setText(getIntent().getStringExtra(ADDRESS));
    }

    void phone() {
        etPhone.requestFocus();
    }

    void email() {
        etEmail.requestFocus();
    }

    void address() {
        startActivityForResult(new Intent(this, BusinessAddressActivity.class), RC_ADDRESS);
    }

    void back() {
        onBackPressed();
    }

    /**
     * The country code has no field here, so it goes back exactly as it came in. The other values
     * are trimmed text and may be empty.
     */
    void done() {
        setResult(RESULT_OK, new Intent()
                .putExtra(EMAIL, etEmail.getText().toString().trim())
                .putExtra(COUNTRY_CODE, getIntent().getStringExtra(COUNTRY_CODE))
                .putExtra(PHONE, etPhone.getText().toString().trim())
                .putExtra(ADDRESS, etAddress.getText().toString().trim()));
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker leaves the address field as it was.
        if (requestCode == RC_ADDRESS && resultCode == RESULT_OK && data != null) {
            etAddress.setText(data.getStringExtra(ADDRESS));
        }
    }
}
