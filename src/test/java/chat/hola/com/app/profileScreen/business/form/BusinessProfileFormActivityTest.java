/*
 * Walks the business-profile screens under Robolectric, with one backend for the class. The first
 * test goes from the intro pager to BusinessProfileFormActivity, whose category and address fields
 * start pickers for a result. Each picker is built from the intent that was started, and its
 * result is handed back with answer. The form validates the name and then a contact before saving
 * and finishing, and a second form is then refused because the user already has a business
 * profile. The second test checks that ContactOptionsActivity returns its prefilled and typed
 * fields.
 */
package chat.hola.com.app.profileScreen.business.form;

import static chat.hola.com.app.authentication.Accounts.awaitMessage;
import static chat.hola.com.app.authentication.Accounts.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.RadioButton;

import backend.Backend;
import backend.Store;
import chat.hola.com.app.AppController;
import chat.hola.com.app.Await;
import chat.hola.com.app.authentication.Accounts;
import chat.hola.com.app.profileScreen.business.address.BusinessAddressActivity;
import chat.hola.com.app.profileScreen.business.category.BusinessCategoryActivity;
import chat.hola.com.app.profileScreen.business.contact_options.ContactOptionsActivity;
import chat.hola.com.app.profileScreen.business.StartBusinessProfileActivity;

import com.zendazo.app.R;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import android.widget.EditText;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BusinessProfileFormActivityTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        Backend.start();
    }

    /** Runs the screen that the intent starts until it finishes, and hands its result back to the caller. */
    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        // Fails early if the intent targets a different screen than the one about to be built.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Copies the screen's result code and data into the caller as the result of the request that
     * intent started.
     */
    private static void answer(Activity caller, Intent intent, Activity screen) {
        shadowOf(caller).receiveResult(intent, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
    }

    @Test
    public void startsAndFillsInTheBusinessProfile() throws Exception {
        Store.User user = Accounts.add("secret1");
        Accounts.signIn(user, user.userName);
        StartBusinessProfileActivity start = Robolectric.buildActivity(StartBusinessProfileActivity.class,
                new Intent(AppController.getInstance(), StartBusinessProfileActivity.class)).setup().get();
        // The intro pager holds three pages.
        assertEquals(3, ((ViewPager) start.findViewById(R.id.viewPager)).getAdapter().getCount());
        tap(start.findViewById(R.id.btnCreateAccount));
        BusinessProfileFormActivity form = open(BusinessProfileFormActivity.class,
                shadowOf(start).getNextStartedActivity());

        // Validation runs in order: the name is asked for first, then, once a category is chosen,
        // a contact.
        tap(form.btnNext);
        awaitMessage("Enter the business's name");
        form.etName.setText("Ana's Bakery");
        tap(form.etBusinessCategory);
        Intent pickCategory = shadowOf(form).getNextStartedActivityForResult().intent;
        BusinessCategoryActivity categories = open(BusinessCategoryActivity.class, pickCategory);
        RecyclerView list = categories.findViewById(R.id.rvCategories);
        // The category list loads five entries; after a manual layout its second child is
        // "Restaurant", and choosing it puts the id "restaurant" in the form.
        Await.until(() -> list.getAdapter().getItemCount() == 5);
        list.measure(0, 0);
        list.layout(0, 0, 480, 2000);
        RadioButton restaurant = (RadioButton) list.getChildAt(1);
        assertEquals("Restaurant", restaurant.getText().toString());
        tap(restaurant);
        answer(form, pickCategory, categories);
        assertEquals("restaurant", form.etBusinessCategory.getText().toString());

        tap(form.btnNext);
        awaitMessage("Enter an e-mail or a phone number");
        tap(form.etAddress);
        Intent pickAddress = shadowOf(form).getNextStartedActivityForResult().intent;
        BusinessAddressActivity address = open(BusinessAddressActivity.class, pickAddress);
        // Done with empty fields shows an inline message instead of returning.
        tap(address.findViewById(R.id.btnDone));
        assertEquals("Enter the street and the city", ((TextView) address.findViewById(R.id.message)).getText().toString());
        ((EditText) address.findViewById(R.id.etStreet)).setText("1 Main St");
        ((EditText) address.findViewById(R.id.etCity)).setText("Lisbon");
        tap(address.findViewById(R.id.btnDone));
        // The address comes back as street, comma, city, as the stored business checks below.
        answer(form, pickAddress, address);
        form.etEmail.setText("bakery@example.com");
        tap(form.btnNext);

        awaitMessage("Your business profile is ready");
        assertTrue(form.isFinishing());
        assertEquals("Ana's Bakery", user.business.businessName);
        assertEquals("restaurant", user.business.businessCategoryId);
        assertEquals("1 Main St, Lisbon", user.business.address);
        // Success also sets the session's business-profile flag.
        assertTrue(AppController.getInstance().getSessionManager().isBusinessProfileAvailable());

        // A second form, opened without an intent, fills the minimum fields, with the category
        // handed back directly as a result.
        BusinessProfileFormActivity again = Robolectric.buildActivity(BusinessProfileFormActivity.class).setup().get();
        again.etName.setText("Second");
        tap(again.etBusinessCategory);
        shadowOf(again).receiveResult(shadowOf(again).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra(BusinessCategoryActivity.CATEGORY, "shop"));
        again.etPhone.setText("700");
        tap(again.btnNext);
        awaitMessage("You already have a business profile");
        // It shows the already-exists message and stays open.
        assertFalse(again.isFinishing());
    }

    @Test
    public void contactOptionsHandBackTheirFields() {
        Intent intent = new Intent(AppController.getInstance(), ContactOptionsActivity.class)
                .putExtra(ContactOptionsActivity.EMAIL, "a@example.com")
                .putExtra(ContactOptionsActivity.COUNTRY_CODE, "+351");
        // The email and country code are prefilled from extras; only the phone is typed.
        ContactOptionsActivity options = Robolectric.buildActivity(ContactOptionsActivity.class, intent).setup().get();
        tap(options.findViewById(R.id.etAddress));
        assertEquals(BusinessAddressActivity.class.getName(),
                shadowOf(options).getNextStartedActivityForResult().intent.getComponent().getClassName());
        ((EditText) options.findViewById(R.id.etPhone)).setText("912");
        // Done returns RESULT_OK with all three fields, whether prefilled or typed.
        tap(options.findViewById(R.id.tV_done));

        Intent result = shadowOf(options).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(options).getResultCode());
        assertEquals("a@example.com", result.getStringExtra(ContactOptionsActivity.EMAIL));
        assertEquals("+351", result.getStringExtra(ContactOptionsActivity.COUNTRY_CODE));
        assertEquals("912", result.getStringExtra(ContactOptionsActivity.PHONE));
    }
}
