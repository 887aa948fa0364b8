/*
 * Hooks StarCategoryActivity into dagger-android. The subcomponent draws on StarCatModule and on
 * everything the enclosing component exposes, and its builder is filed in the injector map by
 * activity class.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.request_star_profile.star_category.StarCatModule;
import chat.hola.com.app.request_star_profile.star_category.StarCategoryActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ProvideStarCategory.StarCategoryActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideStarCategory {
    private ActivityBindingModule_ProvideStarCategory() {
    }

    /**
     * Because a new subcomponent is made for each injection, objects bound with this scope never
     * outlive the StarCategoryActivity that received them.
     */
    @ActivityScoped
    @Subcomponent(modules = StarCatModule.class)
    public interface StarCategoryActivitySubcomponent extends AndroidInjector<StarCategoryActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StarCategoryActivity> {
        }
    }

    /**
     * The builder is handed out through its Factory interface, which is the type the injector map
     * holds.
     */
    @Binds
    @IntoMap
    @ClassKey(StarCategoryActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StarCategoryActivitySubcomponent.Builder builder);
}
