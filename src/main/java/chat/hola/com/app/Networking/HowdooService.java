package chat.hola.com.app.Networking;

import chat.hola.com.app.Networking.callback.BaseResponse;
import chat.hola.com.app.models.SessionResponse;

import chat.hola.com.app.home.activity.followingTab.model.Following;
import chat.hola.com.app.home.activity.youTab.followrequest.ReuestData;
import chat.hola.com.app.home.activity.youTab.model.Data;
import chat.hola.com.app.home.activity.youTab.model.RequestedChannels;
import chat.hola.com.app.home.contact.Friend;

import java.util.List;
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

    // people: friends, contacts, user search, following

    /** The user's friends: the people the user follows who follow back. */
    @GET("friends")
    Observable<Response<List<Friend>>> getFriends(@Header("authorization") String auth, @Header("lang") String lang);

    /** The app's users among the phone numbers given (body: contacts). */
    @POST("contacts")
    Observable<Response<List<Friend>>> syncContacts(@Header("authorization") String auth, @Header("lang") String lang,
                                                    @Body Map<String, Object> body);

    /** The users whose user name or name holds the text. */
    @GET("users/search")
    Observable<Response<List<Friend>>> searchUsers(@Header("authorization") String auth, @Header("lang") String lang,
                                                   @Query("q") String text);

    /** Follows the user; the answer is the user with the new follow status. */
    @POST("follow/{userId}")
    Observable<Response<Friend>> follow(@Header("authorization") String auth, @Header("lang") String lang,
                                        @Path("userId") String userId);

    /** Stops following the user (or takes back the request). */
    @DELETE("follow/{userId}")
    Observable<Response<Friend>> unfollow(@Header("authorization") String auth, @Header("lang") String lang,
                                          @Path("userId") String userId);

    /** The users who ask to follow the signed-in user. */
    @GET("requests/follow")
    Observable<Response<List<ReuestData>>> getFollowRequests(@Header("authorization") String auth,
                                                             @Header("lang") String lang);

    /** Accepts (body: targetId, status 1) or rejects (status 2) a user's request to follow. */
    @POST("requests/follow")
    Observable<Response<BaseResponse>> answerFollowRequest(@Header("authorization") String auth,
                                                           @Header("lang") String lang, @Body Map<String, Object> body);

    /** The signed-in user's channels with the users who ask to subscribe to them. */
    @GET("channel/requests")
    Observable<Response<List<RequestedChannels>>> getChannelRequests(@Header("authorization") String auth,
                                                                      @Header("lang") String lang);

    /** Accepts or rejects a request to subscribe (body: channelId, userId, isAccepted). */
    @POST("channel/requests")
    Observable<Response<BaseResponse>> answerChannelRequest(@Header("authorization") String auth,
                                                            @Header("lang") String lang, @Body Map<String, Object> body);

    /** What the people the signed-in user follows did, newest first. */
    @GET("activity/following")
    Observable<Response<List<Following>>> getFollowingActivities(@Header("authorization") String auth,
                                                                 @Header("lang") String lang);

    /** What was done to the signed-in user (likes, follows), newest first. */
    @GET("activity/you")
    Observable<Response<List<Data>>> getYouActivities(@Header("authorization") String auth,
                                                      @Header("lang") String lang);
}
