/*
 * Registers an injector factory for PostService and for ShareService in dagger-android's map keyed
 * by class, so AndroidInjection can inject either service.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.Service.PostService;
import chat.hola.com.app.Service.ShareService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Injectors of the app's services; NetworkCheckerService is injected through AppComponent itself.
 */
@Module(subcomponents = {ServiceBindingModule.PostServiceSubcomponent.class,
        ServiceBindingModule.ShareServiceSubcomponent.class})
public abstract class ServiceBindingModule {

    // Each map entry is the builder of that service's own subcomponent. The subcomponent is
    // declared in the module's subcomponents list so that Dagger can create it.
    @Binds
    @IntoMap
    @ClassKey(PostService.class)
    abstract AndroidInjector.Factory<?> postService(PostServiceSubcomponent.Builder builder);

    @Binds
    @IntoMap
    @ClassKey(ShareService.class)
    abstract AndroidInjector.Factory<?> shareService(ShareServiceSubcomponent.Builder builder);

    // Neither subcomponent lists modules, so a service sees only the bindings of the parent
    // component.
    @Subcomponent
    public interface ShareServiceSubcomponent extends AndroidInjector<ShareService> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ShareService> {
        }
    }

    @Subcomponent
    public interface PostServiceSubcomponent extends AndroidInjector<PostService> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PostService> {
        }
    }
}
