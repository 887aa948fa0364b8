/*
 * Connects StoriesFrag to injection: its class key points to the builder of a subcomponent that
 * uses StoriesModule.
 */
package chat.hola.com.app.home;

import chat.hola.com.app.dagger.FragmentScoped;
import chat.hola.com.app.home.stories.StoriesFrag;
import chat.hola.com.app.home.stories.StoriesModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LandingModule_StoriesFragment.StoriesFragSubcomponent.class)
public abstract class LandingModule_StoriesFragment {

  private LandingModule_StoriesFragment() {
  }

  /**
   * Stores the builder under StoriesFrag's class so the factory is found when that fragment asks
   * to be injected.
   */
  @Binds
  @IntoMap
  @ClassKey(StoriesFrag.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StoriesFragSubcomponent.Builder builder);

  /**
   * One subcomponent is built per injection, carrying its own FragmentScoped bindings.
   */
  @FragmentScoped
  @Subcomponent(modules = StoriesModule.class)
  public interface StoriesFragSubcomponent extends AndroidInjector<StoriesFrag> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StoriesFrag> { }
  }
}
