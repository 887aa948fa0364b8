/*
 * Dagger module of the landing screen. It binds LandingActivity as the view, pulls in the fragment
 * injector modules listed in includes, and declares two subcomponents whose builders are entered
 * into the injector map by fragment class.
 */
package chat.hola.com.app.home;

import chat.hola.com.app.dagger.ActivityScoped;
import chat.hola.com.app.home.home.HomeFragment;
import chat.hola.com.app.home.social.SocialFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The landing screen's view and the injectors of the fragments it shows. The home feed's fragment
 * and the social feed's inject themselves when they are added, like the others, but have no committed module:
 * their injectors are here.
 */
@Module(includes = {
        LandingModule_ActivitiesFragment.class,
        LandingModule_ChannelFragment.class,
        LandingModule_ContactFragment.class,
        LandingModule_ContentFragment.class,
        LandingModule_LikedPostFragment.class,
        LandingModule_LiveStreamHistoryFragment.class,
        LandingModule_LiveUsersFragment.class,
        LandingModule_PopularFragment.class,
        LandingModule_PostFragment.class,
        LandingModule_ProfileFragment.class,
        LandingModule_ProfileStoryFrag.class,
        LandingModule_StoriesFragment.class,
        LandingModule_StoryFragment.class,
        LandingModule_TagFragment.class,
        LandingModule_TrendingFragment.class,
}, subcomponents = {LandingModule.HomeFragmentSubcomponent.class, LandingModule.SocialFragmentSubcomponent.class})
public abstract class LandingModule {

    // One view per activity, so the presenter's injected view is the activity itself.
    @ActivityScoped
    @Binds
    abstract LandingContract.View view(LandingActivity activity);

    // Keying the builder by HomeFragment.class lets dagger-android find an injector when that
    // fragment injects itself; without this entry that injection throws.
    @Binds
    @IntoMap
    @ClassKey(HomeFragment.class)
    abstract AndroidInjector.Factory<?> homeFragmentInjector(HomeFragmentSubcomponent.Builder builder);

    // Its builder inherits seedInstance and build from AndroidInjector.Builder, so Dagger makes
    // one subcomponent for each fragment it injects.
    @Subcomponent
    public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HomeFragment> {
        }
    }

    // The same map entry, for SocialFragment.
    @Binds
    @IntoMap
    @ClassKey(SocialFragment.class)
    abstract AndroidInjector.Factory<?> socialFragmentInjector(SocialFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface SocialFragmentSubcomponent extends AndroidInjector<SocialFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SocialFragment> {
        }
    }
}
