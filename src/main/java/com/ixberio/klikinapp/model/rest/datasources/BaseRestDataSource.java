package com.ixberio.klikinapp.model.rest.datasources;

import com.ixberio.klikinapp.IxberioApplication;
import com.ixberio.klikinapp.model.entities.IxberioSession;

import okhttp3.*;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit client of the app's API, at the base URL of the api_url setting. Each
 * request carries the session's token, when there is one.
 */
public abstract class BaseRestDataSource {

    protected Retrofit getApiAdapter() {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> {
                    Request.Builder request = chain.request().newBuilder();
                    String token = IxberioSession.getInstance().getToken();
                    if (token != null) {
                        request.header("Authorization", "Bearer " + token);
                    }
                    return chain.proceed(request.build());
                })
                .build();
        return new Retrofit.Builder()
                .baseUrl(IxberioApplication.getInstance().getApiUrl())
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build();
    }
}
