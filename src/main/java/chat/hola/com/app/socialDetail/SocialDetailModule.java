/*
 * Dagger module for the social detail screen: binds the activity as the contract View and
 * SocialDetailPresenter as its Presenter, both activity-scoped, and includes the module that
 * registers PostFragment's injector.
 */
package chat.hola.com.app.socialDetail;

import chat.hola.com.app.dagger.ActivityScoped;
import chat.hola.com.app.dagger.FragmentScoped;

import dagger.Binds;
import dagger.Module;

@Module(includes = SocialDetailModule_PostFragment.class)
public interface SocialDetailModule {

  @ActivityScoped
  @Binds
  SocialDetailContract.View view(SocialDetailActivity socialDetailActivity);

  @ActivityScoped
  @Binds
  SocialDetailContract.Presenter presenter(SocialDetailPresenter presenter);

  @FragmentScoped
  PostFragment postFragment();

}
