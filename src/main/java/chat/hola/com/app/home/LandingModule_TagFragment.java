/*
 * Lets TagFragment be injected by class: the builder of a TagModule-backed subcomponent is bound
 * as the factory under that class key.
 */
package chat.hola.com.app.home;

import chat.hola.com.app.dagger.FragmentScoped;
import chat.hola.com.app.profileScreen.tag.TagFragment;
import chat.hola.com.app.profileScreen.tag.TagModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LandingModule_TagFragment.TagFragmentSubcomponent.class)
public abstract class LandingModule_TagFragment {

  private LandingModule_TagFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(TagFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TagFragmentSubcomponent.Builder builder);

  /**
   * Scoped to the fragment: each built subcomponent keeps its own single copy of any
   * FragmentScoped binding from TagModule.
   */
  @FragmentScoped
  @Subcomponent(modules = TagModule.class)
  public interface TagFragmentSubcomponent extends AndroidInjector<TagFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TagFragment> { }
  }
}
