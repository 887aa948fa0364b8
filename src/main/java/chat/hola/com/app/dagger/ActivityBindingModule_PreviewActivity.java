/*
 * Sets up a subcomponent for PreviewActivity from PreviewModule and PreviewUtilModule. Its builder
 * is registered under the PreviewActivity class so the dispatching injector can reach it.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.preview.PreviewActivity;
import chat.hola.com.app.preview.PreviewModule;
import chat.hola.com.app.preview.PreviewUtilModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_PreviewActivity.PreviewActivitySubcomponent.class)
abstract public class ActivityBindingModule_PreviewActivity {

    private ActivityBindingModule_PreviewActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(PreviewActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PreviewActivitySubcomponent.Builder builder);

    /**
     * ActivityScoped bindings in these modules exist once per subcomponent, and so once per
     * injected PreviewActivity.
     */
    @ActivityScoped
    @Subcomponent(modules = {
            PreviewModule.class,
            PreviewUtilModule.class
    })
    public interface PreviewActivitySubcomponent extends AndroidInjector<PreviewActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PreviewActivity> {
        }
    }
}
