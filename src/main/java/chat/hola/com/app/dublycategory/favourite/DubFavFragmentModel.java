/*
 * Keeps the favourites tab's sounds in the "favourite" list that the tab's adapter shows. It
 * overrides setFavourite so that an unliked sound leaves the list instead of only changing its
 * heart.
 */
package chat.hola.com.app.dublycategory.favourite;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.dubly.Dub;
import chat.hola.com.app.dublycategory.modules.DubFavListAdapter;
import chat.hola.com.app.dublycategory.modules.SoundList;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * The user's favourite sounds. A sound taken out of the favourites leaves the list.
 */
public class DubFavFragmentModel extends SoundList {

    @Inject
    @Named("favourite")
    List<Dub> dubs;
    @Inject
    DubFavListAdapter adapter;

    @Inject
    DubFavFragmentModel() {
    }

    @Override
    protected List<Dub> list() {
        return dubs;
    }

    @Override
    protected RecyclerView.Adapter<?> listAdapter() {
        return adapter;
    }

    @Override
    public void setFavourite(int position, boolean favourite) {
        if (favourite) {
            super.setFavourite(position, true);
        } else {
            // Removing shifts later rows up: unliking row 2 of 5 leaves 4 rows, with the old row 3
            // now at 2. The full redraw makes the adapter show the new positions.
            dubs.remove(position);
            adapter.notifyDataSetChanged();
        }
    }
}
