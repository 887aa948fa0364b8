/*
 * Fetches the sound categories through ServerCall.inSession, passing the view along, and hands the
 * reply's data to DubCategoryModel.
 */
package chat.hola.com.app.dublycategory;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.DublyService;
import chat.hola.com.app.Networking.callback.ServerCall;
import chat.hola.com.app.Utilities.Constants;
import chat.hola.com.app.models.NetworkConnector;

import javax.inject.Inject;

public class DubCategoryPresenter implements DubCategoryContract.Presenter {

    @Inject
    DublyService service;
    @Inject
    DubCategoryContract.View view;
    @Inject
    DubCategoryModel model;
    @Inject
    NetworkConnector networkConnector;

    @Inject
    DubCategoryPresenter() {
    }

    @Override
    public void getCategories() {
        // Unlike the sound lists, this request shows no loading state.
        ServerCall.inSession(service.getCategories(AppController.getInstance().getApiToken(), Constants.LANGUAGE),
                view, response -> model.setCategoryData(response.getData(), false));
    }
}
