/*
 * Builds one Retrofit for the app and creates every REST service from it. All services therefore
 * share one OkHttp client, one base URL, the app's Gson for JSON, and RxJava2 call adapters for Rx
 * return types.
 */
package chat.hola.com.app.dagger;

import android.content.Context;

import chat.hola.com.app.Networking.DublyService;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.HowdooServiceTrending;
import chat.hola.com.app.Networking.LiveStreamService;
import chat.hola.com.app.Utilities.Constants;

import com.google.gson.Gson;
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The REST services, all on the server that the setting names.
 */
@Module
public class NetworkModule {

    @Provides
    @Singleton
    Retrofit retrofit(Context context, Gson gson) {
        // Connect and read each wait at most 20 seconds; the write timeout keeps OkHttp's default.
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(20, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .build();
        return new Retrofit.Builder()
                .baseUrl(Constants.serverUrl(context))
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    @Provides
    @Singleton
    HowdooService howdooService(Retrofit retrofit) {
        // Each service is a Retrofit proxy over the same client, made a singleton so it is created
        // once.
        return retrofit.create(HowdooService.class);
    }

    @Provides
    @Singleton
    DublyService dublyService(Retrofit retrofit) {
        return retrofit.create(DublyService.class);
    }

    @Provides
    @Singleton
    LiveStreamService liveStreamService(Retrofit retrofit) {
        return retrofit.create(LiveStreamService.class);
    }

    @Provides
    @Singleton
    HowdooServiceTrending howdooServiceTrending(Retrofit retrofit) {
        return retrofit.create(HowdooServiceTrending.class);
    }
}
