/*
 * Loads and adds a post's comments through the REST service, keeping the list in CommentModel and
 * reporting each result to the view.
 */
package chat.hola.com.app.comment;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.callback.ServerCall;
import chat.hola.com.app.Utilities.Constants;
import chat.hola.com.app.models.NetworkConnector;

import com.zendazo.app.R;

import javax.inject.Inject;

public class CommentPresenter implements CommentContract.Presenter {

    @Inject
    HowdooService service;
    @Inject
    CommentContract.View view;
    @Inject
    CommentModel model;
    @Inject
    NetworkConnector networkConnector;

    @Inject
    public CommentPresenter() {
    }

    @Override
    public void getComments(String postId) {
        // The spinner goes on before the request, and the first callback turns it off. The loaded
        // list then replaces the old one in place.
        view.showProgress(true);
        ServerCall.run(service.getComments(model.token(), Constants.LANGUAGE, postId), view,
                () -> view.showProgress(false), model::setComments);
    }

    @Override
    public void addComment(String postId, String comment) {
        // A blank or spaces-only comment never reaches the server.
        if (comment.trim().isEmpty()) {
            view.showMessage(null, R.string.write_comment);
            return;
        }
        // Only the trimmed text is sent. On success the comment is appended: with 3 comments
        // shown, add answers 3, and the view scrolls to row 3.
        ServerCall.inSession(service.addComment(model.token(), Constants.LANGUAGE, postId, model.body(comment.trim())),
                view, added -> view.commented(model.add(added)));
    }
}
