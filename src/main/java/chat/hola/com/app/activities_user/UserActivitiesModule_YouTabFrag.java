/*
 * Makes YouFrag injectable by binding its subcomponent builder into the injector-factory map under
 * YouFrag.class, where a dispatching injector looks it up. The subcomponent then injects the
 * fragment. The private constructor prevents instances of the module.
 */
package chat.hola.com.app.activities_user;

import chat.hola.com.app.home.activity.youTab.YouFrag;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UserActivitiesModule_YouTabFrag.YouFragSubcomponent.class)
public abstract class UserActivitiesModule_YouTabFrag {

    private UserActivitiesModule_YouTabFrag() {
    }

    @Binds
    @IntoMap
    @ClassKey(YouFrag.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(YouFragSubcomponent.Builder builder);

    @Subcomponent
    public interface YouFragSubcomponent extends AndroidInjector<YouFrag> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<YouFrag> {
        }
    }
}
