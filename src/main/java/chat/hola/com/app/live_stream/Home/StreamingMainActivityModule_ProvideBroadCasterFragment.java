/*
 * Registers a per-fragment subcomponent so that Dagger's Android injection can inject
 * BroadcastersFragment. The bound method adds the subcomponent's builder to a map keyed by the
 * fragment class. A DispatchingAndroidInjector looks in that map when the fragment asks to be
 * injected.
 */
package chat.hola.com.app.live_stream.Home;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = StreamingMainActivityModule_ProvideBroadCasterFragment.BroadcastersFragmentSubcomponent.class
)
public abstract class StreamingMainActivityModule_ProvideBroadCasterFragment {
  /**
   * The constructor is private because the module only declares bindings and is never
   * instantiated.
   */
  private StreamingMainActivityModule_ProvideBroadCasterFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BroadcastersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BroadcastersFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface BroadcastersFragmentSubcomponent extends AndroidInjector<BroadcastersFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BroadcastersFragment> {
    }
  }
}
