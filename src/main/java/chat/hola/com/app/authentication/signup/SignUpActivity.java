/*
 * Sign-up screen that gathers the new account's fields and passes them to the presenter, which
 * reports back through showProgress, signedUp and showMessage. A profile photo can come from the
 * camera or gallery through ImageSourcePicker, and is only shown in the profile view.
 * onActivityResult splits results between the photo requests and SocialSignIn. After sign-up, the
 * welcome screen gets the name, e-mail and phone in a fresh task.
 */
package chat.hola.com.app.authentication.signup;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import chat.hola.com.app.Activities.Terms;
import chat.hola.com.app.Dialog.ImageSourcePicker;
import chat.hola.com.app.NumberVerification.VerifyPhoneNumber;
import chat.hola.com.app.Utilities.RoundedImageView;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.authentication.Forms;
import chat.hola.com.app.authentication.SocialSignIn;
import chat.hola.com.app.authentication.login.LoginActivity;
import chat.hola.com.app.authentication.verifyEmail.VerifyEmailActivity;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.welcomeScreen.WelcomeActivity;

import com.facebook.login.widget.LoginButton;
import com.zendazo.app.R;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * Sign-up: a new account with its name, user name, e-mail, phone and password, and a profile photo.
 */
public class SignUpActivity extends DaggerAppCompatActivity implements SignUpContract.View {

    /**
     * Photo request codes, which onActivityResult tells apart from the ones SocialSignIn handles.
     */
    private static final int RC_CAMERA = 101;
    private static final int RC_GALLERY = 102;

    @Inject
    TypefaceManager typefaceManager;
    @Inject
    SessionManager sessionManager;
    @Inject
    SignUpContract.Presenter presenter;
    @Inject
    ImageSourcePicker imageSourcePicker;

    ImageView ivBack;
    ImageButton ibAdd;
    RoundedImageView ivProfilePic;
    TextView textRegion;
    TextView tvRegion;
    TextView textPhone;
    TextView textUserName;
    TextView textPassword;
    TextView textConfirmPassword;
    TextView textReferralCode;
    EditText etPhone;
    EditText etName;
    EditText etUserName;
    EditText etPassword;
    EditText etConfirmPassword;
    EditText etReferralCode;
    EditText etEmail;
    TextView tvAlreadyMember;
    TextView tvSignIn;
    TextView tvTitle;
    TextView textName;
    TextView textEmail;
    Switch isPrivate;
    Button done;
    ToggleButton tbPassword;
    ToggleButton tbConfirmPassword;
    CheckBox cbTerms;
    RelativeLayout root;
    ImageView iV_emailClear;
    Button googleSignIn;
    LoginButton fbSignIn;

    private SocialSignIn socialSignIn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_up);
        ButterKnife.bind(this);
        tvTitle.setTypeface(typefaceManager.getBoldFont());
        Forms.showPassword(tbPassword, etPassword);
        Forms.showPassword(tbConfirmPassword, etConfirmPassword);
        // Social sign-in reports through this screen's Toast messages.
        socialSignIn = new SocialSignIn(this, this::showMessage);
        findViewById(R.id.tvTerms).setOnClickListener(v -> startActivity(new Intent(this, Terms.class)));
        // Each picker choice calls pick with its own intent and request code, so the result can be
        // told apart later.
        imageSourcePicker.setOnSelectImageSource(new ImageSourcePicker.OnSelectImageSource() {
            @Override
            public void onCamera() {
                // Without an output extra, the camera returns a small Bitmap under "data" in the
                // result extras, which onActivityResult reads.
                pick(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), RC_CAMERA);
            }

            @Override
            public void onGallery() {
                pick(Intent.createChooser(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"),
                        getString(R.string.image_source_title)), RC_GALLERY);
            }
        });
    }

    private void pick(Intent intent, int requestCode) {
        try {
            // Throws when no installed app can handle the intent; that case is shown as
            // no_image_source instead of crashing.
            startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            showMessage(null, R.string.no_image_source);
        }
    }

    void back() {
        onBackPressed();
    }

    /** Picks a profile photo. */
    void add() {
        imageSourcePicker.show();
    }

    void selectRegion() {
        Forms.pickCountryCode(this, tvRegion);
    }

    void emailClear() {
        etEmail.setText("");
    }

    void signUp() {
        // All text is passed raw; the switch gives the private flag and the checkbox tells whether
        // the terms were accepted.
        presenter.signUp(etName.getText().toString(), etUserName.getText().toString(), etEmail.getText().toString(),
                tvRegion.getText().toString(), etPhone.getText().toString(), etPassword.getText().toString(),
                etConfirmPassword.getText().toString(), etReferralCode.getText().toString(), isPrivate.isChecked(),
                cbTerms.isChecked());
    }

    void gotoSignIn() {
        // CLEAR_TOP reuses a sign-in screen already in the stack rather than adding another;
        // finish closes this one.
        startActivity(new Intent(this, LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        finish();
    }

    void fbCustomButtonClick() {
        socialSignIn.facebook();
    }

    void googleSignIn() {
        socialSignIn.google();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Photo results are handled here and never reach SocialSignIn or the superclass.
        if (requestCode == RC_CAMERA || requestCode == RC_GALLERY) {
            // A cancelled pick or an empty result leaves the current photo unchanged.
            if (resultCode == RESULT_OK && data != null) {
                if (requestCode == RC_GALLERY) {
                    // The gallery returns a content URI in the result data.
                    ivProfilePic.setImageURI(data.getData());
                } else if (data.getExtras() != null && data.getExtras().get("data") instanceof Bitmap) {
                    // The camera case only applies when the "data" extra is a Bitmap; anything
                    // else is ignored.
                    ivProfilePic.setImageBitmap((Bitmap) data.getExtras().get("data"));
                }
            }
        } else if (!socialSignIn.onActivityResult(requestCode, resultCode, data)) {
            // Reached only for results that neither the photo handling nor SocialSignIn claimed.
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void showProgress(boolean show) {
        // There is no spinner here; only the button is disabled, to stop a second submit.
        done.setEnabled(!show);
    }

    @Override
    public void signedUp() {
        // The trimmed name, e-mail and phone and the region text go to the welcome screen.
        // NEW_TASK with CLEAR_TASK removes sign-up from the back stack.
        startActivity(new Intent(this, WelcomeActivity.class)
                .putExtra(WelcomeActivity.NAME, etName.getText().toString().trim())
                .putExtra(VerifyEmailActivity.EMAIL, etEmail.getText().toString().trim())
                .putExtra(VerifyPhoneNumber.COUNTRY_CODE, tvRegion.getText().toString())
                .putExtra(VerifyPhoneNumber.PHONE_NUMBER, etPhone.getText().toString().trim())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }

    @Override
    public void showMessage(String msg, int msgId) {
        Toast.makeText(this, msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void sessionExpired() {
        // The session manager is told first, then the user is shown the message.
        sessionManager.sessionExpired();
        showMessage(null, R.string.session_expired);
    }
}
