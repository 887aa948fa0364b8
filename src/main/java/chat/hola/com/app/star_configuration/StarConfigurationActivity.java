/*
 * A star's settings screen. The e-mail and phone rows open their own verification screens. The
 * chat switch sends its new state through StarConfigPresenter. On success, chatAllowed sets the
 * switch to the requested value; a failure reported to showMessage flips it back.
 */
package chat.hola.com.app.star_configuration;

import android.content.Intent;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.widget.SwitchCompat;

import chat.hola.com.app.AppController;

import com.zendazo.app.R;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

/** A star's settings: verify the e-mail and phone number, allow chat with fans. */
public class StarConfigurationActivity extends DaggerAppCompatActivity implements StarConfigContract.View {

    /**
     * The concrete presenter class is injected directly, not through the contract.
     */
    @Inject
    StarConfigPresenter presenter;

    RelativeLayout rL_email;
    RelativeLayout rL_phoneNumber;
    SwitchCompat chatSwitch;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_star_configuration);
        ButterKnife.bind(this);
        // A click listener fires only on user taps. Because of that, setChecked in chatAllowed and
        // showMessage does not send another request.
        chatSwitch.setOnClickListener(v -> presenter.allowChat(chatSwitch.isChecked()));
    }

    void back() {
        onBackPressed();
    }

    void verifyEmail() {
        startActivity(new Intent(this, EmailVerifyActivity.class));
    }

    void verifyPhoneNumber() {
        startActivity(new Intent(this, NumberVerifyActivity.class));
    }

    @Override
    public void chatAllowed(boolean allowed) {
        chatSwitch.setChecked(allowed);
    }

    /** Only the chat call reports here: where it fails, the switch goes back. */
    @Override
    public void showMessage(String msg, int msgId) {
        // At this point isChecked already holds the tapped value. For example, off is tapped to
        // on, the call fails, and negating sets it to off again.
        chatSwitch.setChecked(!chatSwitch.isChecked());
        Toast.makeText(this, msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void sessionExpired() {
        AppController.getInstance().getSessionManager().sessionExpired(this);
    }
}
