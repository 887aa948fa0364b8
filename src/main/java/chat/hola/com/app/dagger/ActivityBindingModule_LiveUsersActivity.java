/*
 * Declares the subcomponent that injects LiveUsersActivity from LiveUsersModule. Its builder is
 * registered as that activity's factory in the class-keyed injector map.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.live_stream.Home.live_users.LiveUsersActivity;
import chat.hola.com.app.live_stream.Home.live_users.LiveUsersModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_LiveUsersActivity.LiveUsersActivitySubcomponent.class)
abstract public class ActivityBindingModule_LiveUsersActivity {

    private ActivityBindingModule_LiveUsersActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(LiveUsersActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LiveUsersActivitySubcomponent.Builder builder);

    /**
     * ActivityScoped objects in LiveUsersModule are held by one subcomponent, so each
     * LiveUsersActivity gets its own copies.
     */
    @ActivityScoped
    @Subcomponent(modules = LiveUsersModule.class)
    public interface LiveUsersActivitySubcomponent extends AndroidInjector<LiveUsersActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LiveUsersActivity> {
        }
    }
}
