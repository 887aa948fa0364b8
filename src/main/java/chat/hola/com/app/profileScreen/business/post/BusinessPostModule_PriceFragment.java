/*
 * Registers, under the PriceFragment class key, a factory for a fragment-scoped subcomponent that
 * injects a PriceFragment with PriceModule's bindings.
 */
package chat.hola.com.app.profileScreen.business.post;

import chat.hola.com.app.dagger.FragmentScoped;
import chat.hola.com.app.profileScreen.business.post.price.PriceFragment;
import chat.hola.com.app.profileScreen.business.post.price.PriceModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is an interface binding with AndroidInjectorFactories<Fragment>
 */
@dagger.Module(subcomponents = BusinessPostModule_PriceFragment.PriceFragmentSubcomponent.class)
abstract public class BusinessPostModule_PriceFragment {
    /**
     * Private and never called; the class only carries binding declarations and is never
     * instantiated.
     */
    private BusinessPostModule_PriceFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(PriceFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            PriceFragmentSubcomponent.Builder builderFactory);

    /**
     * Each PriceFragment injection goes through a fresh subcomponent built by this Builder, so
     * FragmentScoped values are not shared between fragments.
     */
    @FragmentScoped
    @Subcomponent(modules = PriceModule.class)
    public interface PriceFragmentSubcomponent extends AndroidInjector<PriceFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PriceFragment> {

        }
    }
}
