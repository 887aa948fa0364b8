/*
 * Contract between the filters camera screen and its presenter. The view receives success, error
 * and alert messages, and the presenter applies filters, beautify options and live broadcast
 * calls.
 */
package chat.hola.com.app.DublyCamera.deepar;

import chat.hola.com.app.DublyCamera.deepar.ar.AROperations;

public interface DeeparTabCameraContract {

    interface View {
        void onSuccess(String message);

        void onError(String localizedMessage);

        void showAlert(String message);

    }

    interface Presenter {

        void applyFilter(String selectedPath, String slot);

        void applyBeautifyOptions(boolean apply);

        void startLiveBroadcastApi(String streamId, String title, String pid, String token);

        void clearFilters();

        /**
         * Passes in the AR operations listener for the presenter's later filter and beautify
         * calls.
         */
        void initialize(AROperations arOperationsListener);

    }

}
