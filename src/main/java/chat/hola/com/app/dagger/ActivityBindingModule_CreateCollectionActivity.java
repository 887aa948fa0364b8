/*
 * Connects CreateCollectionActivity to Android injection. The parent graph maps the activity's
 * class to this Builder, and each injection builds a subcomponent from CreateCollectionModule to
 * fill the activity's fields.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.collections.create_collection.CreateCollectionActivity;
import chat.hola.com.app.collections.create_collection.CreateCollectionModule;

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
@Module(subcomponents = ActivityBindingModule_CreateCollectionActivity.CreateCollectionActivitySubcomponent.class)
public abstract class ActivityBindingModule_CreateCollectionActivity {

    private ActivityBindingModule_CreateCollectionActivity() {
    }

    /**
     * Because the Builder already implements AndroidInjector.Factory, it can be bound as the
     * factory without an adapter.
     */
    @Binds
    @IntoMap
    @ClassKey(CreateCollectionActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(CreateCollectionActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = CreateCollectionModule.class)
    public interface CreateCollectionActivitySubcomponent extends AndroidInjector<CreateCollectionActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CreateCollectionActivity> {
        }
    }
}
