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

    /**
     * Sends a one-time code to a phone number (countryCode, phoneNumber).
     */
    @POST("otp/phone")
    Observable<Response<chat.hola.com.app.Networking.callback.BaseResponse>> requestPhoneOtp(
            @Header("authorization") String auth, @Header("lang") String lang,
            @retrofit2.http.Body java.util.Map<String, Object> body);

    /**
     * Checks the code sent to a phone number (countryCode, phoneNumber, otp); a signed-in user's
     * number becomes that number.
     */
    @POST("otp/phone/verify")
    Observable<Response<chat.hola.com.app.Networking.callback.BaseResponse>> verifyPhoneOtp(
            @Header("authorization") String auth, @Header("lang") String lang,
            @retrofit2.http.Body java.util.Map<String, Object> body);

    /**
     * Sends a one-time code to an e-mail address (email).
     */
    @POST("otp/email")
    Observable<Response<chat.hola.com.app.Networking.callback.BaseResponse>> requestEmailOtp(
            @Header("authorization") String auth, @Header("lang") String lang,
            @retrofit2.http.Body java.util.Map<String, Object> body);

    /**
     * Checks the code sent to an e-mail address (email, otp); a signed-in user's e-mail becomes
     * that address, verified.
     */
    @POST("otp/email/verify")
    Observable<Response<chat.hola.com.app.Networking.callback.BaseResponse>> verifyEmailOtp(
            @Header("authorization") String auth, @Header("lang") String lang,
            @retrofit2.http.Body java.util.Map<String, Object> body);
}
