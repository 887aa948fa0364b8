/*
 * Registers a dagger-android injector for TransferReceivedDetail that installs no modules of its
 * own.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.transfer_to_friend.TransferReceivedDetail;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ProvideTransferReceivedDetail.TransferReceivedDetailSubcomponent.class)
public abstract class ActivityBindingModule_ProvideTransferReceivedDetail {
    private ActivityBindingModule_ProvideTransferReceivedDetail() {
    }

    /**
     * With no modules listed, the only bindings available are the parent component's and the
     * seeded TransferReceivedDetail instance. Adding a module here would be the way to give this
     * screen its own dependencies.
     */
    @ActivityScoped
    @Subcomponent
    public interface TransferReceivedDetailSubcomponent extends AndroidInjector<TransferReceivedDetail> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TransferReceivedDetail> {
        }
    }
    /**
     * The entry is keyed by TransferReceivedDetail so the dispatcher routes that class to this
     * builder.
     */
    @Binds
    @IntoMap
    @ClassKey(TransferReceivedDetail.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TransferReceivedDetailSubcomponent.Builder builder);
}
