/*
 * Runs a tags search by handing the injected service, the kind "tags", the typed words and the
 * given tab to Tabs.names.
 */
package chat.hola.com.app.search.tags;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.search.SearchContract;
import chat.hola.com.app.search.Tabs;
import chat.hola.com.app.search.locations.Location;

import javax.inject.Inject;

public class TagsPresenter {

    @Inject
    HowdooService service;

    @Inject
    public TagsPresenter() {
    }

    void search(String words, SearchContract.Tab<Location> tab) {
        Tabs.names(service, "tags", words, tab);
    }
}
