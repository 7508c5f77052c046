/*
 * Builds one shared Retrofit client at class load, with Gson for bodies and RxJava2 adapters for
 * calls, and creates request interface proxies from it.
 */
package com.app.api;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitUtil {
    //baseUrl，注意以/结尾
    static Retrofit API =  new Retrofit.Builder()
            .baseUrl("https://your-project-id.mockapi.io/")
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build();

    public static GetRequest_Interface getAPI() {
        // Each call creates a fresh proxy, but all proxies reuse the same static client.
        return API.create(GetRequest_Interface.class);
    }
}
