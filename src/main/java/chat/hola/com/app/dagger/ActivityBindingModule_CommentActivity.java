/*
 * Gives CommentActivity its injector, a subcomponent combining CommentModule and
 * CommentUtilModule. It is built through the Builder the parent graph stores under the activity's
 * class.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.comment.CommentActivity;
import chat.hola.com.app.comment.CommentModule;
import chat.hola.com.app.comment.CommentUtilModule;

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
@Module(subcomponents = ActivityBindingModule_CommentActivity.CommentActivitySubcomponent.class)
public abstract class ActivityBindingModule_CommentActivity {

    private ActivityBindingModule_CommentActivity() {
    }

    /**
     * The lookup uses the activity's exact runtime class, so a subclass of CommentActivity needs
     * its own entry.
     */
    @Binds
    @IntoMap
    @ClassKey(CommentActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(CommentActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = {CommentModule.class, CommentUtilModule.class})
    public interface CommentActivitySubcomponent extends AndroidInjector<CommentActivity> {

        // Seeds the activity into the subcomponent so the listed modules can depend on it.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CommentActivity> {
        }
    }
}
