/*
 * Provides PostStatusActivity with a per-activity injector whose graph is PostStatusDaggerModule
 * stacked on the including component. The builder goes into the injector map under the activity
 * class.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.poststatus.PostStatusActivity;
import chat.hola.com.app.poststatus.PostStatusDaggerModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ProvidePostStatus.PostStatusActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvidePostStatus {
    private ActivityBindingModule_ProvidePostStatus () {
    }

    @ActivityScoped
    @Subcomponent(modules = PostStatusDaggerModule.class)
    public interface PostStatusActivitySubcomponent extends AndroidInjector<PostStatusActivity> {

        /**
         * Creating an injector from this builder first seeds the PostStatusActivity instance into
         * the graph, so providers in PostStatusDaggerModule can ask for the activity itself.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PostStatusActivity> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(PostStatusActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PostStatusActivitySubcomponent.Builder builder);
}
