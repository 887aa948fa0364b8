/*
 * Shows the bio passed in under BIO for editing. save() hands back the trimmed text with RESULT_OK
 * and closes. back() leaves through the normal back press, which returns no bio, so the caller
 * keeps its own.
 */
package chat.hola.com.app.profileScreen.editProfile;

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
 * Writes the business profile's bio. Extras in and out: "bio"; save finishes with RESULT_OK.
 */
public class BusinessBioActivity extends DaggerAppCompatActivity {

    public static final String BIO = "bio";

    @Inject
    TypefaceManager typefaceManager;

    TextView title;
    TextView tvSave;
    EditText etBio;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_business_bio);
        ButterKnife.bind(this);
        title.setTypeface(typefaceManager.getBoldFont());
        etBio.setText(getIntent().getStringExtra(BIO));
    }

    void save() {
        // Trimmed, so a bio of only spaces comes back as an empty string.
        setResult(RESULT_OK, new Intent().putExtra(BIO, etBio.getText().toString().trim()));
        finish();
    }

    void back() {
        onBackPressed();
    }
}
