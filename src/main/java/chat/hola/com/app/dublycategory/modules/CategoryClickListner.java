package chat.hola.com.app.dublycategory.modules;

/**
 * A tap on a category tile.
 */
public interface CategoryClickListner {
    void onCategorySelected(DubCategory category);
}
