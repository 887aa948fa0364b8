package chat.hola.com.app.search.locations;

import java.io.Serializable;

/**
 * A named search result: a place, and likewise a tag or a channel.
 */
public class Location implements Serializable {

    private String name;

    public Location(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
