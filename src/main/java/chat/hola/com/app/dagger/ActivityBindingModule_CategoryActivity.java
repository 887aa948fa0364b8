/*
 * Supplies CategoryActivity's injector. On injection, the Builder registered under the activity's
 * class is seeded with the activity and builds a subcomponent joining CategoryModule and
 * CategoryUtilModule.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.category.CategoryActivity;
import chat.hola.com.app.category.CategoryModule;
import chat.hola.com.app.category.CategoryUtilModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. It binds the subcomponent's injector factory into the
 * activity injector map, keyed by the activity class.
 */
@Module(subcomponents = ActivityBindingModule_CategoryActivity.CategoryActivitySubcomponent.class)
public abstract class ActivityBindingModule_CategoryActivity {

    /**
     * The module holds only abstract declarations, so no instance is ever needed.
     */
    private ActivityBindingModule_CategoryActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(CategoryActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(CategoryActivitySubcomponent.Builder builder);

    /**
     * Both listed modules feed one graph, so the same type bound in each would be a duplicate
     * binding error.
     */
    @ActivityScoped
    @Subcomponent(modules = {CategoryModule.class, CategoryUtilModule.class})
    public interface CategoryActivitySubcomponent extends AndroidInjector<CategoryActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CategoryActivity> {
        }
    }
}
