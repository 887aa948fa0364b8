/*
 * Makes CollectionActivity injectable. The parent graph keeps this Builder under the activity's
 * class, and each injection builds a subcomponent from CollectionModule.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.collections.collection.CollectionActivity;
import chat.hola.com.app.collections.collection.CollectionModule;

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
@Module(subcomponents = ActivityBindingModule_CollectionActivity.CollectionActivitySubcomponent.class)
public abstract class ActivityBindingModule_CollectionActivity {

    /**
     * Never instantiated; it only carries declarations.
     */
    private ActivityBindingModule_CollectionActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(CollectionActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(CollectionActivitySubcomponent.Builder builder);

    /**
     * Scoped bindings from CollectionModule are held by this subcomponent, so each activity
     * instance gets its own.
     */
    @ActivityScoped
    @Subcomponent(modules = CollectionModule.class)
    public interface CollectionActivitySubcomponent extends AndroidInjector<CollectionActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CollectionActivity> {
        }
    }
}
