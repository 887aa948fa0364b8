/*
 * Sets up field injection for RequestStarProfileActivity through dagger-android. A subcomponent
 * combines RequestStarModule and RequestStarUtilModule, and its builder is stored in the injector
 * map under the activity class. When the activity asks to be injected, that builder is looked up
 * and run.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.request_star_profile.request_star.RequestStarModule;
import chat.hola.com.app.request_star_profile.request_star.RequestStarProfileActivity;
import chat.hola.com.app.request_star_profile.request_star.RequestStarUtilModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ProvideRequestStarProfileActivity.RequestStarProfileActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideRequestStarProfileActivity {
    private ActivityBindingModule_ProvideRequestStarProfileActivity() {
    }

    /**
     * Scoped bindings from either module are shared within one activity instance and rebuilt for
     * the next one.
     */
    @ActivityScoped
    @Subcomponent(modules = {RequestStarModule.class, RequestStarUtilModule.class})
    public interface RequestStarProfileActivitySubcomponent extends AndroidInjector<RequestStarProfileActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RequestStarProfileActivity> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(RequestStarProfileActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RequestStarProfileActivitySubcomponent.Builder builder);
}
