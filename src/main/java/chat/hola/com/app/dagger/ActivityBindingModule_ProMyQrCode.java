/*
 * Registers a dagger-android injector for MyQRCodeActivity, so the activity can have its fields
 * filled from MyQRCodeModule plus the bindings of whichever component includes this module.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.my_qr_code.MyQRCodeActivity;
import chat.hola.com.app.my_qr_code.MyQRCodeModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ProMyQrCode.MyQRCodeActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProMyQrCode {
    private ActivityBindingModule_ProMyQrCode() {
    }

    /**
     * Each injection builds a new subcomponent, so bindings with this scope get one instance per
     * MyQRCodeActivity.
     */
    @ActivityScoped
    @Subcomponent(modules = MyQRCodeModule.class)
    public interface MyQRCodeActivitySubcomponent extends AndroidInjector<MyQRCodeActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyQRCodeActivity> {
        }
    }

    /**
     * Binding the builder as a Factory works because the builder implements that interface; the
     * class key is what the dispatching injector matches against.
     */
    @Binds
    @IntoMap
    @ClassKey(MyQRCodeActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyQRCodeActivitySubcomponent.Builder builder);
}
