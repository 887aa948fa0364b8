package chat.hola.com.app.search;

import java.util.ArrayList;
import java.util.List;

/**
 * An answer of the server that holds a list (of users, places, posts...).
 */
public class Results<T> {

    private List<T> data;

    public List<T> getData() {
        return data == null ? new ArrayList<>() : data;
    }
}
