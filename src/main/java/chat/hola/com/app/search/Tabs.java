package chat.hola.com.app.search;

import android.view.View;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.callback.ServerCall;
import chat.hola.com.app.Utilities.Constants;
import chat.hola.com.app.search.locations.Location;

/**
 * What the search tabs share: the look-up of names, and which of their views shows.
 */
public final class Tabs {

    private Tabs() {
    }

    /** Looks up the tags, places or channels (kind) whose names hold the words, for the tab. */
    public static void names(HowdooService service, String kind, String words, SearchContract.Tab<Location> tab) {
        ServerCall.inSession(service.searchNames(AppController.getInstance().getApiToken(), Constants.LANGUAGE, kind, words),
                tab, answer -> tab.found(answer.getData()));
    }

    /** Before any words the suggestion shows; after, the list where something was found, else the empty view. */
    public static void show(String words, int found, View suggestion, View list, View empty) {
        suggestion.setVisibility(words.isEmpty() ? View.VISIBLE : View.GONE);
        list.setVisibility(found > 0 ? View.VISIBLE : View.GONE);
        empty.setVisibility(!words.isEmpty() && found == 0 ? View.VISIBLE : View.GONE);
    }
}
