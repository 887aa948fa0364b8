package chat.hola.com.app.post.model;

/**
 * Carries the progress of post uploads to the screens.
 */
public class UploadObserver {
}
