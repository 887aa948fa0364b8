package chat.hola.com.app.home.trending.model;

/**
 * A heading of the trending screen: one hashtag the server ranks, and whether it is the chosen one.
 */
public class Header {
    private final String name;
    private boolean selected;

    public Header(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
