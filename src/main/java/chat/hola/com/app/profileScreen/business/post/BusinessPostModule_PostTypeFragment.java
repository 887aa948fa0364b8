/*
 * Registers, under the PostTypeFragment class key, a factory for a fragment-scoped subcomponent
 * that injects a PostTypeFragment with PostTypeModule's bindings.
 */
package chat.hola.com.app.profileScreen.business.post;

import chat.hola.com.app.dagger.FragmentScoped;
import chat.hola.com.app.profileScreen.business.post.type.PostTypeFragment;
import chat.hola.com.app.profileScreen.business.post.type.PostTypeModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is an interface binding with AndroidInjectorFactories<Fragment>
 */
@dagger.Module(subcomponents = BusinessPostModule_PostTypeFragment.PostTypeFragmentSubcomponent.class)
abstract public class BusinessPostModule_PostTypeFragment {
    private BusinessPostModule_PostTypeFragment() {
    }

    /**
     * The Builder is bound as the map value, so looking up PostTypeFragment.class returns it as an
     * AndroidInjector.Factory.
     */
    @Binds
    @IntoMap
    @ClassKey(PostTypeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            PostTypeFragmentSubcomponent.Builder builderFactory);

    /**
     * FragmentScoped bindings inside this subcomponent are shared only within one subcomponent
     * instance, which the Builder creates for one PostTypeFragment injection.
     */
    @FragmentScoped
    @Subcomponent(modules = PostTypeModule.class)
    public interface PostTypeFragmentSubcomponent extends AndroidInjector<PostTypeFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PostTypeFragment> {

        }
    }
}
