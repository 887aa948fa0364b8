/*
 * Registers ProfileFragment with Dagger's Android injection by adding its subcomponent builder to
 * the injector factory map under the ProfileFragment class key. When the fragment asks for
 * injection, the dispatching injector finds this builder, builds the subcomponent and uses it to
 * fill the fragment's fields.
 */
package chat.hola.com.app.live_stream.Home;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = StreamingMainActivityModule_ProvideProfileFragment.ProfileFragmentSubcomponent.class
)
public abstract class StreamingMainActivityModule_ProvideProfileFragment {
  private StreamingMainActivityModule_ProvideProfileFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileFragmentSubcomponent.Builder builder);

  /**
   * Extending AndroidInjector<ProfileFragment> limits this subcomponent to injecting that one
   * fragment type.
   */
  @Subcomponent
  public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProfileFragment> {
    }
  }
}
