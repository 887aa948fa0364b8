/*
 * Registers StoryFragment for class-keyed injection through a subcomponent whose bindings come
 * from StoryModule, exposed by its builder as the factory.
 */
package chat.hola.com.app.home;

import chat.hola.com.app.dagger.FragmentScoped;
import chat.hola.com.app.profileScreen.story.StoryFragment;
import chat.hola.com.app.profileScreen.story.StoryModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LandingModule_StoryFragment.StoryFragmentSubcomponent.class)
public abstract class LandingModule_StoryFragment {

  private LandingModule_StoryFragment() {
  }

  /**
   * Without this map entry no injector factory would exist for StoryFragment, and injecting it by
   * class would fail at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(StoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StoryFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent(modules = StoryModule.class)
  public interface StoryFragmentSubcomponent extends AndroidInjector<StoryFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StoryFragment> { }
  }
}
