/*
 * Tests the screen where a user asks for a star profile. A request needs a category, e-mail,
 * number, a picture, names, a description and ticked terms. The category, e-mail, number and
 * picture are each set by tapping a view that starts another screen, answered with a result intent
 * built in the test. A complete request must end with a status line saying it was sent and
 * approved. A request without a category must bring up a message and leave the status empty.
 */
package chat.hola.com.app.request_star_profile.request_star;

import static chat.hola.com.app.authentication.Accounts.awaitMessage;
import static chat.hola.com.app.authentication.Accounts.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;

import androidx.recyclerview.widget.RecyclerView;

import backend.Store;
import chat.hola.com.app.Await;
import chat.hola.com.app.Rows;
import chat.hola.com.app.authentication.Accounts;
import chat.hola.com.app.request_star_profile.star_category.StarCategoryActivity;
import chat.hola.com.app.user_verification.RequestEmailOTPActivity;
import chat.hola.com.app.user_verification.RequestNumberOTPActivity;

import com.zendazo.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class RequestStarProfileActivityTest {

    private static RequestStarProfileActivity open() {
        // Built with no extras; the screen works from the signed-in account.
        return Robolectric.buildActivity(RequestStarProfileActivity.class, new Intent()).setup().get();
    }

    /** Taps the view, and checks it opens the screen; answers for it with the result given. */
    private static void answer(RequestStarProfileActivity activity, int viewId, Class<?> screen, Intent result) {
        // These screens are started without a result code, so getNextStartedActivity finds them.
        // The class is checked, then RESULT_OK with the given intent is delivered back.
        tap(activity.findViewById(viewId));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, result);
    }

    @Test
    public void verifiedUserAsksAndIsApprovedAsAStar() throws Exception {
        Store.User user = Accounts.add("secret1");
        // Both verified flags are set on the stored user before sign-in, and the e-mail and number
        // answers below pass back the user's own values.
        user.emailVerified = true;
        user.phoneVerified = true;
        Accounts.signIn(user, user.userName);
        RequestStarProfileActivity activity = open();

        // The category screen is run: once its adapter is set, tapping row 1 picks the category
        // and its result is handed back, so the label reads Actress.
        tap(activity.rL_category);
        Intent pick = shadowOf(activity).getNextStartedActivity();
        StarCategoryActivity categories = Robolectric.buildActivity(StarCategoryActivity.class, pick).setup().get();
        RecyclerView list = categories.findViewById(R.id.rV_category);
        Await.until(() -> list.getAdapter() != null);
        tap(Rows.row(list, 1));
        shadowOf(activity).receiveResult(pick, shadowOf(categories).getResultCode(), shadowOf(categories).getResultIntent());
        assertEquals("Actress", activity.tV_category.getText().toString());

        answer(activity, R.id.eT_email, RequestEmailOTPActivity.class,
                new Intent().putExtra(RequestEmailOTPActivity.EMAIL, user.email));
        answer(activity, R.id.eT_number, RequestNumberOTPActivity.class, new Intent()
                .putExtra(RequestNumberOTPActivity.COUNTRY_CODE, user.countryCode)
                .putExtra(RequestNumberOTPActivity.PHONE_NUMBER, user.phoneNumber));
        // Chooser item 0 starts image capture, and the reply carries an 8 by 8 bitmap in the data
        // extra.
        tap(activity.tV_chooseFile);
        ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 0, 0);
        Intent camera = shadowOf(activity).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        shadowOf(activity).receiveResult(camera, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)));
        activity.eT_fullName.setText(user.firstName);
        activity.eT_knownAs.setText("Ana");
        activity.eT_desc.setText("actress");

        // The first request tap, before terms are ticked, only shows the terms message. After
        // ticking, the second tap sends, and the status is polled until it has text, then matched
        // against the sent format filled with approved.
        tap(activity.rL_request);
        awaitMessage(activity.getString(R.string.account_accept_terms));
        activity.cbTerms.setChecked(true);
        tap(activity.rL_request);
        Await.until(() -> activity.tV_status.getText().length() > 0);
        assertEquals(activity.getString(R.string.account_request_sent, "approved"), activity.tV_status.getText().toString());
    }

    @Test
    public void anUnfilledRequestIsNotSent() throws Exception {
        Store.User user = Accounts.add("secret1");
        Accounts.signIn(user, user.userName);
        RequestStarProfileActivity activity = open();
        // Terms are ticked first, so the message seen comes from the missing category.
        activity.cbTerms.setChecked(true);

        tap(activity.rL_request);
        awaitMessage(activity.getString(R.string.account_choose_category));
        assertEquals("", activity.tV_status.getText().toString());
    }
}
