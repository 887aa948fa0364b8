/*
 * Registers a Dagger subcomponent for UserActivitiesActivity that combines UserActivitiesModule
 * and UserActivitiesUtilModule within the activity scope. The builder is put into the multibound
 * factory map keyed by UserActivitiesActivity.class. dagger.android's dispatching injector reads
 * that map by the activity's class, seeds the activity into the builder and builds the
 * subcomponent that performs injection.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.activities_user.UserActivitiesActivity;
import chat.hola.com.app.activities_user.UserActivitiesModule;
import chat.hola.com.app.activities_user.UserActivitiesUtilModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A class for activity Binding.
 */
@dagger.Module(subcomponents = ActivityBindingModule_UserActivitiesActivity.UserActivitiesActivitySubcomponent.class)
public abstract class ActivityBindingModule_UserActivitiesActivity {

    private ActivityBindingModule_UserActivitiesActivity() {
    }

    /**
     * Binds the builder type itself as the factory; no provider method is written.
     */
    @Binds
    @IntoMap
    @ClassKey(UserActivitiesActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            UserActivitiesActivitySubcomponent.Builder builder
    );


    /**
     * A class for dagger to perform Dependency injection.
     */
    @ActivityScoped
    @Subcomponent(modules = {UserActivitiesModule.class, UserActivitiesUtilModule.class})
    public interface UserActivitiesActivitySubcomponent extends AndroidInjector<UserActivitiesActivity> {
        /**
         * A class for dagger to perform Dependency injection.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserActivitiesActivity> {
        }
    }
}
