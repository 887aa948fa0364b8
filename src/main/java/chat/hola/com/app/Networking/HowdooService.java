package chat.hola.com.app.Networking;

import chat.hola.com.app.Networking.callback.BaseResponse;
import chat.hola.com.app.collections.model.CollectionData;
import chat.hola.com.app.home.model.Data;
import chat.hola.com.app.models.SessionResponse;
import chat.hola.com.app.profileScreen.discover.follow.Friend;
import chat.hola.com.app.search.Results;
import chat.hola.com.app.search.locations.Location;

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

    // Discover people and search

    /** The users whose phone numbers are among the body's contacts. */
    @POST("contacts/sync")
    Observable<Response<Results<Friend>>> syncContacts(@Header("authorization") String auth, @Header("lang") String lang,
                                                      @Body Map<String, Object> body);

    /** Follows each user of the body's userIds. */
    @POST("follow")
    Observable<Response<BaseResponse>> follow(@Header("authorization") String auth, @Header("lang") String lang,
                                              @Body Map<String, Object> body);

    /** The users whose names hold the words. */
    @GET("search/people")
    Observable<Response<Results<Friend>>> searchPeople(@Header("authorization") String auth, @Header("lang") String lang,
                                                       @Query("q") String words);

    /** The tags, places or channels (kind) whose names hold the words. */
    @GET("search/{kind}")
    Observable<Response<Results<Location>>> searchNames(@Header("authorization") String auth, @Header("lang") String lang,
                                                        @Path("kind") String kind, @Query("q") String words);

    // Saved posts and collections

    /** The posts the signed-in user saved, latest first. */
    @GET("saved")
    Observable<Response<Results<Data>>> getSaved(@Header("authorization") String auth, @Header("lang") String lang);

    /** The signed-in user's collections. */
    @GET("collections")
    Observable<Response<List<CollectionData>>> getCollections(@Header("authorization") String auth,
                                                              @Header("lang") String lang);

    /** A new collection of the signed-in user's, with the posts given. */
    @POST("collections")
    Observable<Response<CollectionData>> createCollection(@Header("authorization") String auth,
                                                          @Header("lang") String lang, @Body Map<String, Object> body);

    /** Saves posts (the body's postId or postIds) to one of the user's collections. */
    @POST("collections/{collectionId}/posts")
    Observable<Response<CollectionData>> addToCollection(@Header("authorization") String auth,
                                                         @Header("lang") String lang,
                                                         @Path("collectionId") String collectionId,
                                                         @Body Map<String, Object> body);

    /** The posts of a collection, latest first. */
    @GET("collections/{collectionId}/posts")
    Observable<Response<Results<Data>>> getCollectionPosts(@Header("authorization") String auth,
                                                           @Header("lang") String lang,
                                                           @Path("collectionId") String collectionId);

    /** Renames a collection, and gives it the body's coverImage where there is one. */
    @PUT("collections/{collectionId}")
    Observable<Response<CollectionData>> editCollection(@Header("authorization") String auth,
                                                        @Header("lang") String lang,
                                                        @Path("collectionId") String collectionId,
                                                        @Body Map<String, Object> body);

    @DELETE("collections/{collectionId}")
    Observable<Response<BaseResponse>> deleteCollection(@Header("authorization") String auth,
                                                        @Header("lang") String lang,
                                                        @Path("collectionId") String collectionId);
}
