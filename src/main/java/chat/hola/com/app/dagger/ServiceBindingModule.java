package chat.hola.com.app.dagger;

import chat.hola.com.app.Service.PostService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Injectors of the app's services; NetworkCheckerService is injected through AppComponent itself.
 */
@Module(subcomponents = ServiceBindingModule.PostServiceSubcomponent.class)
public abstract class ServiceBindingModule {

    @Binds
    @IntoMap
    @ClassKey(PostService.class)
    abstract AndroidInjector.Factory<?> postService(PostServiceSubcomponent.Builder builder);

    @Subcomponent
    public interface PostServiceSubcomponent extends AndroidInjector<PostService> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PostService> {
        }
    }
}
