package chat.hola.com.app.socialDetail;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.callback.ServerCall;
import chat.hola.com.app.Utilities.Constants;
import chat.hola.com.app.home.activity.youTab.channelrequesters.model.SocialDetailModel;
import chat.hola.com.app.models.PostObserver;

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
}
