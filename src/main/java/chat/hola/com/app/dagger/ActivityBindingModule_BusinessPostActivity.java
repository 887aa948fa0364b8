/*
 * Declares how BusinessPostActivity is injected. Dagger generates a subcomponent from
 * BusinessPostModule and BusinessPostUtilModule, and the parent reaches it through the Builder
 * filed under the activity's class.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.profileScreen.business.post.BusinessPostActivity;
import chat.hola.com.app.profileScreen.business.post.BusinessPostModule;
import chat.hola.com.app.profileScreen.business.post.BusinessPostUtilModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. It binds the subcomponent's injector factory into the
 * activity injector map, keyed by the activity class.
 */
@Module(subcomponents = ActivityBindingModule_BusinessPostActivity.BusinessPostActivitySubcomponent.class)
public abstract class ActivityBindingModule_BusinessPostActivity {

    /**
     * Holds only declarations, so it is never instantiated.
     */
    private ActivityBindingModule_BusinessPostActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(BusinessPostActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(BusinessPostActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = {BusinessPostModule.class,BusinessPostUtilModule.class})
    public interface BusinessPostActivitySubcomponent extends AndroidInjector<BusinessPostActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BusinessPostActivity> {
        }
    }
}
