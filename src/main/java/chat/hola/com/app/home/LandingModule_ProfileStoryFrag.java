/*
 * Registers ProfileStoryFrag for injection by class, with a subcomponent built from
 * ProfileStoryModule and reached through its builder.
 */
package chat.hola.com.app.home;

import chat.hola.com.app.dagger.FragmentScoped;
import chat.hola.com.app.profileScreen.profile_story.ProfileStoryFrag;
import chat.hola.com.app.profileScreen.profile_story.ProfileStoryModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LandingModule_ProfileStoryFrag.ProfileStoryFragSubcomponent.class)
public abstract class LandingModule_ProfileStoryFrag {

  private LandingModule_ProfileStoryFrag() {
  }

  /**
   * Entry in the map from class to injector factory; the builder serves as the factory, producing
   * one subcomponent per injected fragment.
   */
  @Binds
  @IntoMap
  @ClassKey(ProfileStoryFrag.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileStoryFragSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent(modules = ProfileStoryModule.class)
  public interface ProfileStoryFragSubcomponent extends AndroidInjector<ProfileStoryFrag> {

    /**
     * The builder seeds the fragment into the graph.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProfileStoryFrag> { }
  }
}
