/*
 * Loads the profile through the presenter on create and fills the form in showProfile. The
 * business fields are shown only when the profile says it has a business. The e-mail, bio,
 * category, contact and picture screens are started for a result. onActivityResult writes each
 * answer back into the form or into the fields business, businessCategoryId, businessAddress,
 * profilePic and coverPic. save() gathers the form, plus a map of business fields when business is
 * set, and passes them to the presenter. The presenter answers through saved() or showMessage().
 */
package chat.hola.com.app.profileScreen.editProfile;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zendazo.app.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import butterknife.ButterKnife;
import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Dialog.DatePickerFragment;
import chat.hola.com.app.Dialog.ImageSourcePicker;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.authentication.Forms;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.profileScreen.business.category.BusinessCategoryActivity;
import chat.hola.com.app.profileScreen.business.contact_options.ContactOptionsActivity;
import chat.hola.com.app.profileScreen.editProfile.changeEmail.ChangeEmail;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * Edits the signed-in user's name, user name, status, picture and cover, and the business profile
 * where the user has one. Finishes with RESULT_OK once the server kept the changes.
 */
public class EditProfileActivity extends DaggerAppCompatActivity implements EditProfileContract.View {

    /**
     * Request codes for startActivityForResult. Each must differ from the others so
     * onActivityResult can tell which screen answered.
     */
    private static final int RC_CAMERA = 101;
    private static final int RC_GALLERY = 102;
    private static final int RC_EMAIL = 103;
    private static final int RC_BIO = 104;
    private static final int RC_CATEGORY = 105;
    private static final int RC_CONTACT = 106;

    @Inject
    EditProfilePresenter presenter;
    @Inject
    TypefaceManager typefaceManager;
    @Inject
    DatePickerFragment datePickerFragment;
    @Inject
    SessionManager sessionManager;
    @Inject
    BlockDialog dialog1;

    Button btnCancel;
    Button btnSave;
    TextView tvEditProfile;
    Button btnChangePhoto;
    FrameLayout flAddProfile;
    ImageView ivProfile;
    ImageView ivCover;
    EditText etName;
    EditText etUsername;
    TextInputLayout tvContactNumberTitle;
    TextInputLayout titleStarContactNumber;
    TextInputEditText etContactNumber;
    TextInputEditText etStaContactNumber;
    TextView tvContactDeatil;
    TextInputLayout titleStatus;
    TextInputEditText etStatus;
    TextInputLayout titleEmail;
    TextInputLayout titleBusinessBio;
    TextInputLayout titleStarEmail;
    TextInputEditText etEmail;
    TextInputEditText etStarEmail;
    TextInputEditText etKnownAs;
    RelativeLayout root;
    TextInputLayout tilName;
    TextInputLayout tilUserName;
    TextInputLayout tilKnownAs;
    Switch isPrivate;
    LinearLayout llStar;
    ProgressBar pbProfilePic;
    LinearLayout llBusiness;
    LinearLayout llPersonalDetail;
    TextInputEditText etBusinessBio;
    TextInputEditText etBusinessCategory;
    TextInputEditText etBusinessContactNumber;
    TextInputEditText etBusinessEmail;
    TextInputEditText etBusinessName;
    TextInputEditText etBusinessWebsite;
    TextView tvBusinessCountryCode;
    RelativeLayout rl_businessCat;
    TextView tV_businessCat;
    RelativeLayout rL_contactOpt;

    /**
     * Built in onCreate with the camera and gallery request codes, whose results onActivityResult
     * handles.
     */
    private ImageSourcePicker imageSourcePicker;
    /** Whether the picture being picked is the cover (else the profile picture). */
    private boolean pickingCover;
    /**
     * Uri strings of newly picked pictures, null until the user picks one. The presenter puts each
     * in the request only when it is set.
     */
    private String profilePic;
    private String coverPic;
    /**
     * Taken from the loaded profile. It decides whether save builds and sends the business fields.
     */
    private boolean business;
    /**
     * Empty until showProfile or a returning sub-screen sets them. They are sent as they are in
     * the business map.
     */
    private String businessCategoryId = "";
    private String businessAddress = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_profile);
        ButterKnife.bind(this);
        tvEditProfile.setTypeface(typefaceManager.getBoldFont());
        // Hidden until the loaded profile says the user has a business.
        llBusiness.setVisibility(View.GONE);
        llStar.setVisibility(sessionManager.isStar() ? View.VISIBLE : View.GONE);
        etEmail.setOnClickListener(v -> startActivityForResult(new Intent(this, ChangeEmail.class), RC_EMAIL));
        imageSourcePicker = ImageSourcePicker.forPicture(this, RC_CAMERA, RC_GALLERY, this);
        // Runs last, after the views and picker are ready, since showProfile writes into the
        // views.
        presenter.loadProfile();
    }

    @Override
    public void showProfile(EditProfileResponse profile) {
        etName.setText(profile.firstName);
        etUsername.setText(profile.userName);
        etStatus.setText(profile.status);
        etEmail.setText(profile.email);
        // Joins code and number with a space, so "+1" and "5550100" show as "+1 5550100". By Java
        // string joining, a null part shows as "null".
        etContactNumber.setText(profile.countryCode + " " + profile.phoneNumber);
        isPrivate.setChecked(profile.isPrivate);
        showPicture(ivProfile, profile.profilePic);
        showPicture(ivCover, profile.profileCoverImage);
        business = profile.businessProfile;
        llBusiness.setVisibility(business ? View.VISIBLE : View.GONE);
        if (business) {
            etBusinessName.setText(profile.businessName);
            etBusinessBio.setText(profile.businessBio);
            businessCategoryId = profile.businessCategoryId;
            etBusinessCategory.setText(businessCategoryId);
            tV_businessCat.setText(businessCategoryId);
            etBusinessEmail.setText(profile.businessEmail);
            tvBusinessCountryCode.setText(profile.businessCountryCode);
            etBusinessContactNumber.setText(profile.businessPhone);
            etBusinessWebsite.setText(profile.businessWebsite);
            businessAddress = profile.businessAddress;
        }
    }

    private void showPicture(ImageView view, String uri) {
        // A null or empty uri leaves the view's current image in place.
        if (uri != null && !uri.isEmpty()) view.setImageURI(Uri.parse(uri));
    }

    void cancel() {
        finish();
    }

    void save() {
        // Stays null without a business profile, and the presenter then adds no business keys.
        Map<String, Object> businessFields = null;
        if (business) {
            businessFields = new HashMap<>();
            businessFields.put("businessName", etBusinessName.getText().toString().trim());
            businessFields.put("businessBio", etBusinessBio.getText().toString().trim());
            businessFields.put("businessCategoryId", businessCategoryId);
            businessFields.put("businessEmail", etBusinessEmail.getText().toString().trim());
            // The country code is read untrimmed from its label, unlike the text fields around it.
            businessFields.put("businessCountryCode", tvBusinessCountryCode.getText().toString());
            businessFields.put("businessPhone", etBusinessContactNumber.getText().toString().trim());
            businessFields.put("businessWebsite", etBusinessWebsite.getText().toString().trim());
            businessFields.put("businessAddress", businessAddress);
        }
        // Name, user name and status go untrimmed. The presenter trims them and rejects an empty
        // name or user name.
        presenter.save(etName.getText().toString(), etUsername.getText().toString(), etStatus.getText().toString(),
                isPrivate.isChecked(), profilePic, coverPic, businessFields);
    }

    void addProfile() {
        // Set before the picker opens, because picked() reads it when the result arrives to decide
        // which picture it replaces.
        pickingCover = false;
        imageSourcePicker.show();
    }

    void changeCover() {
        pickingCover = true;
        imageSourcePicker.show();
    }

    void businessBio() {
        startActivityForResult(new Intent(this, BusinessBioActivity.class)
                .putExtra(BusinessBioActivity.BIO, etBusinessBio.getText().toString()), RC_BIO);
    }

    void businessCategory() {
        // The current category goes through a static field on the category screen, not an extra.
        // The new one comes back in the CATEGORY extra under RC_CATEGORY.
        BusinessCategoryActivity.category = businessCategoryId;
        startActivityForResult(new Intent(this, BusinessCategoryActivity.class), RC_CATEGORY);
    }

    void clickBusinessContactOptions() {
        // The contact fields go out as extras and come back under RC_CONTACT, where all four are
        // replaced.
        startActivityForResult(new Intent(this, ContactOptionsActivity.class)
                .putExtra(ContactOptionsActivity.EMAIL, etBusinessEmail.getText().toString().trim())
                .putExtra(ContactOptionsActivity.COUNTRY_CODE, tvBusinessCountryCode.getText().toString())
                .putExtra(ContactOptionsActivity.PHONE, etBusinessContactNumber.getText().toString().trim())
                .putExtra(ContactOptionsActivity.ADDRESS, businessAddress), RC_CONTACT);
    }

    void getBusinessCountryCode() {
        Forms.pickCountryCode(this, tvBusinessCountryCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled result or one with no intent is ignored, so every field keeps its value.
        if (resultCode != RESULT_OK || data == null) return;
        if (requestCode == RC_GALLERY && data.getData() != null) {
            // The gallery's content uri is kept as the new picture and shown at once.
            picked(data.getData()).setImageURI(data.getData());
        } else if (requestCode == RC_CAMERA && data.getExtras() != null
                && data.getExtras().get("data") instanceof Bitmap) {
            // The camera gives a Bitmap in the "data" extra. It is written as a JPEG at quality 90
            // into the cache directory, named "picture" plus the current milliseconds plus ".jpg",
            // so each shot gets a new file.
            Bitmap photo = (Bitmap) data.getExtras().get("data");
            File file = new File(getCacheDir(), "picture" + System.currentTimeMillis() + ".jpg");
            try (FileOutputStream out = new FileOutputStream(file)) {
                photo.compress(Bitmap.CompressFormat.JPEG, 90, out);
                // The file uri is kept only after compress ran without an exception. If writing
                // fails, the earlier picture stays and a message is shown instead.
                picked(Uri.fromFile(file)).setImageBitmap(photo);
            } catch (IOException e) {
                showMessage(null, R.string.no_image_source);
            }
        } else if (requestCode == RC_EMAIL) {
            etEmail.setText(data.getStringExtra(ChangeEmail.EMAIL));
        } else if (requestCode == RC_BIO) {
            etBusinessBio.setText(data.getStringExtra(BusinessBioActivity.BIO));
        } else if (requestCode == RC_CATEGORY) {
            // The returned id replaces the old one and is shown in both category views.
            businessCategoryId = data.getStringExtra(BusinessCategoryActivity.CATEGORY);
            etBusinessCategory.setText(businessCategoryId);
            tV_businessCat.setText(businessCategoryId);
        } else if (requestCode == RC_CONTACT) {
            etBusinessEmail.setText(data.getStringExtra(ContactOptionsActivity.EMAIL));
            tvBusinessCountryCode.setText(data.getStringExtra(ContactOptionsActivity.COUNTRY_CODE));
            etBusinessContactNumber.setText(data.getStringExtra(ContactOptionsActivity.PHONE));
            // The address has no view of its own here. It is kept only in the field and sent on
            // save.
            businessAddress = data.getStringExtra(ContactOptionsActivity.ADDRESS);
        }
    }

    /** Keeps the picture picked as the cover or the profile picture; answers the view that shows it. */
    private ImageView picked(Uri uri) {
        // pickingCover was set by addProfile or changeCover when the picker opened.
        if (pickingCover) {
            coverPic = uri.toString();
            return ivCover;
        }
        profilePic = uri.toString();
        return ivProfile;
    }

    @Override
    public void saved() {
        // The session gets the trimmed user name, and the profile picture only if one was picked.
        // The cover is not stored in the session.
        sessionManager.setUserName(etUsername.getText().toString().trim());
        if (profilePic != null) sessionManager.setUserProfilePic(profilePic);
        Toast.makeText(this, R.string.profile_saved, Toast.LENGTH_SHORT).show();
        // RESULT_OK tells the caller that the server took the changes.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void showMessage(String msg, int msgId) {
        // A server message wins over the resource id, which is used only when msg is null.
        Toast.makeText(this, msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void sessionExpired() {
        // Hands the expiry to the session manager first, then tells the user.
        sessionManager.sessionExpired(this);
        showMessage(null, R.string.session_expired);
    }
}
