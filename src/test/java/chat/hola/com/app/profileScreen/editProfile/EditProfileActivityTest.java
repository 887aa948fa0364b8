/*
 * Tests the edit-profile screen against a backend started once for the class. Each test adds an
 * account, sets fields on the stored user, opens the screen and waits until it shows the user
 * name. Edits go in through the screen's fields and through the screens it starts for results:
 * camera, business bio, business category, change of email and e-mail verification. The test feeds
 * their answers back with Robolectric's receiveResult. A save is checked on the Store.User object,
 * in the session manager, and by a profile screen that loads the new picture.
 */
package chat.hola.com.app.profileScreen.editProfile;

import static chat.hola.com.app.authentication.Accounts.awaitMessage;
import static chat.hola.com.app.authentication.Accounts.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import backend.Backend;
import backend.Store;
import chat.hola.com.app.AppController;
import chat.hola.com.app.Await;
import chat.hola.com.app.authentication.Accounts;
import chat.hola.com.app.authentication.verifyEmail.VerifyEmailActivity;
import chat.hola.com.app.profileScreen.ProfileActivity;
import chat.hola.com.app.profileScreen.business.category.BusinessCategoryActivity;
import chat.hola.com.app.profileScreen.editProfile.changeEmail.ChangeEmail;

import com.zendazo.app.R;

import java.io.File;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class EditProfileActivityTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        // Runs once for the class, so all tests share one backend and keep apart by adding their
        // own accounts.
        Backend.start();
    }

    /** Opens the screen the way the profile screen does, for a signed-in user, once the profile is shown. */
    private EditProfileActivity open(Store.User user) throws Exception {
        // Sign-in comes first so the screen loads this user's profile. The wait on the user name
        // field shows the profile has loaded before a test reads or overwrites fields.
        Accounts.signIn(user, user.userName);
        Intent intent = new Intent(AppController.getInstance(), EditProfileActivity.class);
        EditProfileActivity activity = Robolectric.buildActivity(EditProfileActivity.class, intent).setup().get();
        Await.until(() -> activity.etUsername.getText().toString().equals(user.userName));
        return activity;
    }

    @Test
    public void editsAndSavesTheProfile() throws Exception {
        Store.User user = Accounts.add("secret1");
        // Set on the stored user before opening, so the status field must be filled from the
        // backend.
        user.status = "Hello";
        EditProfileActivity activity = open(user);
        assertEquals(user.firstName, activity.etName.getText().toString());
        assertEquals("Hello", activity.etStatus.getText().toString());
        // The user has no business, so the business section is hidden.
        assertEquals(View.GONE, activity.llBusiness.getVisibility());

        // Tapping the picture opens a chooser. Item 0 starts an image-capture intent for a result,
        // and the reply carries an 8 by 8 bitmap in the data extra, as a camera thumbnail is
        // returned.
        tap(activity.ivProfile);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        Intent camera = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        shadowOf(activity).receiveResult(camera, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)));
        activity.etName.setText("Ana Edited");
        // Appending x keeps the name unique to this account. It is later compared with the field
        // rather than a literal.
        activity.etUsername.setText(user.userName + "x");
        activity.etStatus.setText("Busy");
        activity.isPrivate.setChecked(true);
        tap(activity.btnSave);

        // After the message the screen finishes. The stored user holds every edit, the picture is
        // a URI whose path is an existing file, and the session's user name follows the new one.
        awaitMessage("Profile saved");
        assertTrue(activity.isFinishing());
        assertEquals("Ana Edited", user.firstName);
        assertEquals(activity.etUsername.getText().toString(), user.userName);
        assertEquals("Busy", user.status);
        assertTrue(user.isPrivate);
        assertTrue(new File(Uri.parse(user.profilePic).getPath()).isFile());
        assertEquals(user.userName, AppController.getInstance().getSessionManager().getUserName());

        // A new profile screen must come to show a bitmap drawable in its picture view, so the
        // saved picture loads back.
        ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class, new Intent()).setup().get();
        ImageView picture = profile.findViewById(R.id.ivProfile);
        Await.until(() -> picture.getDrawable() instanceof BitmapDrawable);
    }

    @Test
    public void refusesAnEmptyNameAndATakenUserName() throws Exception {
        Store.User other = Accounts.add("secret1");
        Store.User user = Accounts.add("secret1");
        EditProfileActivity activity = open(user);
        String name = user.firstName;

        // A single space is refused like an empty name, so the name is checked after trimming.
        activity.etName.setText(" ");
        tap(activity.btnSave);
        awaitMessage("Enter your name");

        activity.etName.setText("New Name");
        // A user name held by another account is refused with a message that names it. The screen
        // stays open and the stored first name is unchanged.
        activity.etUsername.setText(other.userName);
        tap(activity.btnSave);
        awaitMessage("The user name " + other.userName + " is taken");
        assertFalse(activity.isFinishing());
        assertEquals(name, user.firstName);
    }

    @Test
    public void editsTheBusinessProfile() throws Exception {
        Store.User user = Accounts.add("secret1");
        // Any non-null business makes the section visible, and its name fills the business name
        // field.
        user.business = new Store.Business();
        user.business.businessName = "Ana's Shop";
        user.business.businessCategoryId = "shop";
        user.business.email = "shop@example.com";
        EditProfileActivity activity = open(user);
        assertEquals(View.VISIBLE, activity.llBusiness.getVisibility());
        assertEquals("Ana's Shop", activity.etBusinessName.getText().toString());

        // The bio field starts BusinessBioActivity for a result. The test runs that screen, saves,
        // and passes its result code and intent back to the editor.
        tap(activity.etBusinessBio);
        Intent bio = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(BusinessBioActivity.class.getName(), bio.getComponent().getClassName());
        BusinessBioActivity bioScreen = Robolectric.buildActivity(BusinessBioActivity.class, bio).setup().get();
        bioScreen.etBio.setText("Fresh bread");
        tap(bioScreen.tvSave);
        shadowOf(activity).receiveResult(bio, shadowOf(bioScreen).getResultCode(), shadowOf(bioScreen).getResultIntent());

        // The category screen is not run; the editor gets RESULT_OK with a CATEGORY extra
        // directly.
        tap(activity.rl_businessCat);
        Intent category = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(BusinessCategoryActivity.class.getName(), category.getComponent().getClassName());
        shadowOf(activity).receiveResult(category, Activity.RESULT_OK,
                new Intent().putExtra(BusinessCategoryActivity.CATEGORY, "restaurant"));
        tap(activity.btnSave);

        awaitMessage("Profile saved");
        // Both edits are saved, and the business e-mail, which no step touched, survives the save.
        assertEquals("Fresh bread", user.business.businessBio);
        assertEquals("restaurant", user.business.businessCategoryId);
        assertEquals("shop@example.com", user.business.email);
    }

    @Test
    public void changesTheEmailOnceVerified() throws Exception {
        Store.User user = Accounts.add("secret1");
        EditProfileActivity activity = open(user);
        // Tapping the e-mail field starts ChangeEmail for a result instead of allowing inline
        // editing.
        tap(activity.etEmail);
        Intent change = shadowOf(activity).getNextStartedActivityForResult().intent;
        ChangeEmail screen = Robolectric.buildActivity(ChangeEmail.class, change).setup().get();

        EditText email = screen.findViewById(com.zendazo.app.R.id.etEmail);
        // A malformed address is refused when done is tapped, and no verification screen is
        // started.
        email.setText("not an address");
        tap(screen.findViewById(com.zendazo.app.R.id.ivDone));
        awaitMessage("Enter a valid e-mail address");

        email.setText("new@example.com");
        tap(screen.findViewById(com.zendazo.app.R.id.ivDone));
        // A valid address starts VerifyEmailActivity with it in EMAIL. Once that returns OK,
        // ChangeEmail finishes and its result puts the address into the editor's field.
        Intent verify = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(VerifyEmailActivity.class.getName(), verify.getComponent().getClassName());
        assertEquals("new@example.com", verify.getStringExtra(VerifyEmailActivity.EMAIL));
        shadowOf(screen).receiveResult(verify, Activity.RESULT_OK, new Intent());
        assertTrue(screen.isFinishing());
        shadowOf(activity).receiveResult(change, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        assertEquals("new@example.com", activity.etEmail.getText().toString());
    }
}
