package com.brinorex.idhikr.dagger.module;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.brinorex.idhikr.services.RestAPI;

import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the REST client: one Gson, one OkHttp client and one RestAPI per component.
 */
@Module
public class NetModule {

    /**
     * Applies to connect, read and write separately, so one slow call can wait up to 30 seconds in
     * each phase.
     */
    private static final int TIMEOUT_SECONDS = 30;

    private final String mBaseUrl;

    /**
     * @param baseUrl server root ending with "/", e.g. "http://localhost:8089/"
     */
    public NetModule(String baseUrl) {
        // Retrofit rejects a base URL whose path does not end with "/", so a missing slash fails
        // when the RestAPI is built.
        this.mBaseUrl = baseUrl;
    }

    /**
     * Only fields marked @Expose are read and written, as every model and request marks its JSON
     * fields; anything else (Realm internals, UI-only state) stays out of the JSON.
     */
    @Provides
    @Singleton
    Gson providesGson() {
        return new GsonBuilder()
                .excludeFieldsWithoutExposeAnnotation()
                .create();
    }

    @Provides
    @Singleton
    OkHttpClient providesOkHttpClient() {
        // One client per component, so every call shares its connection pool and dispatcher.
        return new OkHttpClient.Builder()
                .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .build();
    }

    /**
     * Callbacks are posted to the main looper, so every RequestCallback runs on the main thread
     * and may touch views and the UI-thread Realm.
     */
    @Provides
    @Singleton
    RestAPI providesRetrofit(Gson gson, OkHttpClient okHttpClient) {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(mBaseUrl)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .callbackExecutor(mainHandler::post)
                .build();
        // Singleton scope means one RestAPI, and so one OkHttp client, for the whole component.
        return retrofit.create(RestAPI.class);
    }
}
