package chat.hola.com.app.location;

import java.util.ArrayList;
import java.util.List;

/**
 * The places a search answered with.
 */
public class Address_list_holder {

    private List<Address_list_item_pojo> data = new ArrayList<>();

    public List<Address_list_item_pojo> getData() {
        return data;
    }
}
