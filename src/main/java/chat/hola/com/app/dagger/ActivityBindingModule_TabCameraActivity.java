/*
 * Sets up injection for TabCameraActivity through an activity-scoped subcomponent that installs
 * TabCameraModule. Its builder is bound as an AndroidInjector factory in the map keyed by
 * TabCameraActivity.class. dagger.android picks that entry by the activity's class, seeds the
 * activity, builds the subcomponent and injects the activity's members.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.DublyCamera.tabs.TabCameraActivity;
import chat.hola.com.app.DublyCamera.tabs.TabCameraModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A class for activity Binding.
 */
@dagger.Module(subcomponents = ActivityBindingModule_TabCameraActivity.TabCameraActivitySubcomponent.class)
public abstract class ActivityBindingModule_TabCameraActivity {

    /**
     * Private so the module is only read by Dagger and never constructed.
     */
    private ActivityBindingModule_TabCameraActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(TabCameraActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            TabCameraActivitySubcomponent.Builder builder
    );


    /**
     * A class for dagger to perform Dependency injection.
     */
    @ActivityScoped
    @Subcomponent(modules = {TabCameraModule.class})
    public interface TabCameraActivitySubcomponent extends AndroidInjector<TabCameraActivity> {
        /**
         * A class for dagger to perform Dependency injection.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TabCameraActivity> {
        }
    }
}
