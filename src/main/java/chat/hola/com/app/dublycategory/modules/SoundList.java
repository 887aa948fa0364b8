/*
 * Base for the models of the sound tabs. Subclasses supply the list and its adapter, and each
 * method changes the Dub objects and then notifies the adapter so the rows rebind. Positions are
 * adapter positions; an out-of-range one throws from the list.
 */
package chat.hola.com.app.dublycategory.modules;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.dubly.Dub;

import java.util.List;

/**
 * What the models of the sound tabs share: the list of sounds shown by the list's adapter.
 */
public abstract class SoundList {

    protected abstract List<Dub> list();

    protected abstract RecyclerView.Adapter<?> listAdapter();

    public void clearList() {
        list().clear();
        listAdapter().notifyDataSetChanged();
    }

    public void setData(List<Dub> dubs) {
        // Appends rather than replaces, so a caller wanting a fresh list calls clearList first.
        // Null adds nothing but still notifies.
        if (dubs != null) list().addAll(dubs);
        listAdapter().notifyDataSetChanged();
    }

    /** One sound plays at a time: the others stop. */
    public void setPlaying(int position, boolean playing) {
        for (int i = 0; i < list().size(); i++) {
            // E.g. position 2 with playing true marks only index 2; playing false marks every
            // sound as stopped.
            list().get(i).setPlaying(playing && i == position);
        }
        listAdapter().notifyDataSetChanged();
    }

    public void setFavourite(int position, boolean favourite) {
        list().get(position).setFavourite(favourite);
        listAdapter().notifyItemChanged(position);
    }

    public String getAudio(int position) {
        return list().get(position).getPath();
    }

    public String getPath(int position) {
        return list().get(position).getPath();
    }

    public String getDuration(int position) {
        return list().get(position).getDuration();
    }

    public String getName(int position) {
        return list().get(position).getName();
    }

    public String getMusicId(int position) {
        return list().get(position).getId();
    }
}
