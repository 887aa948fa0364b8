package chat.hola.com.app.post.model;

import java.io.Serializable;

/**
 * A category a post may be filed under, as the server sends it; selected while the picker marks it.
 */
public class CategoryData implements Serializable {

    private String categoryId;
    private String categoryName;
    private transient boolean selected;

    public String getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
