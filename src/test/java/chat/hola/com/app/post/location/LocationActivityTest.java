/*
 * Checks the place picker that the post screen opens for a location. A Robolectric shadow replaces
 * Android's geocoder and answers every lookup with one address, or with none. A helper gives the
 * phone a last known position plus permission. Posts with place names stand in as the known
 * places: the picker must list the geocoded street first, then only places in the same town. The
 * picked place goes back into the post screen. The second test checks the permission request and
 * the message shown when no position is known.
 */
package chat.hola.com.app.post.location;

import static chat.hola.com.app.authentication.Accounts.awaitMessage;
import static chat.hola.com.app.authentication.Accounts.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import backend.Backend;
import backend.Store;
import chat.hola.com.app.AppController;
import chat.hola.com.app.Await;
import chat.hola.com.app.authentication.Accounts;
import chat.hola.com.app.post.PostActivity;
import com.zendazo.app.R;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = LocationActivityTest.Town.class)
public class LocationActivityTest {

    /** The phone's geocoder: it knows one address, wherever the phone is. */
    @Implements(Geocoder.class)
    public static class Town {
        /**
         * Static, so it outlives each test; it is reset to null before every test, and then
         * lookups return an empty list.
         */
        static Address address;

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            // The coordinates and maxResults are ignored: the answer is the one address or
            // nothing.
            return address == null ? Collections.emptyList() : Collections.singletonList(address);
        }
    }

    private Store.User user;

    @Before
    public void signIn() throws Exception {
        Town.address = null;
        Backend.start();
        user = Accounts.add("secret1");
        Accounts.signIn(user, user.userName);
    }

    /**
     * Adds a post with that place to the backend's store and returns the place name.
     */
    private String placeOfAPost(String place) throws Exception {
        Store.Post post = new Store.Post();
        post.userId = user.id;
        post.place = place;
        Backend.start().store.add(post);
        return place;
    }

    /** The phone was last at Lisbon's main street, and may tell it. */
    private void phoneAtLisbon() {
        Context app = AppController.getInstance();
        shadowOf(AppController.getInstance()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(38.71);
        here.setLongitude(-9.14);
        here.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        Address street = new Address(Locale.US);
        street.setFeatureName("Rua Augusta 1");
        street.setAddressLine(0, "Rua Augusta 1, Lisbon");
        street.setLocality("Lisbon");
        Town.address = street;
    }

    @Test
    public void aNearbyPlaceIsHandedBackToThePost() throws Exception {
        // The shared nanoTime tag keeps these names apart from places that other tests add to the
        // same store.
        String tag = " " + System.nanoTime();
        String oceanarium = placeOfAPost("Oceanarium, Lisbon" + tag);
        // A place in another town, which must not be listed.
        placeOfAPost("Riverside, Porto" + tag);
        phoneAtLisbon();
        PostActivity post = Robolectric.buildActivity(PostActivity.class,
                new Intent().putExtra("path", "/sdcard/p.jpg").putExtra("type", "image")).setup().get();
        tap(post.findViewById(R.id.tvAddLocation));
        ShadowActivity.IntentForResult asked = shadowOf(post).getNextStartedActivityForResult();
        assertEquals(LocationActivity.class.getName(), asked.intent.getComponent().getClassName());

        LocationActivity nearby = Robolectric.buildActivity(LocationActivity.class, asked.intent).setup().get();
        RecyclerView places = nearby.findViewById(R.id.rvPlaces);
        // More than one row means the geocoded street plus at least one post place.
        Await.until(() -> places.getAdapter().getItemCount() > 1);
        places.measure(0, 0);
        // A tall layout lets every row be bound, so getChildAt works for each index in the loop.
        places.layout(0, 0, 1000, 5000);
        // Row 0 is the geocoded address's feature name.
        assertEquals("Rua Augusta 1", ((TextView) places.getChildAt(0)).getText().toString());
        RecyclerView.ViewHolder row = null;
        // Every row after the first must name Lisbon, which shows the Porto place was left out;
        // the row holding the oceanarium is kept to tap.
        for (int i = 1; i < places.getAdapter().getItemCount(); i++) {
            String name = ((TextView) places.getChildAt(i)).getText().toString();
            assertTrue(name, name.contains("Lisbon"));
            if (name.equals(oceanarium)) row = places.findViewHolderForAdapterPosition(i);
        }
        // If the oceanarium was not listed, row is still null and the tap fails.
        tap(row.itemView);
        assertTrue(nearby.isFinishing());
        shadowOf(post).receiveResult(asked.intent, Activity.RESULT_OK, shadowOf(nearby).getResultIntent());
        assertEquals(oceanarium, ((TextView) post.findViewById(R.id.tvLocation)).getText().toString());
    }

    @Test
    public void theLocationIsAskedForAndAnUnknownPlaceIsSaid() {
        // No extras and no permission yet, so the screen asks for coarse location.
        LocationActivity nearby = Robolectric.buildActivity(LocationActivity.class).setup().get();
        ShadowActivity.PermissionsRequest asked = shadowOf(nearby).getLastRequestedPermission();
        assertEquals(Manifest.permission.ACCESS_COARSE_LOCATION, asked.requestedPermissions[0]);

        shadowOf(AppController.getInstance()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        // Permission results are not delivered in Robolectric, so the grant is passed to the
        // callback by hand.
        nearby.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        // No last known position is set and the geocoder has no address, so the screen says the
        // place is unknown and lists nothing.
        awaitMessage("Where the phone is is not known");
        assertEquals(0, ((RecyclerView) nearby.findViewById(R.id.rvPlaces)).getAdapter().getItemCount());
    }
}
