/*
 * Holds one place found by a search, its name and its address, built through the static factory so
 * both fields are set together.
 */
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

    public static Address_list_item_pojo of(String name, String address) {
        Address_list_item_pojo place = new Address_list_item_pojo();
        place.name = name;
        place.address = address;
        return place;
    }
}
