package chat.hola.com.app.home.activity.youTab.model;

import java.util.ArrayList;

import javax.inject.Inject;

import chat.hola.com.app.home.activity.youTab.YouAdapter;

/**
 * What was done to the user, and the You tab's adapter.
 */
public class YouModel {

    @Inject
    YouAdapter adapter;
    @Inject
    ArrayList<Data> arrayList;

    @Inject
    YouModel() {
    }
}
