/*
 * Registers an AndroidInjector factory for PostFragment in Dagger's class-keyed map. A
 * PostFragment is therefore injected by a fragment-scoped subcomponent built from PostModule,
 * whose Builder is bound as that map entry.
 */
package chat.hola.com.app.socialDetail;

import chat.hola.com.app.dagger.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SocialDetailModule_PostFragment.PostFragmentSubcomponent.class)
public abstract class SocialDetailModule_PostFragment {
  /**
   * The private constructor means this module is never instantiated; its bindings are abstract.
   */
  private SocialDetailModule_PostFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PostFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PostFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent(
      modules = PostModule.class
  )
  public interface PostFragmentSubcomponent extends AndroidInjector<PostFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PostFragment> {}
  }
}
