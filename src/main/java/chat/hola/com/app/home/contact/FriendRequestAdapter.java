package chat.hola.com.app.home.contact;

import android.app.Activity;

import java.util.List;

import chat.hola.com.app.Utilities.TypefaceManager;

/**
 * The new friends: people who follow the user and whom the user doesn't follow back.
 */
public class FriendRequestAdapter extends ContactAdapter {

    public FriendRequestAdapter(List<Friend> friends, Activity mContext, TypefaceManager typefaceManager) {
        super(friends, mContext, typefaceManager);
    }
}
