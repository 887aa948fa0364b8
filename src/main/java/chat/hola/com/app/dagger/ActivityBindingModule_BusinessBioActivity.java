package chat.hola.com.app.dagger;

import chat.hola.com.app.profileScreen.editProfile.BusinessBioActivity;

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
@Module(subcomponents = ActivityBindingModule_BusinessBioActivity.BusinessBioActivitySubcomponent.class)
public abstract class ActivityBindingModule_BusinessBioActivity {

    private ActivityBindingModule_BusinessBioActivity() {
    }

    /**
     * The activity's own class is the map key, so injecting any other class finds no factory here.
     */
    @Binds
    @IntoMap
    @ClassKey(BusinessBioActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(BusinessBioActivitySubcomponent.Builder builder);

    /**
     * No modules are listed, so everything injected comes from the parent graph or the activity
     * itself.
     */
    @ActivityScoped
    @Subcomponent
    public interface BusinessBioActivitySubcomponent extends AndroidInjector<BusinessBioActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BusinessBioActivity> {
        }
    }
}
