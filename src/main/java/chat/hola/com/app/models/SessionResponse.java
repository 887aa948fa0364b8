package chat.hola.com.app.models;

import chat.hola.com.app.Networking.callback.BaseResponse;

/**
 * The server's answer to a sign-in, a sign-up or a new-session request.
 */
public class SessionResponse extends BaseResponse {

    private String token;
    private String refreshToken;
    private String userId;
    private String userName;

    public String getToken() {
        return token;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }
}
