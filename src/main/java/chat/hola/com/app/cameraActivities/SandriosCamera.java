package chat.hola.com.app.cameraActivities;

import chat.hola.com.app.cameraActivities.manager.CameraOutputModel;

/**
 * The in-app camera.
 */
public class SandriosCamera {

    /** Told of the picture or clip the camera took. */
    public interface CameraCallback {
        void onComplete(CameraOutputModel outputMedia);
    }
}
