package chat.hola.com.app.dublycategory.modules;

import android.app.Activity;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.dubly.Dub;

import java.util.List;

/**
 * The rows of the favourite (or the phone's own) sounds.
 */
public class DubFavListAdapter extends DubListAdapter {

    public DubFavListAdapter(List<Dub> dubs, Activity mContext, TypefaceManager typefaceManager) {
        super(dubs, mContext, typefaceManager);
    }
}
