/*
 * Provides one post list per activity scope and hands that same list to the adapter, so whoever
 * injects the list fills what the adapter shows.
 */
package chat.hola.com.app.music;

import android.app.Activity;

import chat.hola.com.app.dagger.ActivityScoped;
import chat.hola.com.app.home.model.Data;

import java.util.ArrayList;
import java.util.List;

import dagger.Module;
import dagger.Provides;

@Module
public class MusicUtilModule {

    @ActivityScoped
    @Provides
    List<Data> getMusicdata() {
        return new ArrayList<>();
    }

    @ActivityScoped
    @Provides
    MusicAdapter musicAdapter(List<Data> dataList, Activity mContext) {
        return new MusicAdapter(dataList, mContext);
    }
}
