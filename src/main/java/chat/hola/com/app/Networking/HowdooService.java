package chat.hola.com.app.Networking;

import chat.hola.com.app.Networking.callback.BaseResponse;
import chat.hola.com.app.models.WalletResponse;
import chat.hola.com.app.blockUser.model.BlockedUsers;
import chat.hola.com.app.home.stories.model.StoryResponse;
import chat.hola.com.app.live_stream.model.StreamResponse;
import chat.hola.com.app.models.SessionResponse;
import chat.hola.com.app.request_star_profile.star_category.StarCategories;
import chat.hola.com.app.stars.StarResponse;
import chat.hola.com.app.transfer_to_friend.TransferResponse;
import chat.hola.com.app.models.ActionButtonResponse;
import chat.hola.com.app.models.PostTypeResponse;
import chat.hola.com.app.models.SessionResponse;
import chat.hola.com.app.profileScreen.editProfile.EditProfileResponse;
import chat.hola.com.app.profileScreen.model.BusinessCategory;
import chat.hola.com.app.home.model.Data;
import chat.hola.com.app.profileScreen.model.ChannelData;
import chat.hola.com.app.profileScreen.model.ListResponse;
import chat.hola.com.app.profileScreen.model.ProfileResponse;
import chat.hola.com.app.music.MusicResponse;
import chat.hola.com.app.post.ReportReason;

import com.ixdevia.data.model.CallResponse;
import com.ixdevia.data.model.Participants;

import chat.hola.com.app.home.activity.followingTab.model.Following;
import chat.hola.com.app.home.activity.youTab.followrequest.ReuestData;
import chat.hola.com.app.home.activity.youTab.model.RequestedChannels;
import chat.hola.com.app.home.contact.Friend;
import chat.hola.com.app.profileScreen.discover.follow.FollowResponse;

import chat.hola.com.app.collections.model.CollectionData;
import chat.hola.com.app.home.model.Data;
import chat.hola.com.app.models.SessionResponse;
import chat.hola.com.app.search.Results;
import chat.hola.com.app.search.locations.Location;

import chat.hola.com.app.collections.model.CollectionData;
import chat.hola.com.app.comment.model.Comment;
import chat.hola.com.app.home.model.Data;
import chat.hola.com.app.location.Address_list_item_pojo;
import chat.hola.com.app.models.SessionResponse;
import chat.hola.com.app.post.model.CategoryData;
import chat.hola.com.app.trendingDetail.model.Subscription;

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

    /** The calls that rang for the user while the app was closed, newest first. */
    @GET("calls/pending")
    Observable<Response<List<chat.hola.com.app.calling.model.Data>>> getPendingCalls(@Header("authorization") String auth, @Header("lang") String lang);

    /** Keeps where the user is (latitude, longitude). */
    @PATCH("location")
    Observable<Response<BaseResponse>> patchLocation(@Header("authorization") String auth, @Header("lang") String lang,
                                                     @Body Map<String, Object> body);

    /** The user's wallet. */
    @GET("wallet")
    Observable<Response<WalletResponse>> getWallet(@Header("authorization") String auth, @Header("lang") String lang);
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
    // Edit profile and business profile

    /** The signed-in user's profile, with the business profile where there is one. */
    @GET("profile/edit")
    Observable<Response<EditProfileResponse>> getEditProfile(@Header("authorization") String auth,
                                                             @Header("lang") String lang);

    /** Saves the signed-in user's profile (and business profile fields, where sent). */
    @PUT("profile")
    Observable<Response<BaseResponse>> updateProfile(@Header("authorization") String auth, @Header("lang") String lang,
                                                     @Body Map<String, Object> body);

    @GET("business/categories")
    Observable<Response<BusinessCategory>> getBusinessCategories(@Header("authorization") String auth,
                                                                 @Header("lang") String lang);

    /** Makes the signed-in user's business profile. */
    @POST("business/profile")
    Observable<Response<BaseResponse>> createBusinessProfile(@Header("authorization") String auth,
                                                             @Header("lang") String lang,
                                                             @Body Map<String, Object> body);

    /** Changes the business profile's settings: contact details, calls and e-mails allowed. */
    @PUT("business/configuration")
    Observable<Response<BaseResponse>> configureBusiness(@Header("authorization") String auth,
                                                         @Header("lang") String lang,
                                                         @Body Map<String, Object> body);

    /** The action buttons a business post may carry. */
    @GET("business/actionButtons")
    Observable<Response<ActionButtonResponse>> getActionButtons(@Header("authorization") String auth,
                                                                @Header("lang") String lang);

    /** The kinds a business post may be. */
    @GET("business/postTypes")
    Observable<Response<PostTypeResponse>> getPostTypes(@Header("authorization") String auth,
                                                        @Header("lang") String lang);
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
    Observable<Response<List<chat.hola.com.app.home.activity.youTab.model.Data>>> getYouActivities(@Header("authorization") String auth,
                                                      @Header("lang") String lang);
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

    @POST("block/{userId}")
    Observable<Response<BaseResponse>> block(@Header("authorization") String auth, @Header("lang") String lang,
                                             @Path("userId") String userId);

    @POST("report/{userId}")
    Observable<Response<BaseResponse>> report(@Header("authorization") String auth, @Header("lang") String lang,
                                              @Path("userId") String userId, @Body Map<String, Object> body);

    @POST("channel")
    Observable<Response<BaseResponse>> createChannel(@Header("authorization") String auth, @Header("lang") String lang,
                                                     @Body Map<String, Object> body);
    // Discover people and search

    /** Follows each user of the body's userIds. */
    @POST("follow")
    Observable<Response<FollowResponse>> follow(@Header("authorization") String auth, @Header("lang") String lang,
                                                @Body Map<String, Object> body);

    /** The tags, places or channels (kind) whose names hold the words. */
    @GET("search/{kind}")
    Observable<Response<Results<Location>>> searchNames(@Header("authorization") String auth, @Header("lang") String lang,
                                                        @Path("kind") String kind, @Query("q") String words);

    // Saved posts and collections

    /** The posts the signed-in user saved, latest first. */
    @GET("saved")
    Observable<Response<Results<Data>>> getSaved(@Header("authorization") String auth, @Header("lang") String lang);
    // Post detail and comments

    /** One post, as the signed-in user sees it. */
    @GET("posts/{postId}")
    Observable<Response<Data>> getPost(@Header("authorization") String auth, @Header("lang") String lang,
                                       @Path("postId") String postId);

    /** The posts with the hashtag, of the category or the channel, or made at the place (a null one is left out). */
    @GET("posts")
    Observable<Response<List<Data>>> getPosts(@Header("authorization") String auth, @Header("lang") String lang,
                                              @Query("hashtag") String hashtag, @Query("categoryId") String categoryId,
                                              @Query("channelId") String channelId, @Query("place") String place);

    /** The subscribers of a channel or a category (kind), and whether the user is one or asks to be. */
    @GET("subscription/{kind}/{id}")
    Observable<Response<Subscription>> getSubscription(@Header("authorization") String auth, @Header("lang") String lang,
                                                       @Path("kind") String kind, @Path("id") String id);

    /** Subscribes to it (to another user's private channel: asks its owner), or leaves it or takes the request back. */
    @POST("subscription/{kind}/{id}")
    Observable<Response<Subscription>> subscribe(@Header("authorization") String auth, @Header("lang") String lang,
                                                 @Path("kind") String kind, @Path("id") String id,
                                                 @Query("subscribe") boolean subscribe);

    /** Likes the post; answers with the post as it is now. */
    @POST("posts/{postId}/like")
    Observable<Response<Data>> like(@Header("authorization") String auth, @Header("lang") String lang,
                                    @Path("postId") String postId);

    /** Takes the like back; answers with the post as it is now. */
    @DELETE("posts/{postId}/like")
    Observable<Response<Data>> unlike(@Header("authorization") String auth, @Header("lang") String lang,
                                      @Path("postId") String postId);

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

    /** Saves posts (the body's postId or postIds) to one of the user's collections. */
    /** Saves a post to one of the user's collections. */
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
    // stories

    /** The user's stories and those of the people the user follows. */
    @GET("story")
    Observable<Response<StoryResponse>> getStories(@Header("authorization") String auth, @Header("lang") String lang);

    /** A user's past live streams, newest first. */
    @GET("profile/{userId}/streams")
    Observable<Response<StreamResponse>> getPastStreams(@Header("authorization") String auth, @Header("lang") String lang,
                                                        @Path("userId") String userId);

    /** A new story (type, urlPath or statusMessage, backgroundColor, fontType). */
    @POST("story")
    Observable<Response<BaseResponse>> postStory(@Header("authorization") String auth, @Header("lang") String lang,
                                                 @Body Map<String, Object> body);

    /** The user has seen the story storyId. */
    @POST("story/view")
    Observable<Response<BaseResponse>> viewStory(@Header("authorization") String auth, @Header("lang") String lang,
                                                 @Body Map<String, Object> body);

    /** Keeps a picture or video (name, data in base64); answers its url in message. */
    @POST("story/media")
    Observable<Response<BaseResponse>> uploadStoryMedia(@Header("authorization") String auth,
                                                        @Header("lang") String lang, @Body Map<String, Object> body);
    // dubs and music

    /** Adds a sound to the user's favourites, or takes it out ("musicId", "isFavourite"). */
    @POST("music/favourite")
    Observable<Response<ReportReason>> favourite(@Header("authorization") String auth, @Header("lang") String lang,
                                                 @Body Map<String, Object> body);

    /** A sound and a page of the posts made with it. */
    @GET("music/{musicId}/posts")
    Observable<Response<MusicResponse>> getMusicPosts(@Header("authorization") String auth,
                                                      @Header("lang") String lang, @Path("musicId") String musicId,
                                                      @Query("skip") int skip, @Query("limit") int limit);

    // The landing screen's feeds

    /** A page of the feed: "home" (the people the user follows), "social" (those and the user's own). */
    @GET("feed/{kind}")
    Observable<Response<Results<chat.hola.com.app.home.model.Data>>> getFeed(@Header("authorization") String auth,
            @Header("lang") String lang, @Path("kind") String kind, @Query("skip") int skip, @Query("limit") int limit);

    @POST("saved/{postId}")
    Observable<Response<BaseResponse>> bookmark(@Header("authorization") String auth, @Header("lang") String lang,
                                                @Path("postId") String postId);

    @DELETE("saved/{postId}")
    Observable<Response<BaseResponse>> unbookmark(@Header("authorization") String auth, @Header("lang") String lang,
                                                  @Path("postId") String postId);

    @GET("posts/report/reasons")
    Observable<Response<Results<String>>> getReportReasons(@Header("authorization") String auth,
                                                           @Header("lang") String lang);

    /** Reports the post ("message", "reasons": the chosen reasons joined). */
    @POST("posts/{postId}/report")
    Observable<Response<BaseResponse>> reportPost(@Header("authorization") String auth, @Header("lang") String lang,
                                                  @Path("postId") String postId, @Body Map<String, Object> body);

    @DELETE("posts/{postId}")
    Observable<Response<BaseResponse>> deletePost(@Header("authorization") String auth, @Header("lang") String lang,
                                                  @Path("postId") String postId);
    // Posting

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
