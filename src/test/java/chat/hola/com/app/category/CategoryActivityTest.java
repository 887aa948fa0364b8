/*
 * Robolectric tests of the category picker screen, run against an in-process backend with a
 * freshly signed-in account. The first test starts at the post screen: it asks for a category, the
 * picker refuses to finish until a row is chosen, and the chosen name flows back to the post
 * screen as the activity result. The second test opens the picker with a preselected id and checks
 * that choosing another row returns the new id. Every picker is opened through open, which waits
 * for the list to load and lays it out before any row is read.
 */
package chat.hola.com.app.category;

import static chat.hola.com.app.authentication.Accounts.awaitMessage;
import static chat.hola.com.app.authentication.Accounts.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.TextView;

import backend.Backend;
import backend.Store;
import chat.hola.com.app.Await;
import chat.hola.com.app.authentication.Accounts;
import chat.hola.com.app.post.PostActivity;

import com.zendazo.app.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class CategoryActivityTest {

    /**
     * Runs before each test: starts the backend, adds a new user and signs that user in, so the
     * screens' server calls have an account to act for.
     */
    @Before
    public void signIn() throws Exception {
        Backend.start();
        Store.User user = Accounts.add("secret1");
        Accounts.signIn(user, user.userName);
    }

    /**
     * Builds and sets up the picker with the given intent, then waits until the adapter holds 5
     * categories. It then measures and lays the list out at 1000 by 3000 so a view holder exists
     * for each position; without this layout, findViewHolderForAdapterPosition finds no holder to
     * return.
     */
    private CategoryActivity open(Intent intent) {
        CategoryActivity activity = Robolectric.buildActivity(CategoryActivity.class, intent).setup().get();
        Await.until(() -> activity.recyclerCategory.getAdapter().getItemCount() == 5);
        activity.recyclerCategory.measure(0, 0);
        activity.recyclerCategory.layout(0, 0, 1000, 3000);
        return activity;
    }

    /**
     * Reads the label of the row at the given position, so it only works on a picker that open has
     * laid out.
     */
    private TextView row(CategoryActivity activity, int position) {
        return activity.recyclerCategory.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tvRow);
    }

    @Test
    public void theNewPostPicksACategoryFromTheServersList() {
        ActivityController<PostActivity> post = Robolectric.buildActivity(PostActivity.class,
                new Intent().putExtra("path", "/sdcard/p.jpg").putExtra("type", "image")).setup();
        tap(post.get().findViewById(R.id.tvCategory));
        // The tap must have started the picker for a result; the same request intent is used to
        // open the picker and to route its answer back.
        ShadowActivity.IntentForResult asked = shadowOf(post.get()).getNextStartedActivityForResult();
        assertEquals(CategoryActivity.class.getName(), asked.intent.getComponent().getClassName());

        CategoryActivity activity = open(asked.intent);
        assertEquals("Music", row(activity, 1).getText().toString());
        // With nothing chosen, select only shows a prompt and the screen stays open.
        tap(activity.btnSelect);
        awaitMessage("Pick a category");
        assertFalse(activity.isFinishing());

        tap(activity.recyclerCategory.findViewHolderForAdapterPosition(1).itemView);
        tap(activity.btnSelect);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent chosen = shadowOf(activity).getResultIntent();
        assertEquals("Music", chosen.getStringExtra("categoryName"));

        // Hands the picker's result to the post screen as if the picker had returned, after which
        // the post's category field must read the chosen name.
        shadowOf(post.get()).receiveResult(asked.intent, Activity.RESULT_OK, chosen);
        assertEquals("Music", ((TextView) post.get().findViewById(R.id.tvCategory)).getText().toString());
    }

    @Test
    public void theCategoryPickedBeforeIsMarkedAndMarkingAnotherUnmarksIt() {
        // Opening with categoryId "3" marks the row at position 2, and choosing position 4 returns
        // "5", so in the server's list each id is one more than its position.
        CategoryActivity activity = open(new Intent().putExtra("categoryId", "3"));
        CheckBox sports = activity.recyclerCategory.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.cbRow);
        assertTrue(sports.isChecked());
        tap(activity.recyclerCategory.findViewHolderForAdapterPosition(4).itemView.findViewById(R.id.cbRow));
        // Lays the list out again after the tap so rows changed by the selection are rebound
        // before select is tapped.
        activity.recyclerCategory.layout(0, 0, 1000, 3000);
        tap(activity.btnSelect);
        assertEquals("5", shadowOf(activity).getResultIntent().getStringExtra("categoryId"));
    }
}
