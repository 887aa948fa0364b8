/*
 * Asks the server, through Tabs.names with kind "places", for place names that hold the words, and
 * passes them to the tab.
 */
package chat.hola.com.app.search.locations;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.search.SearchContract;
import chat.hola.com.app.search.Tabs;

import javax.inject.Inject;

public class LocationsPresenter {

    @Inject
    HowdooService service;

    @Inject
    public LocationsPresenter() {
    }

    void search(String words, SearchContract.Tab<Location> tab) {
        Tabs.names(service, "places", words, tab);
    }
}
