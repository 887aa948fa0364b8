/*
 * Holds the blocked users and keeps the adapter in step with them. The list is the same
 * activity-scoped instance the adapter draws from, so every change here is followed by a notify
 * call.
 */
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
    List<User> blockedUsers;
    @Inject
    BlockUserAdapter adapter;
    @Inject
    SessionManager sessionManager;

    @Inject
    public BlockUserModel() {
    }

    /**
     * A null list from the server is treated as empty. Clearing first means a reload replaces the
     * rows instead of adding to them.
     */
    void setData(List<User> users) {
        blockedUsers.clear();
        if (users != null) blockedUsers.addAll(users);
        adapter.notifyDataSetChanged();
    }

    boolean isEmpty() {
        return blockedUsers.isEmpty();
    }

    /**
     * The unblock request body carries only the user's id, under "userId".
     */
    Map<String, Object> unblock(String userId) {
        Map<String, Object> body = new HashMap<>();
        body.put("userId", userId);
        return body;
    }

    String userId(int position) {
        return blockedUsers.get(position).getUserId();
    }

    /**
     * Searches by id rather than by position, because positions may have shifted while the request
     * ran. Only the first match is removed and its row animated out. An id not in the list changes
     * nothing.
     */
    void remove(String userId) {
        for (int i = 0; i < blockedUsers.size(); i++) {
            if (blockedUsers.get(i).getUserId().equals(userId)) {
                blockedUsers.remove(i);
                adapter.notifyItemRemoved(i);
                return;
            }
        }
    }
}
