/*
 * Registers BusinessProfileFormActivity for Android injection. The activity's class keys this
 * module's Builder in the parent's factory map. Each lookup builds a subcomponent from
 * BusinessProfileFormModule that injects the activity.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.profileScreen.business.form.BusinessProfileFormActivity;
import chat.hola.com.app.profileScreen.business.form.BusinessProfileFormModule;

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
@Module(subcomponents = ActivityBindingModule_BusinessProfileActivity.BusinessProfileFormActivitySubcomponent.class)
public abstract class ActivityBindingModule_BusinessProfileActivity {

    private ActivityBindingModule_BusinessProfileActivity() {
    }

    /**
     * The lookup uses the activity's exact runtime class, so a subclass of
     * BusinessProfileFormActivity would not match this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(BusinessProfileFormActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(BusinessProfileFormActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = BusinessProfileFormModule.class)
    public interface BusinessProfileFormActivitySubcomponent extends AndroidInjector<BusinessProfileFormActivity> {

        /**
         * Seeds the builder with the activity, which makes the activity instance itself a binding
         * in the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BusinessProfileFormActivity> {
        }
    }
}
