/*
 * Holds the server's list of star categories, each an id with a display name; getData returns the
 * list as held, null if it was never filled.
 */
package chat.hola.com.app.request_star_profile.star_category;

import java.util.List;

/** The server's star categories. */
public class StarCategories {

    private List<Category> data;

    public List<Category> getData() {
        return data;
    }

    public static class Category {

        private String id;
        private String categoryName;

        public String getId() {
            return id;
        }

        public String getCategoryName() {
            return categoryName;
        }
    }
}
