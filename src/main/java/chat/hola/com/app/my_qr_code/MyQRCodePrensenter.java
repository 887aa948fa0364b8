/*
 * Presenter for the QR code screen: parseIntent forwards the Data it receives straight to the
 * injected view's initData.
 */
package chat.hola.com.app.my_qr_code;

import chat.hola.com.app.profileScreen.model.Data;

import javax.inject.Inject;

public class MyQRCodePrensenter implements MyQRCodeContract.Presenter {
    @Inject
    MyQRCodeContract.View view;

    @Inject
    public MyQRCodePrensenter() {

    }

    @Override
    public void attachView(MyQRCodeContract.View view) {

    }

    @Override
    public void detachView() {

    }

    @Override
    public void parseIntent(Data data) {
        // The view field must already be injected, or this throws NullPointerException.
        view.initData(data);
    }
}
