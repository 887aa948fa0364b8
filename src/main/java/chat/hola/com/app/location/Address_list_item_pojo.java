package chat.hola.com.app.location;

/**
 * A place: its name and address.
 */
public class Address_list_item_pojo {

    private String name;
    private String address;

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }
}
