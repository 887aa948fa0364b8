/*
 * A category as Gson fills it: JSON "_id" maps to id, while name and imageUrl map by field name,
 * and there are no setters.
 */
package chat.hola.com.app.dublycategory.modules;

import com.google.gson.annotations.SerializedName;

/**
 * A category of sounds: its name and picture.
 */
public class DubCategory {
    @SerializedName("_id")
    private String id;
    private String name;
    private String imageUrl;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
