/*
 * Wires BlockUserActivity into Android injection. The parent component finds this module's Builder
 * under the activity's class. It then builds a subcomponent from BlockUserModule and
 * BlockUserUtilModule to inject the activity.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.blockUser.BlockUserActivity;
import chat.hola.com.app.blockUser.BlockUserModule;
import chat.hola.com.app.blockUser.BlockUserUtilModule;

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
@Module(subcomponents = ActivityBindingModule_BlockUserActivity.BlockUserActivitySubcomponent.class)
public abstract class ActivityBindingModule_BlockUserActivity {

    private ActivityBindingModule_BlockUserActivity() {
    }

    /**
     * A second module keying BlockUserActivity would make Dagger fail at compile time with a
     * duplicate map key.
     */
    @Binds
    @IntoMap
    @ClassKey(BlockUserActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(BlockUserActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = {BlockUserModule.class, BlockUserUtilModule.class})
    public interface BlockUserActivitySubcomponent extends AndroidInjector<BlockUserActivity> {

        // Acts as the injector factory and takes the activity as a seed instance, so the activity
        // itself can be injected inside the subcomponent.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BlockUserActivity> {
        }
    }
}
