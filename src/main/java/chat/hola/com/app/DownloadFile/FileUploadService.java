/*
 * Declares Retrofit endpoints that POST a file as a multipart request with a "description" text
 * part; the "upload" endpoint also sends an authorization header, while "upload/Profile" sends
 * none, and both return the raw response body.
 */
package chat.hola.com.app.DownloadFile;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface FileUploadService {
    @Multipart
    @POST("upload/Profile")
    Call<ResponseBody> uploadProfilePic(@Part("description") RequestBody description, @Part MultipartBody.Part file);

    @Multipart
    @POST("upload")
    Call<ResponseBody> upload(@Header("authorization")String authToken,@Part("description") RequestBody description, @Part MultipartBody.Part file );

}
