/*
 * Registers ChannelRequestersActivity for injection. The dispatching injector finds this Builder
 * by the activity's class and seeds it with the activity. It then builds a subcomponent from
 * ChannelRequestersModule and ChannelRequestersUtilModule to fill the activity's fields.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.home.activity.youTab.channelrequesters.ChannelRequestersActivity;
import chat.hola.com.app.home.activity.youTab.channelrequesters.ChannelRequestersModule;
import chat.hola.com.app.home.activity.youTab.channelrequesters.ChannelRequestersUtilModule;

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
@Module(subcomponents = ActivityBindingModule_ChannelRequestersActivity.ChannelRequestersActivitySubcomponent.class)
public abstract class ActivityBindingModule_ChannelRequestersActivity {

    private ActivityBindingModule_ChannelRequestersActivity() {
    }

    /**
     * The wildcard factory type lets this entry sit in one map beside every other activity's
     * factory.
     */
    @Binds
    @IntoMap
    @ClassKey(ChannelRequestersActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ChannelRequestersActivitySubcomponent.Builder builder);

    /**
     * Bindings marked with this scope are created once per subcomponent, so they stay with a
     * single activity instance.
     */
    @ActivityScoped
    @Subcomponent(modules = {ChannelRequestersModule.class,ChannelRequestersUtilModule.class})
    public interface ChannelRequestersActivitySubcomponent extends AndroidInjector<ChannelRequestersActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChannelRequestersActivity> {
        }
    }
}
