/*
 * Registers a LikedPostFragment subcomponent with dagger-android, keying its builder by
 * LikedPostFragment.class so that injecting the fragment creates a subcomponent built from
 * LikedPostModule.
 */
package chat.hola.com.app.profileScreen;

import chat.hola.com.app.dagger.FragmentScoped;
import chat.hola.com.app.profileScreen.liked.LikedPostFragment;
import chat.hola.com.app.profileScreen.liked.LikedPostModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Created for passing dependency on the fragment
 * */
@dagger.Module(subcomponents = ProfileModule_LikedPostFragment.LikedPostFragmentSubcomponent.class)
public abstract class ProfileModule_LikedPostFragment {

    private ProfileModule_LikedPostFragment(){}

    @Binds
    @IntoMap
    @ClassKey(LikedPostFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            LikedPostFragmentSubcomponent.Builder builder);

    /**
     * FragmentScoped bindings are created once per subcomponent instance, which means once for
     * each LikedPostFragment that gets injected.
     */
    @FragmentScoped
    @Subcomponent(modules = LikedPostModule.class)
    public interface LikedPostFragmentSubcomponent extends AndroidInjector<LikedPostFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LikedPostFragment>{}
    }
}
