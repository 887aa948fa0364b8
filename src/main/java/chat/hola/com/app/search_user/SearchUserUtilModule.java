/*
 * Provides one empty Friend list per activity scope and builds the adapter on that list. Any class
 * in the same scope that injects List<Friend> gets the list the adapter draws.
 */
package chat.hola.com.app.search_user;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.dagger.ActivityScoped;
import chat.hola.com.app.home.contact.Friend;
import dagger.Module;
import dagger.Provides;

@Module
public class SearchUserUtilModule {

    @ActivityScoped
    @Provides
    List<Friend> getData() {
        return new ArrayList<>();
    }

    @ActivityScoped
    @Provides
    SearchUserAdapter searchUserAdapter(List<Friend> data, Activity mContext, TypefaceManager typefaceManager) {
        return new SearchUserAdapter(data, mContext, typefaceManager);
    }
}
