package chat.hola.com.app.home;

import chat.hola.com.app.dagger.ActivityScoped;
import chat.hola.com.app.home.home.HomeFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The landing screen's view and the injectors of the fragments it shows. The home feed's fragment
 * injects itself when it is added, like the others, but has no committed module: its injector is here.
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
}, subcomponents = LandingModule.HomeFragmentSubcomponent.class)
public abstract class LandingModule {

    @ActivityScoped
    @Binds
    abstract LandingContract.View view(LandingActivity activity);

    @Binds
    @IntoMap
    @ClassKey(HomeFragment.class)
    abstract AndroidInjector.Factory<?> homeFragmentInjector(HomeFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HomeFragment> {
        }
    }
}
