/*
 * Checks BusinessConfigurationActivity under Robolectric, where a signed-in user with a business
 * sets how customers reach it. The screen loads the business contact, and its allow-call switch
 * changes the stored flag. Tapping the phone or the email starts ContactOptionsActivity for a
 * result. Results are fed back with receiveResult to check that an empty contact is refused and a
 * new phone is saved.
 */
package chat.hola.com.app.profileScreen.business.configuration;

import static chat.hola.com.app.authentication.Accounts.awaitMessage;
import static chat.hola.com.app.authentication.Accounts.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import backend.Backend;
import backend.Store;
import chat.hola.com.app.AppController;
import chat.hola.com.app.Await;
import chat.hola.com.app.authentication.Accounts;
import chat.hola.com.app.profileScreen.business.contact_options.ContactOptionsActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BusinessConfigurationActivityTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        Backend.start();
    }

    @Test
    public void changesHowCustomersReachTheBusiness() throws Exception {
        Store.User user = Accounts.add("secret1");
        // The business is set on the user before sign-in; the test later reads allowCall and email
        // straight off it to see what the screen saved.
        user.business = new Store.Business();
        user.business.email = "shop@example.com";
        user.business.countryCode = "+44";
        user.business.phone = "7001";
        Accounts.signIn(user, user.userName);
        BusinessConfigurationActivity activity = Robolectric.buildActivity(BusinessConfigurationActivity.class,
                new Intent(AppController.getInstance(), BusinessConfigurationActivity.class)).setup().get();
        Await.until(() -> activity.tvEmail.getText().toString().equals("shop@example.com"));

        // The switch tap clears allowCall, which the test waits for.
        tap(activity.scAllowCall);
        Await.until(() -> !user.business.allowCall);

        tap(activity.tvPhoneNumber);
        Intent options = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(ContactOptionsActivity.class.getName(), options.getComponent().getClassName());
        // The current phone is passed to the options screen as its PHONE extra.
        assertEquals("7001", options.getStringExtra(ContactOptionsActivity.PHONE));
        tap(activity.tvEmail);
        // The reply to the email tap has both email and phone empty, so it is refused with a
        // message and the stored email stays unchanged.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent,
                Activity.RESULT_OK, new Intent().putExtra(ContactOptionsActivity.EMAIL, "")
                        .putExtra(ContactOptionsActivity.PHONE, ""));
        awaitMessage("Enter an e-mail or a phone number");
        assertEquals("shop@example.com", user.business.email);

        // The earlier phone request is answered with an empty email and phone 7002. This is
        // accepted: the number shows as country code and number joined by a space, the email is
        // cleared, and allow-call stays off.
        shadowOf(activity).receiveResult(options, Activity.RESULT_OK, new Intent()
                .putExtra(ContactOptionsActivity.EMAIL, "").putExtra(ContactOptionsActivity.COUNTRY_CODE, "+44")
                .putExtra(ContactOptionsActivity.PHONE, "7002"));
        Await.until(() -> activity.tvPhoneNumber.getText().toString().equals("+44 7002"));
        assertEquals("", user.business.email);
        assertFalse(activity.scAllowCall.isChecked());
    }
}
