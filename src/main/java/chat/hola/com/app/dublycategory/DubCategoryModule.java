/*
 * Declares the bindings for the dub category screen. The activity serves as both Activity and
 * DubCategoryContract.View, DubCategoryPresenter serves as the presenter, and each of these three
 * keeps one instance per activity scope. The included modules add injectors for DubFragment and
 * DubFavFragment, plus whatever DubLocalMusicFragmentModule declares.
 */
package chat.hola.com.app.dublycategory;

import android.app.Activity;

import chat.hola.com.app.dagger.ActivityScoped;
import chat.hola.com.app.dagger.FragmentScoped;
import chat.hola.com.app.dublycategory.fagments.DubFragment;
import chat.hola.com.app.dublycategory.favourite.DubFavFragment;
import chat.hola.com.app.dublycategory.localMusic.DubLocalMusicFragmentModule;

import dagger.Binds;

@dagger.Module(includes = {DubCategoryModule_DubFragment.class, DubCategoryModule_DubFavouriteFragment.class,
        DubLocalMusicFragmentModule.class})
public interface DubCategoryModule {

    @ActivityScoped
    @Binds
    Activity activity(DubCategoryActivity activity);

    @ActivityScoped
    @Binds
    DubCategoryContract.View view(DubCategoryActivity activity);

    @ActivityScoped
    @Binds
    DubCategoryContract.Presenter presenter(DubCategoryPresenter presenter);

    @FragmentScoped
    DubFragment dubFragment();

    @FragmentScoped
    DubFavFragment dubFavouriteFragment();

}
