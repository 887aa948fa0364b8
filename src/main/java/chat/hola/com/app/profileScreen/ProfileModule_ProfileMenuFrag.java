/*
 * Registers a ProfileMenuFrag subcomponent with dagger-android by binding its builder into the
 * injector factory map under ProfileMenuFrag.class.
 */
package chat.hola.com.app.profileScreen;

import chat.hola.com.app.dagger.FragmentScoped;
import chat.hola.com.app.profileScreen.bottomProfileMenu.ProfileMenuFrag;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Created for passing dependency on the fragment
 * */
@dagger.Module(subcomponents = ProfileModule_ProfileMenuFrag.ProfileMenuFragSubcomponent.class)
public abstract class ProfileModule_ProfileMenuFrag {

    private ProfileModule_ProfileMenuFrag(){}

    @Binds
    @IntoMap
    @ClassKey(ProfileMenuFrag.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ProfileMenuFragSubcomponent.Builder builder);

    /**
     * Unlike the channel, liked-post, live-stream and story subcomponents, this one lists no
     * modules, so ProfileMenuFrag receives only bindings visible from the parent component plus
     * the fragment itself.
     */
    @FragmentScoped
    @Subcomponent
    public interface ProfileMenuFragSubcomponent extends AndroidInjector<ProfileMenuFrag> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProfileMenuFrag>{}
    }
}
