package chat.hola.com.app.Networking;

import chat.hola.com.app.Networking.callback.BaseResponse;
import chat.hola.com.app.models.SessionResponse;
import chat.hola.com.app.home.model.Data;
import chat.hola.com.app.profileScreen.model.ChannelData;
import chat.hola.com.app.profileScreen.model.ListResponse;
import chat.hola.com.app.profileScreen.model.ProfileResponse;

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

    // profile: a user's profile, its tabs, followers and following, follow, block, report and channels

    @GET("profile/{userId}")
    Observable<Response<ProfileResponse>> getProfile(@Header("authorization") String auth, @Header("lang") String lang,
                                                     @Path("userId") String userId);

    /** The posts ("posts"), the tagged posts ("tagged") or the liked posts ("liked") of a profile. */
    @GET("profile/{userId}/{tab}")
    Observable<Response<ListResponse<Data>>> getProfilePosts(@Header("authorization") String auth,
                                                             @Header("lang") String lang,
                                                             @Path("userId") String userId, @Path("tab") String tab);

    @GET("profile/{userId}/channels")
    Observable<Response<ListResponse<ChannelData>>> getChannels(@Header("authorization") String auth,
                                                               @Header("lang") String lang,
                                                               @Path("userId") String userId);

    /** The followers ("followers") or the followees ("following") of a user. */
    @GET("profile/{userId}/{list}")
    Observable<Response<ListResponse<chat.hola.com.app.profileScreen.followers.Model.Data>>> getFollowList(
            @Header("authorization") String auth, @Header("lang") String lang,
            @Path("userId") String userId, @Path("list") String list);

    @POST("follow/{userId}")
    Observable<Response<BaseResponse>> follow(@Header("authorization") String auth, @Header("lang") String lang,
                                              @Path("userId") String userId);

    @DELETE("follow/{userId}")
    Observable<Response<BaseResponse>> unfollow(@Header("authorization") String auth, @Header("lang") String lang,
                                                @Path("userId") String userId);

    @POST("block/{userId}")
    Observable<Response<BaseResponse>> block(@Header("authorization") String auth, @Header("lang") String lang,
                                             @Path("userId") String userId);

    @POST("report/{userId}")
    Observable<Response<BaseResponse>> report(@Header("authorization") String auth, @Header("lang") String lang,
                                              @Path("userId") String userId, @Body Map<String, Object> body);

    @POST("channel")
    Observable<Response<BaseResponse>> createChannel(@Header("authorization") String auth, @Header("lang") String lang,
                                                     @Body Map<String, Object> body);
}
