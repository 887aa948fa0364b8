/*
 * Collects a star-profile request and sends it through the presenter. The category, the e-mail and
 * phone number returned by their OTP screens, and the ID photo each come back from a screen
 * started for a result. onActivityResult stores each one, by request code, in the fields and
 * views. makeStarReuest then reads those fields and the text boxes into one map for
 * presenter.request. The presenter answers through showProgress, requested, showMessage and
 * sessionExpired.
 */
package chat.hola.com.app.request_star_profile.request_star;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Dialog.ImageSourcePicker;
import chat.hola.com.app.request_star_profile.star_category.StarCategoryActivity;
import chat.hola.com.app.user_verification.RequestEmailOTPActivity;
import chat.hola.com.app.user_verification.RequestNumberOTPActivity;

import com.zendazo.app.R;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * Asks for a star profile: a category, the names, a verified e-mail and phone number (verified
 * through the user_verification screens) and a photo of an ID proof.
 */
public class RequestStarProfileActivity extends DaggerAppCompatActivity implements RequestStarContract.View {

    /**
     * Request codes that onActivityResult tells apart; each must differ from the others, or one
     * screen's result would be read as another's.
     */
    static final int CATEGORY = 1;
    static final int EMAIL = 2;
    static final int NUMBER = 3;
    static final int CAMERA = 4;

    @Inject
    RequestStarPresenter presenter;
    @Inject
    ImageSourcePicker imageSourcePicker;

    RelativeLayout root;
    RelativeLayout rL_category;
    TextView tV_category;
    TextView tV_chooseFile;
    TextView tV_status;
    RelativeLayout rL_request;
    ImageView iV_idProof;
    EditText eT_userName;
    EditText eT_fullName;
    EditText eT_knownAs;
    EditText eT_email;
    EditText eT_number;
    EditText eT_desc;
    ProgressBar progressBar;
    CheckBox cbTerms;

    /**
     * Set only in onActivityResult, so each stays null until its screen has returned a result;
     * makeStarReuest sends them as they are.
     */
    private String categoryId;
    private String countryCode;
    private String phoneNumber;
    private String idProof;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_request_star_profile);
        ButterKnife.bind(this);
        // The user name starts filled from the session, so the user does not retype it.
        eT_userName.setText(AppController.getInstance().getSessionManager().getUserName());
        imageSourcePicker.setOnSelectImageSource(new ImageSourcePicker.OnSelectImageSource() {
            @Override
            public void onCamera() {
                // An image-capture intent with no output location; the camera app hands back a
                // small bitmap under the "data" extra, which the CAMERA branch below reads.
                startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), CAMERA);
            }

            @Override
            public void onGallery() {
            }
        });
    }

    void ivBack() {
        onBackPressed();
    }

    void starCategory() {
        startActivityForResult(new Intent(this, StarCategoryActivity.class), CATEGORY);
    }

    void chooseFile() {
        imageSourcePicker.show();
    }

    void verifyEmail() {
        // Passes what is typed now; the screen's result then replaces the field with the e-mail it
        // returns.
        startActivityForResult(new Intent(this, RequestEmailOTPActivity.class)
                .putExtra(RequestEmailOTPActivity.EMAIL, eT_email.getText().toString()), EMAIL);
    }

    void verifyPhoneNumber() {
        // Before the first number result both extras are null.
        startActivityForResult(new Intent(this, RequestNumberOTPActivity.class)
                .putExtra(RequestNumberOTPActivity.COUNTRY_CODE, countryCode)
                .putExtra(RequestNumberOTPActivity.PHONE_NUMBER, phoneNumber), NUMBER);
    }

    void makeStarReuest() {
        // Unset results go in as null values; the terms check box is passed beside the map, not in
        // it.
        Map<String, Object> fields = new HashMap<>();
        fields.put("categoryId", categoryId);
        fields.put("userName", eT_userName.getText().toString());
        fields.put("fullName", eT_fullName.getText().toString());
        fields.put("knownAs", eT_knownAs.getText().toString());
        fields.put("email", eT_email.getText().toString());
        fields.put("countryCode", countryCode);
        fields.put("phoneNumber", phoneNumber);
        fields.put("description", eT_desc.getText().toString());
        fields.put("idProof", idProof);
        presenter.request(fields, cbTerms.isChecked());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or empty result leaves every earlier value as it was.
        if (resultCode != RESULT_OK || data == null) return;
        if (requestCode == CATEGORY) {
            categoryId = data.getStringExtra(StarCategoryActivity.CATEGORY_ID);
            tV_category.setText(data.getStringExtra(StarCategoryActivity.CATEGORY_NAME));
        } else if (requestCode == EMAIL) {
            eT_email.setText(data.getStringExtra(RequestEmailOTPActivity.EMAIL));
        } else if (requestCode == NUMBER) {
            countryCode = data.getStringExtra(RequestNumberOTPActivity.COUNTRY_CODE);
            phoneNumber = data.getStringExtra(RequestNumberOTPActivity.PHONE_NUMBER);
            // For example code "+1" and number "5551234" show as "+1 5551234", while the two parts
            // stay apart in the fields for the request.
            eT_number.setText(countryCode + " " + phoneNumber);
        } else if (requestCode == CAMERA && data.getExtras() != null) {
            Bitmap photo = (Bitmap) data.getExtras().get("data");
            // A missing bitmap leaves the previous photo and idProof in place.
            if (photo == null) return;
            iV_idProof.setImageBitmap(photo);
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // JPEG at quality 80 of 100; NO_WRAP keeps the Base64 on one line, and every 3 bytes
            // become 4 characters, so 30,000 bytes give 40,000 characters.
            photo.compress(Bitmap.CompressFormat.JPEG, 80, bytes);
            idProof = Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP);
        }
    }

    @Override
    public void showProgress(boolean show) {
        progressBar.setVisibility(show ? View.VISIBLE : View.GONE);
        // Disabling the request row while busy stops a second tap from sending the request twice.
        rL_request.setEnabled(!show);
    }

    @Override
    public void requested(String status) {
        tV_status.setText(status);
        // After success the status text stays and the request row is hidden, so this screen cannot
        // send again.
        rL_request.setVisibility(View.GONE);
    }

    @Override
    public void showMessage(String msg, int msgId) {
        Toast.makeText(this, msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void sessionExpired() {
        AppController.getInstance().getSessionManager().sessionExpired(this);
    }
}
