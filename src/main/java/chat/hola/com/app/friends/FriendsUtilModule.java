/*
 * Provides the friends screen's list and adapter, one per activity. Because the list is
 * activity-scoped, FriendsModel and FriendsAdapter get the same instance, which is how a refill in
 * the model reaches the rows.
 */
package chat.hola.com.app.friends;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.dagger.ActivityScoped;
import chat.hola.com.app.home.contact.Friend;
import dagger.Module;
import dagger.Provides;

@Module
public class FriendsUtilModule {

    @ActivityScoped
    @Provides
    List<Friend> getFrinds() {
        return new ArrayList<>();
    }

    @ActivityScoped
    @Provides
    FriendsAdapter FriendsAdapter(List<Friend> friends, Activity mContext, TypefaceManager typefaceManager) {
        return new FriendsAdapter(friends, mContext, typefaceManager);
    }
}
