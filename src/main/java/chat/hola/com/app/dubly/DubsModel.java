/*
 * Holds a category's sounds for SoundList's shared list logic, which reaches the list and adapter
 * only through the two overrides below. Both are the activity-scoped instances DubsUtilModule
 * provides, so the adapter shows exactly this list.
 */
package chat.hola.com.app.dubly;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.dublycategory.modules.SoundList;
import chat.hola.com.app.manager.session.SessionManager;

import java.util.List;

import javax.inject.Inject;

/**
 * The sounds of the category.
 */
public class DubsModel extends SoundList {

    @Inject
    List<Dub> dubs;
    @Inject
    DubsAdapter adapter;
    @Inject
    SessionManager sessionManager;

    @Inject
    DubsModel() {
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
