/*
 * Provides one user list per activity. Dagger hands that same list to BlockUserModel and to the
 * adapter built here, so the model's changes are what the list shows.
 */
package chat.hola.com.app.blockUser;

import android.app.Activity;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.blockUser.model.BlockUserAdapter;
import chat.hola.com.app.blockUser.model.User;
import chat.hola.com.app.dagger.ActivityScoped;

import java.util.ArrayList;
import java.util.List;

import dagger.Module;
import dagger.Provides;

@Module
public class BlockUserUtilModule {

    @ActivityScoped
    @Provides
    List<User> getBlockedUser() {
        return new ArrayList<>();
    }

    /**
     * The adapter gets the shared list, the Activity bound in BlockUserModule, and the typeface
     * manager.
     */
    @ActivityScoped
    @Provides
    BlockUserAdapter blockUserAdapter(List<User> users, Activity mContext, TypefaceManager typefaceManager) {
        return new BlockUserAdapter(users, mContext, typefaceManager);
    }
}
