package chat.hola.com.app.comment;

import chat.hola.com.app.comment.model.Comment;
import chat.hola.com.app.comment.model.CommentAdapter;
import chat.hola.com.app.manager.session.SessionManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * The comments the screen shows, the body of a new one, and the session the calls are made in.
 */
public class CommentModel {

    @Inject
    List<Comment> comments;
    @Inject
    CommentAdapter adapter;
    @Inject
    SessionManager sessionManager;

    @Inject
    CommentModel() {
    }

    String token() {
        return sessionManager.getToken();
    }

    void setComments(List<Comment> list) {
        comments.clear();
        comments.addAll(list);
        adapter.notifyDataSetChanged();
    }

    /** Adds the comment at the end of the list; answers its position. */
    int add(Comment comment) {
        comments.add(comment);
        adapter.notifyItemInserted(comments.size() - 1);
        return comments.size() - 1;
    }

    Map<String, Object> body(String comment) {
        Map<String, Object> body = new HashMap<>();
        body.put("comment", comment);
        return body;
    }
}
