/*
 * Binds StarCategoryActivity as the view and StarCatPresenter as the presenter of that contract,
 * one of each per activity scope.
 */
package chat.hola.com.app.request_star_profile.star_category;

import chat.hola.com.app.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public interface StarCatModule {

    @ActivityScoped
    @Binds
    StarCatContract.View view(StarCategoryActivity activity);

    @ActivityScoped
    @Binds
    StarCatContract.Presenter presenter(StarCatPresenter presenter);
}
