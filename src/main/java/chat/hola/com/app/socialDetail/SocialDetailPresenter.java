/*
 * Loads a post and the user's collections, and saves the post to an existing collection or a new
 * one. Each request goes through ServerCall.inSession with the model's token and
 * Constants.LANGUAGE. The success callback goes straight to the injected view. Dagger fills every
 * field after the empty @Inject constructor runs, so none of the methods may be called before
 * injection.
 */
package chat.hola.com.app.socialDetail;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.callback.ServerCall;
import chat.hola.com.app.Utilities.Constants;
import chat.hola.com.app.collections.model.CollectionData;
import chat.hola.com.app.home.activity.youTab.channelrequesters.model.SocialDetailModel;
import chat.hola.com.app.models.PostObserver;

import com.zendazo.app.R;

import javax.inject.Inject;

public class SocialDetailPresenter implements SocialDetailContract.Presenter {

    @Inject
    SocialDetailContract.View mView;
    @Inject
    HowdooService service;
    @Inject
    SocialDetailModel model;
    @Inject
    PostObserver postObserver;

    @Inject
    public SocialDetailPresenter() {
    }

    @Override
    public void loadPost(String postId) {
        ServerCall.inSession(service.getPost(model.token(), Constants.LANGUAGE, postId), mView, mView::showPost);
    }

    @Override
    public void getCollections() {
        ServerCall.inSession(service.getCollections(model.token(), Constants.LANGUAGE), mView, mView::collectionFetched);
    }

    @Override
    public void addToCollection(CollectionData collection, String postId) {
        // The request body comes from model.post(postId). The sheet is told the collection name
        // from the server's answer, not from the local CollectionData.
        ServerCall.inSession(service.addToCollection(model.token(), Constants.LANGUAGE, collection.getId(),
                model.post(postId)), mView, saved -> mView.addedToCollection(saved.getCollectionName()));
    }

    @Override
    public void createCollection(String name, String postId) {
        // A name that is blank or only spaces is refused here, and no request is sent. Otherwise
        // the trimmed name is what the server receives.
        if (name.trim().isEmpty()) {
            mView.showMessage(null, R.string.enter_collection_name);
            return;
        }
        ServerCall.inSession(service.createCollection(model.token(), Constants.LANGUAGE, model.collection(name.trim(), postId)),
                mView, made -> mView.addedToCollection(made.getCollectionName()));
    }
}
