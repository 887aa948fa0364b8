/*
 * Declares the injection graph for EditCollectionActivity, built from EditCollectionModule alone,
 * and publishes its builder in the injector-factory map keyed by EditCollectionActivity.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.collections.edit_collection.EditCollectionActivity;
import chat.hola.com.app.collections.edit_collection.EditCollectionModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_EditCollectionActivity.EditCollectionActivitySubcomponent.class)
abstract public class ActivityBindingModule_EditCollectionActivity {

    private ActivityBindingModule_EditCollectionActivity() {
    }

    /**
     * Binds rather than provides: no new object is made here, and the subcomponent builder itself
     * serves as the factory.
     */
    @Binds
    @IntoMap
    @ClassKey(EditCollectionActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditCollectionActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = {
            EditCollectionModule.class
    })
    public interface EditCollectionActivitySubcomponent extends AndroidInjector<EditCollectionActivity> {
        // Through AndroidInjector.Builder, create(activity) seeds the activity instance before
        // build(), so EditCollectionModule can take EditCollectionActivity as a dependency.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EditCollectionActivity> {
        }
    }
}
