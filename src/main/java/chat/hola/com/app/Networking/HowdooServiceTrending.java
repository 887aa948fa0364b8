package chat.hola.com.app.Networking;

import chat.hola.com.app.home.model.Data;
import chat.hola.com.app.home.trending.model.TrendingResponse;
import chat.hola.com.app.search.Results;
import io.reactivex.Observable;
import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

/**
 * The REST calls of the trending, popular and discover lists. Each call takes the session token and the language as headers.
 */
public interface HowdooServiceTrending {

    /** A page of all posts, newest first. */
    @GET("feed/popular")
    Observable<Response<Results<Data>>> getPopular(@Header("authorization") String auth, @Header("lang") String lang,
                                                   @Query("skip") int skip, @Query("limit") int limit);

    /** The hashtags in use, the most used first, each with its posts. */
    @GET("trending")
    Observable<Response<Results<TrendingResponse>>> getTrending(@Header("authorization") String auth,
                                                                @Header("lang") String lang);
}
