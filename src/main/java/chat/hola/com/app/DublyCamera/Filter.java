package chat.hola.com.app.DublyCamera;

/**
 * A colour filter: its sample picture and its colour ("" for none); selected when it is on.
 */
public class Filter {

    private final int image;
    private final String color;
    private boolean selected;

    public Filter(int image, String color, boolean selected) {
        this.image = image;
        this.color = color;
        this.selected = selected;
    }

    public int getImage() {
        return image;
    }

    public String getColor() {
        return color;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
