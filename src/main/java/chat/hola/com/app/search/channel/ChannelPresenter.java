/*
 * Asks the server, through Tabs.names with kind "channels", for channel names that hold the words,
 * and hands them to the tab.
 */
package chat.hola.com.app.search.channel;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.search.SearchContract;
import chat.hola.com.app.search.Tabs;
import chat.hola.com.app.search.locations.Location;

import javax.inject.Inject;

public class ChannelPresenter {

    @Inject
    HowdooService service;

    @Inject
    public ChannelPresenter() {
    }

    void search(String words, SearchContract.Tab<Location> tab) {
        Tabs.names(service, "channels", words, tab);
    }
}
