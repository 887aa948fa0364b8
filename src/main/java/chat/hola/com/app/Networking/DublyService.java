package chat.hola.com.app.Networking;

import chat.hola.com.app.dubly.DubResponse;
import chat.hola.com.app.dublycategory.modules.DubCategoryResponse;

import io.reactivex.Observable;
import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

/**
 * The REST calls of dubs and music. Each call takes the session token and the language as headers.
 */
public interface DublyService {

    /** The sound categories. */
    @GET("music/categories")
    Observable<Response<DubCategoryResponse>> getCategories(@Header("authorization") String auth,
                                                             @Header("lang") String lang);

    /** A page of sounds, of one category or (with no category) all of them. */
    @GET("music")
    Observable<Response<DubResponse>> getDubs(@Header("authorization") String auth, @Header("lang") String lang,
                                              @Query("categoryId") String categoryId, @Query("skip") int skip,
                                              @Query("limit") int limit);

    /** A page of the signed-in user's favourite sounds. */
    @GET("music/favourites")
    Observable<Response<DubResponse>> getFavouriteDubs(@Header("authorization") String auth,
                                                       @Header("lang") String lang, @Query("skip") int skip,
                                                       @Query("limit") int limit);
}
