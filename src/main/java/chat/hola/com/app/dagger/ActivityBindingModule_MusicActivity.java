/*
 * Connects MusicActivity to injection: a subcomponent made from MusicModule and MusicUtilModule is
 * built per activity, and its builder is registered under the MusicActivity class key.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.music.MusicActivity;
import chat.hola.com.app.music.MusicModule;
import chat.hola.com.app.music.MusicUtilModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_MusicActivity.MusicActivitySubcomponent.class)
abstract public class ActivityBindingModule_MusicActivity {

    private ActivityBindingModule_MusicActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(MusicActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MusicActivitySubcomponent.Builder builder);

    /**
     * Scoped objects from both modules are shared only within one MusicActivity's subcomponent,
     * never across activities.
     */
    @ActivityScoped
    @Subcomponent(modules = {
            MusicModule.class,
            MusicUtilModule.class
    })
    public interface MusicActivitySubcomponent extends AndroidInjector<MusicActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MusicActivity> {
        }
    }
}
