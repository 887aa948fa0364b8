package chat.hola.com.app.dublycategory.localMusic;

import chat.hola.com.app.dagger.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The injector of the phone's music tab, which has no committed module: it takes all it needs from
 * its screen's graph.
 */
@Module(subcomponents = DubLocalMusicFragmentModule.DubLocalMusicFragmentSubcomponent.class)
public abstract class DubLocalMusicFragmentModule {

    @Binds
    @IntoMap
    @ClassKey(DubLocalMusicFragment.class)
    abstract AndroidInjector.Factory<?> injector(DubLocalMusicFragmentSubcomponent.Builder builder);

    @FragmentScoped
    @Subcomponent
    public interface DubLocalMusicFragmentSubcomponent extends AndroidInjector<DubLocalMusicFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DubLocalMusicFragment> {
        }
    }
}
