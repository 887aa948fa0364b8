/*
 * Declares how SavedActivity is field-injected: a subcomponent over SavedModule, whose builder is
 * entered in the class-keyed injector map.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.collections.saved.SavedActivity;
import chat.hola.com.app.collections.saved.SavedModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_SavedActivity.SavedActivitySubcomponent.class)
public abstract class ActivityBindingModule_SavedActivity {
    private ActivityBindingModule_SavedActivity() {
    }

    /**
     * Bindings scoped with this annotation are held by the subcomponent, so one SavedActivity
     * shares them and the next activity gets new ones.
     */
    @ActivityScoped
    @Subcomponent(modules = SavedModule.class)
    public interface SavedActivitySubcomponent extends AndroidInjector<SavedActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SavedActivity> {
        }
    }

    /**
     * The builder is exposed as a Factory because that is the value type the injector map stores.
     */
    @Binds
    @IntoMap
    @ClassKey(SavedActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SavedActivitySubcomponent.Builder builder);
}
