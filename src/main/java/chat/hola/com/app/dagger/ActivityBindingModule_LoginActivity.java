/*
 * Makes LoginActivity injectable through a subcomponent drawing on LoginModule. Its builder is
 * placed in the injector-factory map under the LoginActivity class.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.authentication.login.LoginActivity;
import chat.hola.com.app.authentication.login.LoginModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.class)
abstract public class ActivityBindingModule_LoginActivity {

    private ActivityBindingModule_LoginActivity() {
    }

    /**
     * If this entry is absent from the graph, the dispatching injector finds no factory for
     * LoginActivity and injection fails at runtime.
     */
    @Binds
    @IntoMap
    @ClassKey(LoginActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = LoginModule.class)
    public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LoginActivity> {
        }
    }
}
