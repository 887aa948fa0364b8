/*
 * Pairs the QR screen with a presenter that takes the profile passed in and hands it back to the
 * view through initData.
 */
package chat.hola.com.app.my_qr_code;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.profileScreen.model.Data;

public interface MyQRCodeContract {

    interface View {

        void initData(Data data);
    }

    interface Presenter extends BasePresenter<View> {

        void attachView(View view);

        void detachView();

        void parseIntent(Data data);
    }
}
