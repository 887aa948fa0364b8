/*
 * Root singleton Dagger component for the app, combining app, utility, network, activity-binding
 * and service-binding modules with AndroidSupportInjectionModule. It is built through Builder,
 * which places the Application and the given AppUtilModule and NetworkModule objects into the
 * graph. The inject methods fill the members of the application object and the two services.
 */
package chat.hola.com.app.dagger;

import android.app.Application;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.connection.NetworkCheckerService;
import chat.hola.com.app.poststory.StoryService;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

/**
 * A class for binding all modules to provide component.
 */
@Singleton
@Component(modules = {
        AppModule.class, AppUtilModule.class, NetworkModule.class, ActivityBindingModule.class,
        ServiceBindingModule.class, AndroidSupportInjectionModule.class
})
public interface AppComponent extends AndroidInjector<DaggerApplication> {
    void inject(AppController instance);

    void inject(NetworkCheckerService instance);

    void inject(StoryService instance);

    void inject(DaggerApplication instance);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder application(Application application);

        @BindsInstance
        Builder appUtilModule(AppUtilModule appUtilModule);

        @BindsInstance
        AppComponent.Builder netModule(NetworkModule networkModule);

        AppComponent build();
    }
}
