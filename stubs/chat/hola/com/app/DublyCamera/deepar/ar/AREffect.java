// Stand-in for the AR renderer (not served): an effect it can put on the camera's picture.
package chat.hola.com.app.DublyCamera.deepar.ar;

/**
 * An AR effect: its name, the file the renderer loads and the slot it takes; selected when shown.
 */
public class AREffect {

    private final String effectName;
    private final String path;
    private final String slot;
    private boolean selected;

    public AREffect(String effectName, String path, String slot) {
        this.effectName = effectName;
        this.path = path;
        this.slot = slot;
    }

    public String getEffectName() {
        return effectName;
    }

    public String getPath() {
        return path;
    }

    public String getSlot() {
        return slot;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
