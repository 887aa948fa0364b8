/*
 * Each test creates a user with Accounts.add and signs in, then drives the screens with taps. Each
 * next screen is built by hand from the intent that the previous one recorded. welcomeThenProfile
 * covers the shared first half. Two tests then check the name on the profile screen: saved and
 * handed on to the main screen, or refused when blank. A third test checks that the welcome
 * screen's verify buttons forward the address and number they were given.
 */
package chat.hola.com.app.welcomeScreen;

import static chat.hola.com.app.authentication.Accounts.awaitMessage;
import static chat.hola.com.app.authentication.Accounts.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import backend.Store;
import chat.hola.com.app.Activities.MainActivity;
import chat.hola.com.app.Await;
import chat.hola.com.app.NumberVerification.VerifyPhoneNumber;
import chat.hola.com.app.Profile.SaveProfile;
import chat.hola.com.app.authentication.Accounts;
import chat.hola.com.app.authentication.verifyEmail.VerifyEmailActivity;
import com.zendazo.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * After a sign-up: the welcome screen, then the profile's name saved on the server, then the launcher.
 */
@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {

    /**
     * Fails the calling test if the greeting or the next screen is not as expected. It returns the
     * profile screen, already built and set up, for the caller to fill in.
     */
    private SaveProfile welcomeThenProfile(Store.User user) throws Exception {
        Accounts.signIn(user, user.userName);
        // The name extra is not shown in the greeting, which uses the user's userName. The later
        // check of etName shows that the extra is carried through to the profile screen.
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class,
                new Intent().putExtra(WelcomeActivity.NAME, "Ana Lima")).setup().get();
        assertEquals("Welcome to Zendazo, " + user.userName + "!",
                ((TextView) welcome.findViewById(R.id.tvWelcome)).getText().toString());
        tap(welcome.findViewById(R.id.btnContinue));
        // There is no wait before reading the started intent, so the continue button must start
        // the profile screen synchronously on the tap.
        Intent next = shadowOf(welcome).getNextStartedActivity();
        assertEquals(SaveProfile.class.getName(), next.getComponent().getClassName());
        // Robolectric only records started activities, so the profile screen is built from the
        // recorded intent to receive exactly what the welcome screen sent.
        return Robolectric.buildActivity(SaveProfile.class, next).setup().get();
    }

    @Test
    public void welcomeThenTheNameIsSaved() throws Exception {
        Store.User user = Accounts.add("secret1");
        SaveProfile profile = welcomeThenProfile(user);
        EditText name = profile.findViewById(R.id.etName);
        assertEquals("Ana Lima", name.getText().toString());
        name.setText("Ana L.");
        tap(profile.findViewById(R.id.done));

        // The main screen opens only after the save, so waiting for its intent is what lets the
        // store's user be checked afterwards.
        Await.until(() -> shadowOf(profile).peekNextStartedActivity() != null);
        Intent next = shadowOf(profile).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // This is the store's own user object, so the new first name shows the save reached the
        // backend and not only the screen.
        assertEquals("Ana L.", user.firstName);
    }

    @Test
    public void welcomeOpensTheVerificationOfTheNewEmailAndNumber() throws Exception {
        Store.User user = Accounts.add("secret1");
        Accounts.signIn(user, user.userName);
        // This welcome screen gets only the two verification extras and no name. That is enough
        // for its verify buttons.
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class, new Intent()
                .putExtra(VerifyEmailActivity.EMAIL, "ana@example.com")
                .putExtra(VerifyPhoneNumber.PHONE_NUMBER, "5551234")).setup().get();

        tap(welcome.findViewById(R.id.btnVerifyEmail));
        Intent email = shadowOf(welcome).getNextStartedActivity();
        assertEquals(VerifyEmailActivity.class.getName(), email.getComponent().getClassName());
        assertEquals("ana@example.com", email.getStringExtra(VerifyEmailActivity.EMAIL));

        // getNextStartedActivity removes each intent as it is read, so after the email screen is
        // taken, this call sees the phone screen's intent.
        tap(welcome.findViewById(R.id.btnVerifyPhone));
        Intent phone = shadowOf(welcome).getNextStartedActivity();
        assertEquals(VerifyPhoneNumber.class.getName(), phone.getComponent().getClassName());
        assertEquals("5551234", phone.getStringExtra(VerifyPhoneNumber.PHONE_NUMBER));
    }

    @Test
    public void emptyNameIsNotSaved() throws Exception {
        Store.User user = Accounts.add("secret1");
        SaveProfile profile = welcomeThenProfile(user);
        ((EditText) profile.findViewById(R.id.etName)).setText(" ");
        tap(profile.findViewById(R.id.done));
        // A single space counts as empty. The check for no started screen follows the message, so
        // the refusal must come with no navigation.
        awaitMessage("Enter your name");
        assertNull(shadowOf(profile).getNextStartedActivity());
    }
}
