/*
 * Gives StartBusinessProfileActivity its own activity-scoped Dagger subcomponent with no modules,
 * so every member it asks for must come from bindings the parent graph already holds. The builder
 * is added to the AndroidInjector factory map under StartBusinessProfileActivity.class.
 * Dispatching injection looks it up by the activity's runtime class, seeds the activity into it
 * and builds the subcomponent.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.profileScreen.business.StartBusinessProfileActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A class for activity Binding.
 */
@dagger.Module(subcomponents = ActivityBindingModule_StartBusinessProfileActivity.StartBusinessProfileActivitySubcomponent.class)
public abstract class ActivityBindingModule_StartBusinessProfileActivity {

    private ActivityBindingModule_StartBusinessProfileActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(StartBusinessProfileActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            StartBusinessProfileActivitySubcomponent.Builder builder
    );


    /**
     * A class for dagger to perform Dependency injection.
     */
    @ActivityScoped
    @Subcomponent()
    public interface StartBusinessProfileActivitySubcomponent extends AndroidInjector<StartBusinessProfileActivity> {
        /**
         * A class for dagger to perform Dependency injection.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StartBusinessProfileActivity> {
        }
    }
}
