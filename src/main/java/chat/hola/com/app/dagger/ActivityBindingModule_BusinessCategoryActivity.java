/*
 * Supplies the injection path for BusinessCategoryActivity. When the activity asks to be injected,
 * dagger.android's dispatching injector looks up the activity's class and takes this Builder. It
 * seeds the Builder with the activity and builds a subcomponent that combines
 * BusinessCategoryModule and BusinessCategoryUtilModule.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.profileScreen.business.category.BusinessCategoryActivity;
import chat.hola.com.app.profileScreen.business.category.BusinessCategoryModule;
import chat.hola.com.app.profileScreen.business.category.BusinessCategoryUtilModule;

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
@Module(subcomponents = ActivityBindingModule_BusinessCategoryActivity.BusinessCategoryActivitySubcomponent.class)
public abstract class ActivityBindingModule_BusinessCategoryActivity {

    private ActivityBindingModule_BusinessCategoryActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(BusinessCategoryActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(BusinessCategoryActivitySubcomponent.Builder builder);

    /**
     * Both modules share one graph here, so a type bound in both of them would clash as a
     * duplicate binding.
     */
    @ActivityScoped
    @Subcomponent(modules = {BusinessCategoryModule.class,BusinessCategoryUtilModule.class})
    public interface BusinessCategoryActivitySubcomponent extends AndroidInjector<BusinessCategoryActivity> {

        // A new builder is used for each injection, which gives each activity instance a separate
        // scoped graph.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BusinessCategoryActivity> {
        }
    }
}
