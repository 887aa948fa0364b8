/*
 * Sets up injection for FriendsActivity: a subcomponent combines FriendsModule and
 * FriendsUtilModule, and its builder is registered in the injector-factory map under the
 * FriendsActivity class.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.friends.FriendsActivity;
import chat.hola.com.app.friends.FriendsModule;
import chat.hola.com.app.friends.FriendsUtilModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_FriendsActivity.FriendsActivitySubcomponent.class)
abstract public class ActivityBindingModule_FriendsActivity {

    private ActivityBindingModule_FriendsActivity() {
    }

    /**
     * Each injection request fetches this builder through a provider and creates a fresh
     * subcomponent for that activity instance.
     */
    @Binds
    @IntoMap
    @ClassKey(FriendsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FriendsActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = {
            FriendsModule.class,
            FriendsUtilModule.class
    })
    public interface FriendsActivitySubcomponent extends AndroidInjector<FriendsActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FriendsActivity> {
        }
    }
}
