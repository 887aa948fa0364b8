/*
 * Gives TransferToFriendActivity a dagger-android subcomponent over TransferModule and publishes
 * its builder in the class-keyed injector map. When the activity is injected, the dispatcher uses
 * that builder to create a fresh subcomponent.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.transfer_to_friend.TransferModule;
import chat.hola.com.app.transfer_to_friend.TransferToFriendActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ProvideTransferToFriendActivity.TransferToFriendActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideTransferToFriendActivity {
    private ActivityBindingModule_ProvideTransferToFriendActivity() {
    }

    /**
     * Scoped objects from TransferModule are created once per subcomponent, which here means once
     * per TransferToFriendActivity instance.
     */
    @ActivityScoped
    @Subcomponent(modules = TransferModule.class)
    public interface TransferToFriendActivitySubcomponent extends AndroidInjector<TransferToFriendActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TransferToFriendActivity> {
        }
    }

    /**
     * If the parent component does not include this module, the entry is missing and injection for
     * the activity finds no factory.
     */
    @Binds
    @IntoMap
    @ClassKey(TransferToFriendActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TransferToFriendActivitySubcomponent.Builder builder);
}
