/*
 * Registers TagFragment with Dagger's Android injection. The module declares a fragment-scoped
 * subcomponent configured by TagModule and binds its builder into a map keyed by
 * TagFragment.class. Injecting a TagFragment looks up that builder, which creates the subcomponent
 * that supplies the fragment's dependencies.
 */
package chat.hola.com.app.profileScreen;

import chat.hola.com.app.dagger.FragmentScoped;
import chat.hola.com.app.profileScreen.tag.TagFragment;
import chat.hola.com.app.profileScreen.tag.TagModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ProfileModule_TagFragment.TagFragmentSubcomponent.class)
public abstract class ProfileModule_TagFragment {
    private ProfileModule_TagFragment() {
    }

    /**
     * The ClassKey must match the fragment's runtime class, or the map lookup finds no factory for
     * it.
     */
    @Binds
    @ClassKey(TagFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            TagFragmentSubcomponent.Builder builder);

    @FragmentScoped
    @Subcomponent(modules = TagModule.class)
    public interface TagFragmentSubcomponent extends AndroidInjector<TagFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TagFragment> {

        }
    }
}
