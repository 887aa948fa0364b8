/*
 * Pairs the injected data list with its adapter, so that callers can append or replace items and
 * trigger a redraw.
 */
package chat.hola.com.app.music;

import chat.hola.com.app.home.model.Data;

import java.util.List;

import javax.inject.Inject;

class MusicModel {

    @Inject
    List<Data> dataList;
    @Inject
    MusicAdapter adapter;

    @Inject
    MusicModel() {

    }

    public void setData(List<Data> videoList, boolean clear) {
        // A null list leaves both the data and the adapter untouched, even when clear is true.
        if (videoList != null) {
            if (clear)
                dataList.clear();

            dataList.addAll(videoList);
            adapter.notifyDataSetChanged();
        }
    }

    public List<Data> getData() {
        return dataList;
    }
}
