/*
 * Provides TransferSentDetail with an injector drawn solely from the enclosing component, since
 * its subcomponent lists no modules.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.transfer_to_friend.TransferSentDetail;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ProvideTransferSentDetail.TransferSentDetailSubcomponent.class)
public abstract class ActivityBindingModule_ProvideTransferSentDetail {
    private ActivityBindingModule_ProvideTransferSentDetail() {
    }

    /**
     * Everything injected into TransferSentDetail must already be bound in the parent component;
     * only the activity instance itself is added here.
     */
    @ActivityScoped
    @Subcomponent
    public interface TransferSentDetailSubcomponent extends AndroidInjector<TransferSentDetail> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TransferSentDetail> {
        }
    }

    /**
     * The key ties TransferSentDetail to this builder in the injector map.
     */
    @Binds
    @IntoMap
    @ClassKey(TransferSentDetail.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TransferSentDetailSubcomponent.Builder builder);
}
