/*
 * Lets Dagger supply MyQRCodeActivity, once per activity scope, wherever MyQRCodeContract.View is
 * injected.
 */
package chat.hola.com.app.my_qr_code;

import chat.hola.com.app.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public interface MyQRCodeModule {

    @ActivityScoped
    @Binds
    MyQRCodeContract.View view(MyQRCodeActivity activity);
}
