/*
 * Lets DubCategoryActivity be injected through its own subcomponent, assembled from
 * DubCategoryModule and DubCategoryUtilModule, whose builder is registered as that activity's
 * injector factory.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.dublycategory.DubCategoryActivity;
import chat.hola.com.app.dublycategory.DubCategoryModule;
import chat.hola.com.app.dublycategory.DubCategoryUtilModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_DubCategoryActivity.DubCategoryActivitySubcomponent.class)
abstract public class ActivityBindingModule_DubCategoryActivity {

    private ActivityBindingModule_DubCategoryActivity() {
    }

    /**
     * Adds the builder to the class-keyed map of AndroidInjector.Factory providers. A second
     * binding with the DubCategoryActivity key anywhere in the same graph would make Dagger reject
     * it as a duplicate map key.
     */
    @Binds
    @IntoMap
    @ClassKey(DubCategoryActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DubCategoryActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = {
            DubCategoryModule.class,
            DubCategoryUtilModule.class
    })
    public interface DubCategoryActivitySubcomponent extends AndroidInjector<DubCategoryActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DubCategoryActivity> {
        }
    }
}
