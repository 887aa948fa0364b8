/*
 * Fetches the business categories for the session's token and stores the response data in the
 * model, showing progress on the view while the request is out.
 */
package chat.hola.com.app.profileScreen.business.category;

import javax.inject.Inject;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.callback.ServerCall;
import chat.hola.com.app.Utilities.Constants;

public class BusinessCategoryPresenter implements BusinessCategoryContact.Presenter {

    @Inject
    HowdooService service;
    @Inject
    BusinessCategoryModel model;
    @Inject
    BusinessCategoryContact.View view;

    @Inject
    BusinessCategoryPresenter() {
    }

    @Override
    public void getCategories() {
        // Progress goes on before the call. The callback passed to ServerCall turns it off, and
        // the success callback hands the response's data to the model.
        view.showProgress(true);
        ServerCall.run(service.getBusinessCategories(AppController.getInstance().getSessionManager().getToken(),
                Constants.LANGUAGE), view, () -> view.showProgress(false), body -> model.setCategories(body.getData()));
    }
}
