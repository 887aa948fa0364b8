package chat.hola.com.app.dublycategory.modules;

import java.util.ArrayList;

/**
 * The sound categories from the server.
 */
public class DubCategoryResponse {
    private ArrayList<DubCategory> data;

    public ArrayList<DubCategory> getData() {
        return data;
    }
}
