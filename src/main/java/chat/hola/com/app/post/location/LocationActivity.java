/*
 * Offers places to tag a post with. Once the coarse location permission is granted, nearby() finds
 * the phone's newest known location, turns it into an address and lists that address first. It
 * then appends the server's places for the same town. The list lives in places and is shown by the
 * adapter from AddressAdapter.pick, which returns a tapped place to the caller. A place chosen in
 * the search screen is forwarded to the caller unchanged.
 */
package chat.hola.com.app.post.location;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.callback.ServerCall;
import chat.hola.com.app.Utilities.BaseView;
import chat.hola.com.app.Utilities.Constants;
import chat.hola.com.app.location.Address_list_item_pojo;
import chat.hola.com.app.location.Location_Search_Activity;
import chat.hola.com.app.post.model.AddressAdapter;

import com.zendazo.app.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import dagger.android.support.DaggerAppCompatActivity;

/**
 * The places near the phone a new post may be tagged with: the phone's own place, then the places
 * posts were made at in its town. "Search a place" opens the search by name. A tap hands the place
 * back under "name" and "address".
 */
public class LocationActivity extends DaggerAppCompatActivity implements BaseView {

    /**
     * Request code for the search screen's answer.
     */
    private static final int SEARCH_REQUEST = 1;
    private final List<Address_list_item_pojo> places = new ArrayList<>();
    private AddressAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_location);
        // pick looks up rvPlaces with findViewById, so it needs the layout set on the line above.
        adapter = AddressAdapter.pick(this, places);
        findViewById(R.id.tvSearch).setOnClickListener(v ->
                startActivityForResult(new Intent(this, Location_Search_Activity.class), SEARCH_REQUEST));
        // If permission is already granted, the list fills now; otherwise it waits for the answer
        // to the permission request.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            nearby();
        } else {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION}, 1);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only a granted first result fills the list; a denial leaves the screen empty with no
        // message.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) nearby();
    }

    /** The newest location any enabled provider knows, its address, and the posts' places in its town. */
    @SuppressWarnings("MissingPermission")
    private void nearby() {
        LocationManager manager = (LocationManager) getSystemService(LOCATION_SERVICE);
        Location here = null;
        // Only enabled providers are asked, and the fix with the latest time wins: a fix at 250
        // beats one at 100. If no provider knows a location, here stays null.
        for (String provider : manager.getProviders(true)) {
            Location known = manager.getLastKnownLocation(provider);
            if (known != null && (here == null || known.getTime() > here.getTime())) here = known;
        }
        Address address = null;
        try {
            // At most one address is asked for, and the lookup is skipped when no location is
            // known.
            List<Address> found = here == null ? null
                    : new Geocoder(this, Locale.getDefault()).getFromLocation(here.getLatitude(), here.getLongitude(), 1);
            if (found != null && !found.isEmpty()) address = found.get(0);
        } catch (Exception ignored) {
            // No geocoder service: the place is not known.
        }
        // Without an address or a town, nothing is listed, because the server search below needs
        // the town.
        if (address == null || address.getLocality() == null) {
            showMessage(null, R.string.location_unknown);
            return;
        }
        // getMaxAddressLineIndex is -1 when the address has no lines; in that case the town stands
        // in for the first line.
        String line = address.getMaxAddressLineIndex() >= 0 ? address.getAddressLine(0) : address.getLocality();
        // The row's name is the feature name when known, otherwise that line, and the line is also
        // its address.
        places.add(Address_list_item_pojo.of(address.getFeatureName() != null ? address.getFeatureName() : line, line));
        adapter.notifyDataSetChanged();
        ServerCall.inSession(AppController.getInstance().getService().searchPlaces(
                AppController.getInstance().getSessionManager().getToken(), Constants.LANGUAGE, address.getLocality()), this, found -> {
            // The server's places are appended, so the phone's own place stays first in the list.
            places.addAll(found);
            adapter.notifyDataSetChanged();
        });
    }

    /** A place picked in the search is this screen's answer too. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == SEARCH_REQUEST && resultCode == RESULT_OK && data != null) {
            // The caller receives the search screen's intent and extras unchanged, as if this
            // screen had picked the place.
            setResult(RESULT_OK, data);
            finish();
        }
    }

    @Override
    public void showMessage(String msg, int msgId) {
        Toast.makeText(this, msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void sessionExpired() {
        showMessage(null, R.string.session_expired);
    }
}
