/*
 * Enables field injection for SocialDetailActivity through a subcomponent built from
 * SocialDetailModule and SocialDetailUtilModule. The subcomponent's builder is published in the
 * injector map under the SocialDetailActivity class, whatever the module's own name suggests.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.socialDetail.SocialDetailActivity;
import chat.hola.com.app.socialDetail.SocialDetailModule;
import chat.hola.com.app.socialDetail.SocialDetailUtilModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_SocialDetailPresenterImpl.SocialDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_SocialDetailPresenterImpl {
    private ActivityBindingModule_SocialDetailPresenterImpl() {
    }

    /**
     * Scoped bindings from both modules are created once per subcomponent, which dagger-android
     * builds anew for every injected SocialDetailActivity.
     */
    @ActivityScoped
    @Subcomponent(modules = {SocialDetailModule.class, SocialDetailUtilModule.class})
    public interface SocialDetailActivitySubcomponent extends AndroidInjector<SocialDetailActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SocialDetailActivity> {
        }
    }

    /**
     * A duplicate class key for SocialDetailActivity elsewhere in the graph would stop the Dagger
     * build.
     */
    @Binds
    @IntoMap
    @ClassKey(SocialDetailActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SocialDetailActivitySubcomponent.Builder builder);
}
