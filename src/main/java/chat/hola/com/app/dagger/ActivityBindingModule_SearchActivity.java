/*
 * Wires SearchActivity into dagger-android with a subcomponent over SearchModule, and adds the
 * subcomponent's builder to the injector map under the activity class.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.search.SearchActivity;
import chat.hola.com.app.search.SearchModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_SearchActivity.SearchActivitySubcomponent.class)
public abstract class ActivityBindingModule_SearchActivity {
    private ActivityBindingModule_SearchActivity() {
    }

    /**
     * Besides SearchModule, the subcomponent can draw on every binding of the parent component and
     * on the seeded SearchActivity.
     */
    @ActivityScoped
    @Subcomponent(modules = SearchModule.class)
    public interface SearchActivitySubcomponent extends AndroidInjector<SearchActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SearchActivity> {
        }
    }

    /**
     * This entry is what the dispatcher finds when SearchActivity asks to be injected.
     */
    @Binds
    @IntoMap
    @ClassKey(SearchActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchActivitySubcomponent.Builder builder);
}
