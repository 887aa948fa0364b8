package chat.hola.com.app.Networking;

import java.util.Map;

import chat.hola.com.app.live_stream.model.StreamResponse;
import chat.hola.com.app.live_stream.model.ViewersResponse;
import io.reactivex.Observable;
import okhttp3.ResponseBody;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * The REST calls of live streaming. Each call takes the session token and the language as headers.
 */
public interface LiveStreamService {

    /** Starts a broadcast; answers {"data":{"streamId":...}}. */
    @POST("stream")
    Observable<Response<ResponseBody>> postApiCallStream(@Header("authorization") String token,
                                                         @Header("lang") String lang,
                                                         @Body Map<String, Object> body);

    /** Who is live now (others than the caller). */
    @GET("stream")
    Observable<Response<StreamResponse>> getStreams(@Header("authorization") String token,
                                                    @Header("lang") String lang);

    /** Ends the caller's broadcast; answers the stream with its count of viewers. */
    @DELETE("stream/{streamId}")
    Observable<Response<StreamResponse.One>> endStream(@Header("authorization") String token,
                                                       @Header("lang") String lang,
                                                       @Path("streamId") String streamId);

    @GET("stream/{streamId}/viewer")
    Observable<Response<ViewersResponse>> getViewers(@Header("authorization") String token,
                                                     @Header("lang") String lang,
                                                     @Path("streamId") String streamId);

    /** Joins a live stream as a viewer; answers the stream. */
    @POST("stream/{streamId}/viewer")
    Observable<Response<StreamResponse.One>> joinStream(@Header("authorization") String token,
                                                        @Header("lang") String lang,
                                                        @Path("streamId") String streamId);

    @DELETE("stream/{streamId}/viewer")
    Observable<Response<ResponseBody>> leaveStream(@Header("authorization") String token,
                                                   @Header("lang") String lang,
                                                   @Path("streamId") String streamId);
}
