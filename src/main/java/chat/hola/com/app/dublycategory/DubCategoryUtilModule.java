/*
 * Provides the screen's activity-scoped lists and adapters, with one list per adapter: categories
 * for the strip, all sounds for the hot songs tab, and a separate favourites list. Because each
 * list is scoped to the activity, a model that injects a list and the adapter built on that list
 * share one instance.
 */
package chat.hola.com.app.dublycategory;

import android.app.Activity;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.dagger.ActivityScoped;
import chat.hola.com.app.dubly.Dub;
import chat.hola.com.app.dublycategory.modules.CategoriesCombo;
import chat.hola.com.app.dublycategory.modules.DubCategoryAdapter;
import chat.hola.com.app.dublycategory.modules.DubFavListAdapter;
import chat.hola.com.app.dublycategory.modules.DubListAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Named;

import dagger.Module;
import dagger.Provides;

/**
 * The lists of the sound categories screen and the adapters that show them. The favourites tab has
 * a list of its own, apart from the list of all sounds.
 */
@Module
public class DubCategoryUtilModule {

    @ActivityScoped
    @Provides
    List<CategoriesCombo> getCategories() {
        return new ArrayList<>();
    }

    @ActivityScoped
    @Provides
    List<Dub> getDubs() {
        return new ArrayList<>();
    }

    /**
     * The "favourite" name gives this list its own binding. Without it, it would clash with the
     * unnamed List<Dub> above, and Dagger rejects two bindings of one type.
     */
    @ActivityScoped
    @Provides
    @Named("favourite")
    List<Dub> getFavDubs() {
        return new ArrayList<>();
    }

    @ActivityScoped
    @Provides
    DubCategoryAdapter dubsAdapter(List<CategoriesCombo> dubs, Activity mContext, TypefaceManager typefaceManager) {
        return new DubCategoryAdapter(dubs, mContext, typefaceManager);
    }

    @ActivityScoped
    @Provides
    DubListAdapter dubsListAdapter(List<Dub> dubs, Activity mContext, TypefaceManager typefaceManager) {
        return new DubListAdapter(dubs, mContext, typefaceManager);
    }

    @ActivityScoped
    @Provides
    DubFavListAdapter dubsFavListAdapter(@Named("favourite") List<Dub> dubs, Activity mContext,
                                         TypefaceManager typefaceManager) {
        return new DubFavListAdapter(dubs, mContext, typefaceManager);
    }
}
