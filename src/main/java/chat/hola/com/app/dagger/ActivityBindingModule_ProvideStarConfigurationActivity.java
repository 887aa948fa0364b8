/*
 * Declares the injector for StarConfigurationActivity. The subcomponent uses StarConfigModule on
 * top of the parent component's bindings, and its builder is registered by class key so the
 * dispatching injector can find it.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.star_configuration.StarConfigModule;
import chat.hola.com.app.star_configuration.StarConfigurationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ProvideStarConfigurationActivity.StarConfigurationActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideStarConfigurationActivity {
    private ActivityBindingModule_ProvideStarConfigurationActivity() {
    }

    /**
     * With StarConfigModule as the only installed module, any binding the activity needs beyond it
     * must come from the parent component, or the graph fails to compile.
     */
    @ActivityScoped
    @Subcomponent(modules = StarConfigModule.class)
    public interface StarConfigurationActivitySubcomponent extends AndroidInjector<StarConfigurationActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StarConfigurationActivity> {
        }
    }

    /**
     * Without this map entry, injecting StarConfigurationActivity would find no factory for its
     * class.
     */
    @Binds
    @IntoMap
    @ClassKey(StarConfigurationActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StarConfigurationActivitySubcomponent.Builder builder);
}
