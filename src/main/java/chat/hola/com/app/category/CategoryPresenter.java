/*
 * Fetches the categories with the session token and hands them to CategoryModel, which marks the
 * one with selectedId. Progress is shown before the call and hidden through ServerCall's finish
 * action.
 */
package chat.hola.com.app.category;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.callback.ServerCall;
import chat.hola.com.app.Utilities.Constants;
import chat.hola.com.app.category.model.CategoryModel;
import chat.hola.com.app.models.NetworkConnector;

import javax.inject.Inject;

public class CategoryPresenter implements CategoryContract.Presenter {

    @Inject
    HowdooService service;
    @Inject
    CategoryContract.View view;
    @Inject
    CategoryModel model;
    @Inject
    NetworkConnector networkConnector;

    @Inject
    public CategoryPresenter() {
    }

    @Override
    public void getCategories(String selectedId) {
        view.showProgress(true);
        // The success action passes selectedId along so the model can mark the matching category
        // in the new list.
        ServerCall.run(service.getCategories(model.token(), Constants.LANGUAGE), view, () -> view.showProgress(false),
                categories -> model.setCategories(categories, selectedId));
    }
}
