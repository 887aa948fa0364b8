package chat.hola.com.app.Networking;

import chat.hola.com.app.Networking.callback.BaseResponse;
import chat.hola.com.app.collections.model.CollectionData;
import chat.hola.com.app.comment.model.Comment;
import chat.hola.com.app.home.model.Data;
import chat.hola.com.app.location.Address_list_item_pojo;
import chat.hola.com.app.models.SessionResponse;
import chat.hola.com.app.post.model.CategoryData;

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

    // Post detail and comments (10-postdetail)

    /** One post, as the signed-in user sees it. */
    @GET("posts/{postId}")
    Observable<Response<Data>> getPost(@Header("authorization") String auth, @Header("lang") String lang,
                                       @Path("postId") String postId);

    /** The posts with the hashtag, or of the category (a null one is left out). */
    @GET("posts")
    Observable<Response<List<Data>>> getPosts(@Header("authorization") String auth, @Header("lang") String lang,
                                              @Query("hashtag") String hashtag, @Query("categoryId") String categoryId);

    /** Likes the post; answers with the post as it is now. */
    @POST("posts/{postId}/like")
    Observable<Response<Data>> like(@Header("authorization") String auth, @Header("lang") String lang,
                                    @Path("postId") String postId);

    /** Takes the like back; answers with the post as it is now. */
    @DELETE("posts/{postId}/like")
    Observable<Response<Data>> unlike(@Header("authorization") String auth, @Header("lang") String lang,
                                      @Path("postId") String postId);

    @POST("follow/{userId}")
    Observable<Response<BaseResponse>> follow(@Header("authorization") String auth, @Header("lang") String lang,
                                              @Path("userId") String userId);

    @DELETE("follow/{userId}")
    Observable<Response<BaseResponse>> unfollow(@Header("authorization") String auth, @Header("lang") String lang,
                                                @Path("userId") String userId);

    /** The post's comments, oldest first. */
    @GET("posts/{postId}/comments")
    Observable<Response<List<Comment>>> getComments(@Header("authorization") String auth, @Header("lang") String lang,
                                                    @Path("postId") String postId);

    /** Adds the signed-in user's comment to the post; answers with the new comment. */
    @POST("posts/{postId}/comments")
    Observable<Response<Comment>> addComment(@Header("authorization") String auth, @Header("lang") String lang,
                                             @Path("postId") String postId, @Body Map<String, Object> body);

    /** The signed-in user's collections. */
    @GET("collections")
    Observable<Response<List<CollectionData>>> getCollections(@Header("authorization") String auth,
                                                              @Header("lang") String lang);

    /** A new collection of the signed-in user's, with the posts given. */
    @POST("collections")
    Observable<Response<CollectionData>> createCollection(@Header("authorization") String auth,
                                                          @Header("lang") String lang, @Body Map<String, Object> body);

    /** Saves a post to one of the user's collections. */
    @POST("collections/{collectionId}/posts")
    Observable<Response<CollectionData>> addToCollection(@Header("authorization") String auth,
                                                         @Header("lang") String lang,
                                                         @Path("collectionId") String collectionId,
                                                         @Body Map<String, Object> body);

    // Posting (11-posting)

    /** Makes a post of the signed-in user's from uploaded media; answers with the new post. */
    @POST("posts")
    Observable<Response<Data>> createPost(@Header("authorization") String auth, @Header("lang") String lang,
                                          @Body Map<String, Object> body);

    /** The places posts were made at whose name holds the words. */
    @GET("places")
    Observable<Response<List<Address_list_item_pojo>>> searchPlaces(@Header("authorization") String auth,
                                                                    @Header("lang") String lang,
                                                                    @Query("query") String query);

    /** The categories a post may be filed under. */
    @GET("categories")
    Observable<Response<List<CategoryData>>> getCategories(@Header("authorization") String auth,
                                                           @Header("lang") String lang);
}
