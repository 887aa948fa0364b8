package chat.hola.com.app.profileScreen.discover.contact;

import android.content.Context;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.profileScreen.discover.follow.FollowAdapter;

/**
 * The phone contacts who use the app: the same rows as the follow list.
 */
public class ContactAdapter extends FollowAdapter {

    public ContactAdapter(Context context, TypefaceManager typefaceManager) {
        super(context, typefaceManager);
    }
}
