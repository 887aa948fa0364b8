/*
 * Presenter whose view and service fields are injected after construction; stop() only forwards to
 * the view's stop().
 */
package chat.hola.com.app.search;

import chat.hola.com.app.Networking.HowdooService;

import javax.inject.Inject;

public class SearchPresenter implements SearchContract.Presenter {
    @Inject
    SearchContract.View view;
    @Inject
    HowdooService service;

    @Inject
    public SearchPresenter() {
    }

    @Override
    public void stop() {
        view.stop();
    }
}
