/*
 * Collects the business profile fields and hands them to the presenter, which checks and sends
 * them. The picture, category and address come back from other screens through onActivityResult,
 * told apart by four request codes. The country code comes from a picker that writes into
 * tvCountryCode. Next is disabled while the request runs. On success the session is marked as
 * having a business profile, and the screen finishes with RESULT_OK.
 */
package chat.hola.com.app.profileScreen.business.form;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.zendazo.app.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import javax.inject.Inject;

import butterknife.ButterKnife;
import chat.hola.com.app.Dialog.ImageSourcePicker;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.authentication.Forms;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.profileScreen.business.address.BusinessAddressActivity;
import chat.hola.com.app.profileScreen.business.category.BusinessCategoryActivity;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * The business profile's form: picture, name, category, bio, e-mail, phone, website and address.
 * Next has the server make it; the screen then finishes.
 */
public class BusinessProfileFormActivity extends DaggerAppCompatActivity implements BusinessProfileFormContract.View {

    private static final int RC_CAMERA = 101;
    private static final int RC_GALLERY = 102;
    private static final int RC_CATEGORY = 103;
    private static final int RC_ADDRESS = 104;

    @Inject
    TypefaceManager typefaceManager;
    @Inject
    SessionManager sessionManager;
    @Inject
    BusinessProfileFormContract.Presenter presenter;

    TextView title;
    TextView header;
    EditText etEmail;
    EditText etWebsite;
    EditText etName;
    EditText etPhone;
    EditText etBusinessCategory;
    EditText etAddress;
    TextView tvCountryCode;
    TextView message;
    TextView message1;
    TextView private_title;
    Button btnNext;
    ImageView ivFlag;
    EditText etBio;
    ImageView ivProfile;
    LinearLayout root;

    /**
     * Empty until a category is picked, so the presenter rejects the form until then. It also
     * reaches the category screen through a static field.
     */
    private String categoryId = "";
    /**
     * Null until a picture is chosen. After that it holds a URI string: the gallery's own URI, or
     * a file URI to the cached camera shot.
     */
    private String profilePic;
    private ImageSourcePicker imageSourcePicker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_business_profile_form);
        ButterKnife.bind(this);
        title.setTypeface(typefaceManager.getBoldFont());
        header.setTypeface(typefaceManager.getSemiboldFont());
        // Built once here so that addProfile only has to show it. Camera and gallery replies
        // arrive with RC_CAMERA and RC_GALLERY.
        imageSourcePicker = ImageSourcePicker.forPicture(this, RC_CAMERA, RC_GALLERY, this);
    }

    void addProfile() {
        imageSourcePicker.show();
    }

    void category() {
        // The current id goes through the static field rather than the intent, for the category
        // screen to read.
        BusinessCategoryActivity.category = categoryId;
        startActivityForResult(new Intent(this, BusinessCategoryActivity.class), RC_CATEGORY);
    }

    void address() {
        startActivityForResult(new Intent(this, BusinessAddressActivity.class), RC_ADDRESS);
    }

    void countryCodePicker() {
        Forms.pickCountryCode(this, tvCountryCode);
    }

    void back() {
        onBackPressed();
    }

    void next() {
        // Clears the old error before checking again, so any message shown afterwards comes from
        // this attempt.
        message.setText("");
        presenter.create(etName.getText().toString(), categoryId, etEmail.getText().toString(),
                tvCountryCode.getText().toString(), etPhone.getText().toString(), etWebsite.getText().toString(),
                etAddress.getText().toString(), etBio.getText().toString(), profilePic);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or empty replies change nothing, so earlier choices stay.
        if (resultCode != RESULT_OK || data == null) return;
        if (requestCode == RC_GALLERY && data.getData() != null) {
            profilePic = data.getData().toString();
            ivProfile.setImageURI(data.getData());
        } else if (requestCode == RC_CAMERA && data.getExtras() != null
                && data.getExtras().get("data") instanceof Bitmap) {
            // The camera's bitmap is written as a JPEG at quality 90 into the cache dir, under a
            // name made unique by the current time. Its file URI becomes profilePic, and
            // try-with-resources closes the stream.
            Bitmap photo = (Bitmap) data.getExtras().get("data");
            File file = new File(getCacheDir(), "business" + System.currentTimeMillis() + ".jpg");
            try (FileOutputStream out = new FileOutputStream(file)) {
                photo.compress(Bitmap.CompressFormat.JPEG, 90, out);
                profilePic = Uri.fromFile(file).toString();
                ivProfile.setImageBitmap(photo);
            } catch (IOException e) {
                // On a write failure, profilePic keeps its earlier value.
                showMessage(null, R.string.no_image_source);
            }
        } else if (requestCode == RC_CATEGORY) {
            // A reply without the extra sets null, which the presenter treats as no category. The
            // field shows the id itself.
            categoryId = data.getStringExtra(BusinessCategoryActivity.CATEGORY);
            etBusinessCategory.setText(categoryId);
        } else if (requestCode == RC_ADDRESS) {
            etAddress.setText(data.getStringExtra(BusinessAddressActivity.ADDRESS));
        }
    }

    @Override
    public void showProgress(boolean show) {
        // Disabling Next while the request runs keeps a second tap from sending the form twice.
        btnNext.setEnabled(!show);
    }

    @Override
    public void created(String text) {
        // Marks the session first so that screens opened later see the business profile, then
        // gives the caller RESULT_OK.
        sessionManager.setBusinessProfileAvailable(true);
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void showMessage(String msg, int msgId) {
        // Errors land both in the message line on the form and in a toast.
        String text = msg != null ? msg : getString(msgId);
        message.setText(text);
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void sessionExpired() {
        sessionManager.sessionExpired(this);
    }
}
