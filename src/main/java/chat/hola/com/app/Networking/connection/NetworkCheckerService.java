/*
 * Started service that, once created, has the app's component fill in its network-state holder and
 * network observer; onBind returns null, so it can be started but not bound.
 */
package chat.hola.com.app.Networking.connection;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.observer.NetworkObserver;

import javax.inject.Inject;

/**
 * Watches the network for the screens.
 */
public class NetworkCheckerService extends Service {

    @Inject
    NetworkStateHolder holder;
    @Inject
    NetworkObserver rxNetworkObserver;

    @Override
    public void onCreate() {
        super.onCreate();
        // Injection runs after super.onCreate and before any other use of the two fields, which
        // stay null until this line.
        AppController.getInstance().getComponent().inject(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
