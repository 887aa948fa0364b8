package chat.hola.com.app.profileScreen.discover.follow;

import chat.hola.com.app.Networking.callback.BaseResponse;

import java.util.List;

/**
 * The answer of a follow: the users now followed, and the private ones only asked.
 */
public class FollowResponse extends BaseResponse {

    private List<String> followed;
    private List<String> requested;

    public List<String> getFollowed() {
        return followed;
    }

    public List<String> getRequested() {
        return requested;
    }
}
