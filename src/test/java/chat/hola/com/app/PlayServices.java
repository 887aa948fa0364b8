package chat.hola.com.app;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The phone's Google Play services, which the host lacks (robolectric.properties puts this on every
 * run): the library checks that the app's manifest names the version it was built with (and throws
 * if not), then the fused provider gives the phone's last known location.
 */
@Implements(FusedLocationProviderClient.class)
public class PlayServices {

    @Implementation
    protected Task<Location> getLastLocation() {
        Context app = RuntimeEnvironment.getApplication();
        GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(app);
        return Tasks.forResult(((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .getLastKnownLocation(LocationManager.GPS_PROVIDER));
    }
}
