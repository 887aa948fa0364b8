/*
 * Keeps the hot songs tab's sounds for SoundList's shared logic. The list and DubListAdapter are
 * the screen's activity-scoped ones, so writes through this model show in the tab's rows.
 */
package chat.hola.com.app.dublycategory.fagments;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.dubly.Dub;
import chat.hola.com.app.dublycategory.modules.DubListAdapter;
import chat.hola.com.app.dublycategory.modules.SoundList;

import java.util.List;

import javax.inject.Inject;

/**
 * All the sounds (the hot songs tab).
 */
public class DubFragmentModel extends SoundList {

    @Inject
    List<Dub> dubs;
    @Inject
    DubListAdapter adapter;

    @Inject
    DubFragmentModel() {
    }

    @Override
    protected List<Dub> list() {
        return dubs;
    }

    @Override
    protected RecyclerView.Adapter<?> listAdapter() {
        return adapter;
    }
}
