package chat.hola.com.app.dubly;

import chat.hola.com.app.manager.session.SessionManager;

import java.util.List;

import javax.inject.Inject;

public class DubsModel {

    @Inject
    List<Dub> dubs;
    @Inject
    DubsAdapter adapter;
    @Inject
    SessionManager sessionManager;

    @Inject
    DubsModel() {
    }

    void setData(List<Dub> data) {
        dubs.clear();
        if (data != null) dubs.addAll(data);
        adapter.notifyDataSetChanged();
    }

    /** One sound plays at a time: the others stop. */
    void setPlaying(int position, boolean playing) {
        for (int i = 0; i < dubs.size(); i++) {
            dubs.get(i).setPlaying(playing && i == position);
        }
        adapter.notifyDataSetChanged();
    }

    void setFavourite(int position, boolean favourite) {
        dubs.get(position).setFavourite(favourite);
        adapter.notifyItemChanged(position);
    }

    Dub get(int position) {
        return dubs.get(position);
    }
}
