/*
 * Registers, under the ActionButtonFragment class key, a factory for a fragment-scoped
 * subcomponent that injects an ActionButtonFragment using ActionButtonModule's bindings.
 */
package chat.hola.com.app.profileScreen.business.post;

import chat.hola.com.app.dagger.FragmentScoped;
import chat.hola.com.app.profileScreen.business.post.actionbutton.ActionButtonFragment;
import chat.hola.com.app.profileScreen.business.post.actionbutton.ActionButtonModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is an interface binding with AndroidInjectorFactories<Fragment>
 */
@dagger.Module(subcomponents = BusinessPostModule_ActionButtonFragment.ActionButtonFragmentSubcomponent.class)
abstract public class BusinessPostModule_ActionButtonFragment {
    /**
     * The private constructor means the module is never instantiated; its one method is abstract
     * and only declares a binding.
     */
    private BusinessPostModule_ActionButtonFragment() {
    }

    /**
     * Binds the subcomponent's Builder as the map value, so a lookup by ActionButtonFragment.class
     * yields that builder as an AndroidInjector.Factory.
     */
    @Binds
    @IntoMap
    @ClassKey(ActionButtonFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ActionButtonFragmentSubcomponent.Builder builderFactory);

    @FragmentScoped
    @Subcomponent(modules = ActionButtonModule.class)
    public interface ActionButtonFragmentSubcomponent extends AndroidInjector<ActionButtonFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ActionButtonFragment> {

        }
    }
}
