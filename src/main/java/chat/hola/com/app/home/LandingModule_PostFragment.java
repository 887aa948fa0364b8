/*
 * Makes PostFragment injectable by class: the builder of a subcomponent fed by PostModule is
 * stored as that class's injector factory.
 */
package chat.hola.com.app.home;

import chat.hola.com.app.dagger.FragmentScoped;
import chat.hola.com.app.socialDetail.PostFragment;
import chat.hola.com.app.socialDetail.PostModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LandingModule_PostFragment.PostFragmentSubcomponent.class)
public abstract class LandingModule_PostFragment {

  /**
   * The private constructor blocks instantiation, so the class is used only for its annotations.
   */
  private LandingModule_PostFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(PostFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PostFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent(modules = PostModule.class)
  public interface PostFragmentSubcomponent extends AndroidInjector<PostFragment> {

    /**
     * Extending AndroidInjector.Builder supplies seedInstance and build, so the fragment passed in
     * becomes available to PostModule's bindings.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PostFragment> { }
  }
}
