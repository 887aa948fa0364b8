// Stand-in for the AR renderer (not served): the operations the camera's presenter asks of it.
package chat.hola.com.app.DublyCamera.deepar.ar;

/**
 * What the AR renderer does for the camera screen: switch an effect on a slot, beautify, clear.
 */
public interface AROperations {

    void switchEffect(String slot, String path);

    void setBeautify(boolean apply);

    void clearEffects();
}
