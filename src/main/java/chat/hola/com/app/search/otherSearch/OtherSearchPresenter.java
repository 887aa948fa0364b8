/*
 * Turns each past search into a Location row in the same order, so an empty history gives an empty
 * list.
 */
package chat.hola.com.app.search.otherSearch;

import chat.hola.com.app.search.locations.Location;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The searches made before, as rows.
 */
public class OtherSearchPresenter {

    @Inject
    public OtherSearchPresenter() {
    }

    List<Location> rows(List<String> searches) {
        List<Location> rows = new ArrayList<>();
        for (String words : searches) {
            rows.add(new Location(words));
        }
        return rows;
    }
}
