/*
 * Makes DubFragment injectable through the dagger.android injector map. DubFragment's class is the
 * key and the Builder below is the value. A DispatchingAndroidInjector can then create a
 * fragment-scoped DubFragmentSubcomponent built from DubFragmentModule.
 */
package chat.hola.com.app.dublycategory;

import chat.hola.com.app.dagger.FragmentScoped;
import chat.hola.com.app.dublycategory.fagments.DubFragment;
import chat.hola.com.app.dublycategory.fagments.DubFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DubCategoryModule_DubFragment.DubFragmentSubcomponent.class)
public abstract class DubCategoryModule_DubFragment {
  private DubCategoryModule_DubFragment() {}

  @Binds
  @ClassKey(DubFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DubFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = DubFragmentModule.class
  )
  @FragmentScoped
  public interface DubFragmentSubcomponent extends AndroidInjector<DubFragment> {
    /**
     * The Builder takes the fragment as its seed instance, which makes the fragment itself
     * available to DubFragmentModule bindings.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DubFragment> {}
  }
}
