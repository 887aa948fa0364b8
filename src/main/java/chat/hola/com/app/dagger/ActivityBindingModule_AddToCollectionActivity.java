/*
 * Registers how AddToCollectionActivity gets its dependencies. Dagger puts the subcomponent's
 * Builder into the parent graph's injector map. When the activity is injected, a new subcomponent
 * built from AddToCollectionModule fills its fields.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.collections.add_to_collection.AddToCollectionActivity;
import chat.hola.com.app.collections.add_to_collection.AddToCollectionModule;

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
@Module(subcomponents = ActivityBindingModule_AddToCollectionActivity.AddToCollectionActivitySubcomponent.class)
public abstract class ActivityBindingModule_AddToCollectionActivity {

    /**
     * Only abstract binding declarations live here, so Dagger never needs an instance, and the
     * private constructor blocks one.
     */
    private ActivityBindingModule_AddToCollectionActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(AddToCollectionActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(AddToCollectionActivitySubcomponent.Builder builder);

    /**
     * Bindings marked with this scope are created once per subcomponent instance, which means once
     * per injected activity.
     */
    @ActivityScoped
    @Subcomponent(modules = AddToCollectionModule.class)
    public interface AddToCollectionActivitySubcomponent extends AndroidInjector<AddToCollectionActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddToCollectionActivity> {
        }
    }
}
