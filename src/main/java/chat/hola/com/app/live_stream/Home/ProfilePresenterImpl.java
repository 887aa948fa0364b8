/*
 * Presenter for the profile screen. It holds injected networking, session and JSON helpers and
 * keeps a reference to its view between attachView and detachView.
 */
package chat.hola.com.app.live_stream.Home;

import chat.hola.com.app.Networking.LiveStreamService;
import chat.hola.com.app.manager.session.SessionManager;

import com.google.gson.Gson;

import javax.inject.Inject;

public class ProfilePresenterImpl implements ProfilePresenterContract.ProfilePresenter
{
    @Inject
    LiveStreamService apiServices;
    @Inject
    SessionManager manager;
    @Inject
    Gson gson;

    ProfilePresenterContract.ProfileView view;

    @Inject
    public ProfilePresenterImpl()
    {

    }

    @Override
    public void attachView(Object view)
    {
        // The argument is cast, so passing anything other than a ProfileView throws
        // ClassCastException.
        this.view = (ProfilePresenterContract.ProfileView) view;
    }

    @Override
    public void detachView()
    {
        // Dropping the reference lets a detached view be released.
        this.view = null;
    }

}
