package chat.hola.com.app.Networking;

import chat.hola.com.app.Networking.callback.BaseResponse;
import chat.hola.com.app.blockUser.model.BlockedUsers;
import chat.hola.com.app.models.SessionResponse;
import chat.hola.com.app.request_star_profile.star_category.StarCategories;
import chat.hola.com.app.stars.StarResponse;
import chat.hola.com.app.transfer_to_friend.TransferResponse;

import com.ixdevia.data.model.CallResponse;
import com.ixdevia.data.model.Participants;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.HeaderMap;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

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
    Observable<Response<BaseResponse>> requestPhoneOtp(
            @Header("authorization") String auth, @Header("lang") String lang,
            @Body Map<String, Object> body);

    /**
     * Checks the code sent to a phone number (countryCode, phoneNumber, otp); a signed-in user's
     * number becomes that number.
     */
    @POST("otp/phone/verify")
    Observable<Response<BaseResponse>> verifyPhoneOtp(
            @Header("authorization") String auth, @Header("lang") String lang,
            @Body Map<String, Object> body);

    /**
     * Sends a one-time code to an e-mail address (email).
     */
    @POST("otp/email")
    Observable<Response<BaseResponse>> requestEmailOtp(
            @Header("authorization") String auth, @Header("lang") String lang,
            @Body Map<String, Object> body);

    /**
     * Checks the code sent to an e-mail address (email, otp); a signed-in user's e-mail becomes
     * that address, verified.
     */
    @POST("otp/email/verify")
    Observable<Response<BaseResponse>> verifyEmailOtp(
            @Header("authorization") String auth, @Header("lang") String lang,
            @Body Map<String, Object> body);

    /** Signs in with a user name, e-mail or phone and the password. */
    @POST("login")
    Observable<Response<SessionResponse>> login(@Header("authorization") String auth, @Header("lang") String lang,
                                                @Body Map<String, Object> body);

    /** Sends a one-time sign-in code to the phone. */
    @POST("login/code")
    Observable<Response<BaseResponse>> sendLoginCode(@Header("authorization") String auth, @Header("lang") String lang,
                                                     @Body Map<String, Object> body);

    /** Signs in with the phone and the one-time code sent to it. */
    @POST("login/phone")
    Observable<Response<SessionResponse>> loginWithCode(@Header("authorization") String auth, @Header("lang") String lang,
                                                        @Body Map<String, Object> body);

    /** Makes a new account and signs it in. */
    @POST("signUp")
    Observable<Response<SessionResponse>> signUp(@Header("authorization") String auth, @Header("lang") String lang,
                                                 @Body Map<String, Object> body);

    /** Sends a password-reset code to the account's e-mail or phone. */
    @POST("password/reset")
    Observable<Response<BaseResponse>> forgotPassword(@Header("authorization") String auth, @Header("lang") String lang,
                                                      @Body Map<String, Object> body);

    /** Sets a new password; the headers carry the reset code as the authorization. */
    @PATCH("password/reset")
    Observable<Response<BaseResponse>> resetPassword(@HeaderMap Map<String, String> headers,
                                                     @Body Map<String, Object> body);

    /** Saves the signed-in user's name. */
    @PUT("profile/name")
    Observable<Response<BaseResponse>> saveProfile(@Header("authorization") String auth, @Header("lang") String lang,
                                                   @Body Map<String, Object> body);

    // Account: blocked users, stars and star profiles, wallet transfers

    @GET("blocked")
    Observable<Response<BlockedUsers>> blockedUsers(@Header("authorization") String auth, @Header("lang") String lang);

    @PUT("blocked")
    Observable<Response<BaseResponse>> unblock(@Header("authorization") String auth, @Header("lang") String lang,
                                               @Body Map<String, Object> body);

    @GET("stars")
    Observable<Response<StarResponse>> stars(@Header("authorization") String auth, @Header("lang") String lang,
                                             @Query("list") String list);

    @GET("star/categories")
    Observable<Response<StarCategories>> starCategories(@Header("authorization") String auth, @Header("lang") String lang);

    @POST("star/request")
    Observable<Response<BaseResponse>> requestStarProfile(@Header("authorization") String auth, @Header("lang") String lang,
                                                          @Body Map<String, Object> body);

    @PUT("star/chat")
    Observable<Response<BaseResponse>> starChat(@Header("authorization") String auth, @Header("lang") String lang,
                                                @Body Map<String, Object> body);

    @POST("wallet/transfer")
    Observable<Response<TransferResponse>> transfer(@Header("authorization") String auth, @Header("lang") String lang,
                                                    @Body Map<String, Object> body);

    @GET("wallet/transfer/{id}")
    Observable<Response<TransferResponse>> transferDetail(@Header("authorization") String auth, @Header("lang") String lang,
                                                          @Path("id") String id);

    // calls

    @POST("call")
    Observable<Response<CallResponse>> postCall(@Header("authorization") String auth, @Header("lang") String lang,
                                                @Body Map<String, Object> body);

    @PUT("call")
    Observable<Response<Participants>> answerCall(@Header("authorization") String auth, @Header("lang") String lang,
                                                  @Body Map<String, Object> body);

    @DELETE("call/{callId}")
    Observable<Response<BaseResponse>> disconnectCall(@Header("authorization") String auth, @Header("lang") String lang,
                                                      @Path("callId") String callId);

    @POST("call/{callId}/members")
    Observable<Response<Participants>> inviteMembers(@Header("authorization") String auth, @Header("lang") String lang,
                                                     @Path("callId") String callId, @Body Map<String, Object> body);

    @GET("call/{callId}/participants")
    Observable<Response<Participants>> callParticipants(@Header("authorization") String auth, @Header("lang") String lang,
                                                        @Path("callId") String callId);
}
