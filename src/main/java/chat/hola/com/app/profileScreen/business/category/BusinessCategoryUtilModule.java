/*
 * Provides the category list and its adapter for one category screen. Both are activity-scoped, so
 * every injection within a screen gets the same list instance, and the adapter is built around
 * that instance.
 */
package chat.hola.com.app.profileScreen.business.category;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.dagger.ActivityScoped;
import chat.hola.com.app.profileScreen.model.BusinessCategory;
import dagger.Module;
import dagger.Provides;

/**
 * The list the model fills and the adapter shows: one of each per screen.
 */
@Module
public class BusinessCategoryUtilModule {

    @ActivityScoped
    @Provides
    List<BusinessCategory.Data> businessCategories() {
        // A fresh empty list for each screen.
        return new ArrayList<>();
    }

    @ActivityScoped
    @Provides
    BusinessCategoryAdapter businessCategoryAdapter(List<BusinessCategory.Data> categories, Activity mContext,
                                                    TypefaceManager typefaceManager) {
        return new BusinessCategoryAdapter(categories, mContext, typefaceManager);
    }
}
