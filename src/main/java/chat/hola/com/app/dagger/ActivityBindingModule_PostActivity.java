/*
 * Provides injection for PostActivity: a subcomponent combining PostModule and PostUtilModule,
 * found through the builder's map entry keyed by PostActivity.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.post.PostActivity;
import chat.hola.com.app.post.PostModule;
import chat.hola.com.app.post.PostUtilModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_PostActivity.PostActivitySubcomponent.class)
abstract public class ActivityBindingModule_PostActivity {

    private ActivityBindingModule_PostActivity() {
    }

    /**
     * One entry per activity class is allowed in this map, so PostActivity must be bound here and
     * nowhere else.
     */
    @Binds
    @IntoMap
    @ClassKey(PostActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PostActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = {
            PostModule.class,
            PostUtilModule.class
    })
    public interface PostActivitySubcomponent extends AndroidInjector<PostActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PostActivity> {
        }
    }
}
