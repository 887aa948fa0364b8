/*
 * Supplies the screen's sound list and its adapter. Because both are activity-scoped, the adapter
 * gets the same list instance DubsModel injects, so model changes reach the rows.
 */
package chat.hola.com.app.dubly;

import android.app.Activity;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.dagger.ActivityScoped;

import java.util.ArrayList;
import java.util.List;

import dagger.Module;
import dagger.Provides;

@Module
public class DubsUtilModule {

    @ActivityScoped
    @Provides
    List<Dub> getDubs() {
        return new ArrayList<>();
    }

    @ActivityScoped
    @Provides
    DubsAdapter dubsAdapter(List<Dub> dubs, Activity mContext, TypefaceManager typefaceManager) {
        return new DubsAdapter(dubs, mContext, typefaceManager);
    }
}
