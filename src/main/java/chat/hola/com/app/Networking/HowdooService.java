package chat.hola.com.app.Networking;

import chat.hola.com.app.models.SessionResponse;

import io.reactivex.Observable;
import retrofit2.Response;
import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 * The app's main REST calls. Each call takes the session token and the language as headers.
 */
public interface HowdooService {

    /**
     * A new session token for the refresh token.
     */
    @POST("accessToken")
    Observable<Response<SessionResponse>> getNewSession(@Header("authorization") String refreshToken,
                                                        @Header("lang") String lang);
}
