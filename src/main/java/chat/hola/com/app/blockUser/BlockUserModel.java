package chat.hola.com.app.blockUser;

import chat.hola.com.app.blockUser.model.BlockUserAdapter;
import chat.hola.com.app.blockUser.model.User;
import chat.hola.com.app.manager.session.SessionManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class BlockUserModel {

    @Inject
    List<User> comments;
    @Inject
    BlockUserAdapter adapter;
    @Inject
    SessionManager sessionManager;

    @Inject
    public BlockUserModel() {
    }

    void setData(List<User> users) {
        comments.clear();
        if (users != null) comments.addAll(users);
        adapter.notifyDataSetChanged();
    }

    boolean isEmpty() {
        return comments.isEmpty();
    }

    Map<String, Object> unblock(String userId) {
        Map<String, Object> body = new HashMap<>();
        body.put("userId", userId);
        return body;
    }

    String userId(int position) {
        return comments.get(position).getUserId();
    }

    void remove(String userId) {
        for (int i = 0; i < comments.size(); i++) {
            if (comments.get(i).getUserId().equals(userId)) {
                comments.remove(i);
                adapter.notifyItemRemoved(i);
                return;
            }
        }
    }
}
