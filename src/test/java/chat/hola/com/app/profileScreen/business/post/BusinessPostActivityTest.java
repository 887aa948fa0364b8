/*
 * Tests the business post screen under Robolectric, checking what each mode of the screen sends
 * back as its result. Each test signs in a new account through open and picks a mode with the
 * OPTION extra. With no OPTION the screen lists post types. The test then taps a row of the
 * choices list or types into a field, taps save, and reads the result code and extras through the
 * activity's shadow. The price and link cases also check that bad input only brings up a message.
 */
package chat.hola.com.app.profileScreen.business.post;

import static chat.hola.com.app.authentication.Accounts.awaitMessage;
import static chat.hola.com.app.authentication.Accounts.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import backend.Backend;
import backend.Store;
import chat.hola.com.app.AppController;
import chat.hola.com.app.Await;
import chat.hola.com.app.authentication.Accounts;

import com.zendazo.app.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BusinessPostActivityTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        // Runs once for the whole class through @BeforeClass, so every test shares this backend
        // and adds its own account rather than relying on an empty store.
        Backend.start();
    }

    /**
     * Each call adds and signs in a new account before building the activity, so the screen loads
     * as that user. setup() takes the activity through create, start and resume.
     */
    private static BusinessPostActivity open(Intent extras) throws Exception {
        Store.User user = Accounts.add("secret1");
        Accounts.signIn(user, user.userName);
        // putExtras copies the caller's extras onto an explicit intent for the activity, so
        // callers only build the extras that choose the mode.
        Intent intent = new Intent(AppController.getInstance(), BusinessPostActivity.class).putExtras(extras);
        return Robolectric.buildActivity(BusinessPostActivity.class, intent).setup().get();
    }

    /** Waits for the server's choices, and lays them out. */
    private static RecyclerView choices(BusinessPostActivity activity, int count) {
        RecyclerView list = activity.findViewById(R.id.rvActionButton);
        // Polls until the adapter holds exactly count rows, so count must equal the number of
        // choices the server sends.
        Await.until(() -> list.getAdapter().getItemCount() == count);
        // Measuring and laying the list out in a 480 by 2000 box makes it bind child views.
        // getChildAt then reaches rows by position only while every wanted row fits in that box.
        list.measure(0, 0);
        list.layout(0, 0, 480, 2000);
        return list;
    }

    private static String text(RecyclerView list, int position) {
        // position counts attached child views, not adapter items, so it matches the adapter
        // position only while the list has not scrolled.
        return ((TextView) list.getChildAt(position).findViewById(R.id.tvText)).getText().toString();
    }

    @Test
    public void picksTheActionButtonFromTheServer() throws Exception {
        // The stored button text arrives in lower case, yet row 2, whose label is capitalised, is
        // expected to show it and to start checked.
        BusinessPostActivity activity = open(new Intent().putExtra(BusinessPostActivity.OPTION,
                BusinessPostActivity.ACTION_BUTTON).putExtra(BusinessPostActivity.BUTTON_TEXT, "call now"));
        RecyclerView list = choices(activity, 5);
        assertEquals("Call now", text(list, 2));
        assertTrue(((RadioButton) list.getChildAt(2).findViewById(R.id.rbItem)).isChecked());
        // Tapping row 4 and then save must give RESULT_OK with that row's label in BUTTON_TEXT,
        // replacing the row that was preselected.
        tap(list.getChildAt(4));
        tap(activity.findViewById(R.id.tvSave));
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("Learn more", shadowOf(activity).getResultIntent().getStringExtra(BusinessPostActivity.BUTTON_TEXT));
    }

    @Test
    public void picksThePostTypeByDefault() throws Exception {
        // With no OPTION extra the list holds four post types, and the picked label comes back
        // under POST_TYPE.
        BusinessPostActivity activity = open(new Intent());
        RecyclerView list = choices(activity, 4);
        assertEquals("Offer", text(list, 2));
        tap(list.getChildAt(2));
        tap(activity.findViewById(R.id.tvSave));
        assertEquals("Offer", shadowOf(activity).getResultIntent().getStringExtra(BusinessPostActivity.POST_TYPE));
    }

    @Test
    public void takesOnlyAPriceAboveZeroAndAWebLink() throws Exception {
        BusinessPostActivity price = open(new Intent().putExtra(BusinessPostActivity.OPTION, BusinessPostActivity.PRICE));
        EditText amount = price.findViewById(R.id.etPrice);
        // A price of zero is refused: save shows a message and the activity is not finishing.
        amount.setText("0");
        tap(price.findViewById(R.id.tvSave));
        awaitMessage("Enter a price above zero");
        assertFalse(price.isFinishing());
        // The amount comes back as the exact string typed, and CURRENCY comes back as USD although
        // the test never set one.
        amount.setText("12.50");
        tap(price.findViewById(R.id.tvSave));
        Intent result = shadowOf(price).getResultIntent();
        assertEquals("12.50", result.getStringExtra(BusinessPostActivity.PRICE));
        assertEquals("USD", result.getStringExtra(BusinessPostActivity.CURRENCY));

        // A second account and screen in the same test. Text that is not a web address is refused
        // with a message, and a full https address is returned unchanged under LINK.
        BusinessPostActivity link = open(new Intent().putExtra(BusinessPostActivity.OPTION, BusinessPostActivity.LINK));
        EditText address = link.findViewById(R.id.etLink);
        address.setText("not a link");
        tap(link.findViewById(R.id.tvSave));
        awaitMessage("Enter a web address");
        address.setText("https://example.com/shop");
        tap(link.findViewById(R.id.tvSave));
        assertEquals("https://example.com/shop", shadowOf(link).getResultIntent().getStringExtra(BusinessPostActivity.LINK));
    }
}
