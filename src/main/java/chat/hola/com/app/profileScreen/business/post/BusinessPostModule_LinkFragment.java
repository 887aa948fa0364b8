/*
 * Registers, under the LinkFragment class key, a factory for a fragment-scoped subcomponent that
 * injects a LinkFragment.
 */
package chat.hola.com.app.profileScreen.business.post;

import chat.hola.com.app.dagger.FragmentScoped;
import chat.hola.com.app.profileScreen.business.post.link.LinkFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is an interface binding with AndroidInjectorFactories<Fragment>
 */
@dagger.Module(subcomponents = BusinessPostModule_LinkFragment.LinkFragmentSubcomponent.class)
abstract public class BusinessPostModule_LinkFragment {
    private BusinessPostModule_LinkFragment() {
    }

    /**
     * Puts the subcomponent Builder into the class-keyed factory map; another entry for
     * LinkFragment.class in the same map would clash as a duplicate key.
     */
    @Binds
    @IntoMap
    @ClassKey(LinkFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            LinkFragmentSubcomponent.Builder builderFactory);

    /**
     * Unlike the other fragment subcomponents here, this one lists no modules, so a LinkFragment
     * gets only bindings visible from the parent graph.
     */
    @FragmentScoped
    @Subcomponent
    public interface LinkFragmentSubcomponent extends AndroidInjector<LinkFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LinkFragment> {

        }
    }
}
