/*
 * Provides SearchUserActivity with an injector whose graph joins SearchUserModule and
 * SearchUserUtilModule. It registers the builder by activity class so dagger-android can build a
 * new subcomponent for each injection.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.search_user.SearchUserActivity;
import chat.hola.com.app.search_user.SearchUserModule;
import chat.hola.com.app.search_user.SearchUserUtilModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_SearchUserActivity.SearchUserActivitySubcomponent.class)
public abstract class ActivityBindingModule_SearchUserActivity {
    private ActivityBindingModule_SearchUserActivity() {
    }

    /**
     * Both modules are merged into one graph, so a binding from one can be injected into providers
     * of the other. A type bound in both makes the build fail.
     */
    @ActivityScoped
    @Subcomponent(modules = {SearchUserModule.class, SearchUserUtilModule.class})
    public interface SearchUserActivitySubcomponent extends AndroidInjector<SearchUserActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SearchUserActivity> {
        }
    }

    /**
     * The class key routes SearchUserActivity injection requests to this builder.
     */
    @Binds
    @IntoMap
    @ClassKey(SearchUserActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchUserActivitySubcomponent.Builder builder);
}
