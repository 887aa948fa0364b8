/*
 * Registers a ProfileStoryFrag subcomponent with dagger-android, so that injecting a
 * ProfileStoryFrag builds a fragment-scoped subcomponent from ProfileStoryModule.
 */
package chat.hola.com.app.profileScreen;

import chat.hola.com.app.dagger.FragmentScoped;
import chat.hola.com.app.profileScreen.profile_story.ProfileStoryFrag;
import chat.hola.com.app.profileScreen.profile_story.ProfileStoryModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Created for passing dependency on the fragment
 * */
@dagger.Module(subcomponents = ProfileModule_ProfileStoryFrag.ProfileStoryFragSubcomponent.class)
public abstract class ProfileModule_ProfileStoryFrag {

    private ProfileModule_ProfileStoryFrag(){}

    /**
     * The ClassKey must be the concrete fragment class, because dagger-android looks up the
     * factory by the runtime class of the fragment being injected.
     */
    @Binds
    @IntoMap
    @ClassKey(ProfileStoryFrag.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ProfileStoryFragSubcomponent.Builder builder);

    @FragmentScoped
    @Subcomponent(modules = ProfileStoryModule.class)
    public interface ProfileStoryFragSubcomponent extends AndroidInjector<ProfileStoryFrag> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProfileStoryFrag>{}
    }
}
