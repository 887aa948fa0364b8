/*
 * Registers StoryFragment with Dagger's Android injection. The module declares a fragment-scoped
 * subcomponent configured by StoryModule and binds that subcomponent's builder into a map keyed by
 * the StoryFragment class. When a StoryFragment asks to be injected, Dagger finds the builder
 * under that key and uses it to build the subcomponent that fills the fragment's fields.
 */
package chat.hola.com.app.profileScreen;

import chat.hola.com.app.dagger.FragmentScoped;
import chat.hola.com.app.profileScreen.story.StoryFragment;
import chat.hola.com.app.profileScreen.story.StoryModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ProfileModule_StoryFragment.StoryFragmentSubcomponent.class)
public abstract class ProfileModule_StoryFragment {
    /**
     * The private constructor stops anyone from creating the module; Dagger only reads its
     * annotations and abstract bindings.
     */
    private ProfileModule_StoryFragment() {
    }

    @Binds
    @ClassKey(StoryFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            StoryFragmentSubcomponent.Builder builder);

    @FragmentScoped
    @Subcomponent(modules = StoryModule.class)
    public interface StoryFragmentSubcomponent extends AndroidInjector<StoryFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StoryFragment> {

        }
    }
}
