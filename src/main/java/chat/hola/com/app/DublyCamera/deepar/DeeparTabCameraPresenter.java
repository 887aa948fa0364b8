/*
 * Presenter behind the AR camera screen. initialize stores the camera's AR operations, and the
 * filter, beautify and clear calls forward straight to them, so those calls must come after
 * initialize. startLiveBroadcastApi only checks the token and picks a title, then hands it to the
 * view.
 */
package chat.hola.com.app.DublyCamera.deepar;

import javax.inject.Inject;

import chat.hola.com.app.AppController;
import chat.hola.com.app.DublyCamera.deepar.ar.AROperations;
import chat.hola.com.app.Networking.LiveStreamService;
import com.zendazo.app.R;

/**
 * Puts effects and beautify on the AR camera, and hands a signed-in user's stream to the live
 * broadcaster (live streaming's screen, which starts it on the server).
 */
public class DeeparTabCameraPresenter implements DeeparTabCameraContract.Presenter {

    @Inject
    DeeparTabCameraContract.View view;
    @Inject
    LiveStreamService apiServices;

    private AROperations arOperations;

    @Inject
    DeeparTabCameraPresenter() {
    }

    @Override
    public void initialize(AROperations arOperationsListener) {
        arOperations = arOperationsListener;
    }

    @Override
    public void applyFilter(String selectedPath, String slot) {
        // The argument order flips here: slot comes first, then the path.
        arOperations.switchEffect(slot, selectedPath);
    }

    @Override
    public void applyBeautifyOptions(boolean apply) {
        arOperations.setBeautify(apply);
    }

    @Override
    public void clearFilters() {
        arOperations.clearEffects();
    }

    @Override
    public void startLiveBroadcastApi(String streamId, String title, String pid, String token) {
        // A null or empty token stops here with the sign-in message.
        if (token == null || token.isEmpty()) {
            view.onError(AppController.getInstance().getString(R.string.camera_sign_in_to_go_live));
            return;
        }
        // The trimmed title wins, and a null or blank title falls back to pid. For example, a
        // title of " Hi " gives "Hi", while an empty title gives pid.
        view.onSuccess(title == null || title.trim().isEmpty() ? pid : title.trim());
    }
}
