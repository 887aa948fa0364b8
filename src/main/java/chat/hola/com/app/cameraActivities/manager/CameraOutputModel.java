package chat.hola.com.app.cameraActivities.manager;

/**
 * A picture (type 0) or a clip (any other type) that the camera or the picker gave, at its path.
 */
public class CameraOutputModel {

    private final int type;
    private final String path;

    public CameraOutputModel(int type, String path) {
        this.type = type;
        this.path = path;
    }

    public int getType() {
        return type;
    }

    public String getPath() {
        return path;
    }
}
