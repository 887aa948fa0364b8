package chat.hola.com.app.profileScreen.model;

import java.util.ArrayList;
import java.util.List;

/**
 * An answer of the server that holds a list.
 */
public class ListResponse<T> {
    private List<T> data;

    public List<T> getData() {
        return data == null ? new ArrayList<>() : data;
    }
}
