/*
 * Registers SettingsActivity for dagger-android injection. The subcomponent installs
 * SettingsModule, and its builder sits in the injector map keyed by the activity class.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.settings.SettingsActivity;
import chat.hola.com.app.settings.SettingsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_SettingsActivity.SettingsActivitySubcomponent.class)
public abstract class ActivityBindingModule_SettingsActivity {
    private ActivityBindingModule_SettingsActivity() {
    }

    /**
     * Each SettingsActivity instance gets its own subcomponent, so objects scoped here are not
     * shared between instances.
     */
    @ActivityScoped
    @Subcomponent(modules = SettingsModule.class)
    public interface SettingsActivitySubcomponent extends AndroidInjector<SettingsActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SettingsActivity> {
        }
    }

    /**
     * The module must be included by a parent component, or this entry never reaches the injector
     * map.
     */
    @Binds
    @IntoMap
    @ClassKey(SettingsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingsActivitySubcomponent.Builder builder);
}
