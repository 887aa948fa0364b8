/*
 * Shows the business e-mail, the phone and the allow-call and allow-e-mail switches, and sends
 * each change to the presenter to save. onCreate asks for the profile, and showConfiguration fills
 * the screen and keeps the profile for the contact editor. Editing the e-mail or phone opens
 * ContactOptionsActivity with the current values, and its result is saved as one map of four
 * fields. Each successful save reloads the profile, so showConfiguration runs again with the
 * stored values.
 */
package chat.hola.com.app.profileScreen.business.configuration;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SwitchCompat;

import com.zendazo.app.R;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import butterknife.ButterKnife;
import chat.hola.com.app.AppController;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.profileScreen.business.contact_options.ContactOptionsActivity;
import chat.hola.com.app.profileScreen.editProfile.EditProfileResponse;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * The business profile's settings: its e-mail and phone (changed through the contact options) and
 * whether customers may call or write from the profile. Each change is saved at once.
 */
public class BusinessConfigurationActivity extends DaggerAppCompatActivity
        implements BusinessConfigurationContract.View {

    /**
     * Request code matched in onActivityResult to pick out the contact editor's reply.
     */
    private static final int RC_CONTACT = 1;

    @Inject
    TypefaceManager typefaceManager;
    @Inject
    BusinessConfigurationContract.Presenter presenter;

    TextView title;
    TextView tvEmail;
    TextView tvPhoneNumber;
    SwitchCompat scAllowCall;
    SwitchCompat scAllowEmail;

    /**
     * Null until the first load answers, and contactOptions does nothing until then.
     */
    private EditProfileResponse profile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_business_configuration);
        ButterKnife.bind(this);
        title.setTypeface(typefaceManager.getBoldFont());
        // Starts the fetch. The fields stay empty and the editor can't open until
        // showConfiguration is called.
        presenter.load();
    }

    @Override
    public void showConfiguration(EditProfileResponse profile) {
        this.profile = profile;
        tvEmail.setText(profile.businessEmail);
        // Shows the code and the number joined by a space, e.g. "+44" and "7000" give "+44 7000".
        tvPhoneNumber.setText(profile.businessCountryCode + " " + profile.businessPhone);
        // The listeners come off before setChecked because setChecked fires them. Otherwise
        // showing loaded values would save them again, and each save reloads and shows, so it
        // would repeat without end.
        scAllowCall.setOnCheckedChangeListener(null);
        scAllowEmail.setOnCheckedChangeListener(null);
        scAllowCall.setChecked(profile.businessAllowCall);
        scAllowEmail.setChecked(profile.businessAllowEmail);
        // Each switch saves only its own key, e.g. turning calls off sends {allowCall=false}.
        scAllowCall.setOnCheckedChangeListener((button, checked) ->
                presenter.save(Collections.singletonMap("allowCall", checked)));
        scAllowEmail.setOnCheckedChangeListener((button, checked) ->
                presenter.save(Collections.singletonMap("allowEmail", checked)));
    }

    void email() {
        contactOptions();
    }

    void phone() {
        contactOptions();
    }

    private void contactOptions() {
        if (profile == null) return;
        startActivityForResult(new Intent(this, ContactOptionsActivity.class)
                .putExtra(ContactOptionsActivity.EMAIL, profile.businessEmail)
                .putExtra(ContactOptionsActivity.COUNTRY_CODE, profile.businessCountryCode)
                .putExtra(ContactOptionsActivity.PHONE, profile.businessPhone)
                .putExtra(ContactOptionsActivity.ADDRESS, profile.businessAddress), RC_CONTACT);
    }

    void back() {
        onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled editor or a missing result leaves the settings as they were.
        if (requestCode == RC_CONTACT && resultCode == RESULT_OK && data != null) {
            // The country code comes back exactly as it was sent, since the editor has no field
            // for it. All four keys go to the server in one save.
            Map<String, Object> contact = new HashMap<>();
            contact.put("businessEmail", data.getStringExtra(ContactOptionsActivity.EMAIL));
            contact.put("businessCountryCode", data.getStringExtra(ContactOptionsActivity.COUNTRY_CODE));
            contact.put("businessPhone", data.getStringExtra(ContactOptionsActivity.PHONE));
            contact.put("businessAddress", data.getStringExtra(ContactOptionsActivity.ADDRESS));
            presenter.save(contact);
        }
    }

    @Override
    public void showMessage(String msg, int msgId) {
        // The server's text wins; without one, the string resource msgId is shown.
        Toast.makeText(this, msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void sessionExpired() {
        AppController.getInstance().getSessionManager().sessionExpired(this);
    }
}
