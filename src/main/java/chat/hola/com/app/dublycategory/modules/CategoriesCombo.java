package chat.hola.com.app.dublycategory.modules;

import java.util.ArrayList;

/**
 * One page of the category grid (at most eight categories).
 */
public class CategoriesCombo {
    private ArrayList<DubCategory> dubCategories;

    public ArrayList<DubCategory> getDubCategories() {
        return dubCategories;
    }

    public void setDubCategories(ArrayList<DubCategory> dubCategories) {
        this.dubCategories = dubCategories;
    }
}
