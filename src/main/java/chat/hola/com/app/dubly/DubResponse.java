package chat.hola.com.app.dubly;

import java.util.ArrayList;

/**
 * A page of sounds from the server.
 */
public class DubResponse {
    private ArrayList<Dub> data;

    public ArrayList<Dub> getDubs() {
        return data;
    }
}
