package chat.hola.com.app.profileScreen;

import android.widget.Toast;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Utilities.BaseView;
import dagger.android.support.DaggerFragment;

/**
 * A profile tab that loads its list from the server: it shows the server's messages, and a run-out session.
 */
public abstract class ProfileTabFragment extends DaggerFragment implements BaseView {

    @Override
    public void showMessage(String msg, int msgId) {
        Toast.makeText(getContext(), msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void sessionExpired() {
        AppController.getInstance().getSessionManager().sessionExpired(getActivity());
    }
}
