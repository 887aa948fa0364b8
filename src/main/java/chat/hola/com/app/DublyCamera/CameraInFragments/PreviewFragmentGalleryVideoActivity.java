package chat.hola.com.app.DublyCamera.CameraInFragments;

/**
 * The preview of a clip picked from the gallery: colour and video filters, next to the new post.
 */
public class PreviewFragmentGalleryVideoActivity extends PreviewFragmentVideoActivity {
}
