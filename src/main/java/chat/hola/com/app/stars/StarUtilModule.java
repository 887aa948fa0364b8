/*
 * Declares activity-scoped bindings: an empty Friend ArrayList and a StarAdapter built on it.
 * Within one scope, the adapter and any other consumer of the list share a single list instance.
 */
package chat.hola.com.app.stars;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.dagger.ActivityScoped;
import chat.hola.com.app.home.contact.Friend;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class StarUtilModule {

    @Provides
    @ActivityScoped
    List<Friend> friendList() {
        return new ArrayList<>();
    }

    @Provides
    @ActivityScoped
    StarAdapter getStarAdapter(List<Friend> arrayList, StarActivity starActivity, TypefaceManager typefaceManager) {
        return new StarAdapter(arrayList, starActivity, typefaceManager);
    }

}
