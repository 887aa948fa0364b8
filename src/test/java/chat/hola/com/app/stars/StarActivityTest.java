/*
 * Checks the stars screen: the friends list, the new-friends list, and the top-actors and my-stars
 * lists. star() has a user approved as a star through the app's own service call for a given
 * category, so the star lists have real entries. Follow links are written straight into the store
 * before sign-in. Tapping a list header replaces the shared adapter's contents and the title, so
 * each check waits for the title first.
 */
package chat.hola.com.app.stars;

import static chat.hola.com.app.authentication.Accounts.tap;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import backend.Backend;
import backend.Store;
import chat.hola.com.app.AppController;
import chat.hola.com.app.Await;
import chat.hola.com.app.Rows;
import chat.hola.com.app.Utilities.Constants;
import chat.hola.com.app.authentication.Accounts;

import com.zendazo.app.R;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StarActivityTest {

    /** A user whose star profile request the server approves (verified e-mail and number). */
    private static Store.User star(String category) throws Exception {
        Store.User star = Accounts.add("secret1");
        // The verified flags are set on the stored user before the request so that the server sees
        // them when it decides.
        star.emailVerified = true;
        star.phoneVerified = true;
        Map<String, Object> body = new HashMap<>();
        body.put("categoryId", category);
        body.put("fullName", star.firstName);
        body.put("knownAs", star.userName);
        body.put("email", star.email);
        body.put("countryCode", star.countryCode);
        body.put("phoneNumber", star.phoneNumber);
        body.put("idProof", "photo");
        // The first element of the session returned by newSession is used as the token. The
        // request is therefore sent as the star without signing in, leaving the test's signed-in
        // user unchanged.
        String token = Backend.start().store.newSession(star)[0];
        // blockingFirst waits for the first response, and the test stops unless its message is
        // "approved".
        assertEquals("approved", AppController.getInstance().getService()
                .requestStarProfile(token, Constants.LANGUAGE, body).blockingFirst().body().getMessage());
        return star;
    }

    private static String name(StarActivity activity, int position) {
        return ((TextView) Rows.row(activity.rvFriends, position).findViewById(R.id.tvUserName)).getText().toString();
    }

    @Test
    public void showsFriendsNewFriendsAndTheStarLists() throws Exception {
        Store store = Backend.start().store;
        Store.User user = Accounts.add("secret1");
        Store.User friend = Accounts.add("secret1");
        Store.User follower = Accounts.add("secret1");
        // The user and the friend follow each other, which makes a friend. The follower follows
        // the user only, which counts as a new friend. The user also follows the actress, which
        // puts her in the my-stars list.
        store.following(user.id).add(friend.id);
        store.following(friend.id).add(user.id);
        store.following(follower.id).add(user.id);
        Store.User actor = star("actor");
        Store.User actress = star("actress");
        store.following(user.id).add(actress.id);
        Accounts.signIn(user, user.userName);

        StarActivity activity = Robolectric.buildActivity(StarActivity.class, new Intent()).setup().get();
        // Only the mutual follow counts: the friends list holds one row, the friend, and not the
        // one-way follower or the followed actress.
        Await.until(() -> activity.adapter.getItemCount() == 1);
        assertEquals(friend.userName, name(activity, 0));
        assertEquals(1, activity.rvNewFriends.getAdapter().getItemCount());

        // The top-actors list holds only the star approved in the "actor" category; the one in
        // "actress" is left out.
        tap(activity.findViewById(R.id.llTop50Actors));
        Await.until(() -> activity.tvTitle.getText().toString().equals(activity.getString(R.string.account_top_actors)));
        assertEquals(1, activity.adapter.getItemCount());
        assertEquals(actor.userName, name(activity, 0));

        // The my-stars list holds the actress the user follows, not the actor the user does not
        // follow.
        tap(activity.findViewById(R.id.llStarPage));
        Await.until(() -> activity.tvTitle.getText().toString().equals(activity.getString(R.string.account_my_stars)));
        assertEquals(1, activity.adapter.getItemCount());
        assertEquals(actress.userName, name(activity, 0));
    }
}
