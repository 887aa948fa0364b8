/*
 * Wires MyStoriesActivity into dagger-android injection. It declares a subcomponent over
 * MyStoriesDaggerModule and publishes that subcomponent's builder in the class-keyed injector map.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.mystories.MyStoriesActivity;
import chat.hola.com.app.mystories.MyStoriesDaggerModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ProvideMyStories.MyStoriesActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideMyStories {
    /**
     * Only annotations are read from this class, and Dagger needs no instance of it, so the
     * constructor stays private.
     */
    private ActivityBindingModule_ProvideMyStories () {
    }

    @ActivityScoped
    @Subcomponent(modules = MyStoriesDaggerModule.class)
    public interface MyStoriesActivitySubcomponent extends AndroidInjector<MyStoriesActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyStoriesActivity> {
        }
    }

    /**
     * Takes effect only once some component includes this module; otherwise no entry for
     * MyStoriesActivity exists.
     */
    @Binds
    @IntoMap
    @ClassKey(MyStoriesActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyStoriesActivitySubcomponent.Builder builder);
}
