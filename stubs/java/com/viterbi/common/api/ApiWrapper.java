/*
 * Stand-in for the maker's base library (com.viterbi.common): GET requests through retrofit and
 * okhttp, the JSON answer parsed by gson into maps and lists.
 */
package com.viterbi.common.api;

import java.util.Collections;
import java.util.Map;

import io.reactivex.rxjava3.core.Observable;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.Url;

public class ApiWrapper {
    interface CommonService {
        @GET
        Observable<Object> get(@Url String url, @HeaderMap Map<String, String> headers);
    }

    private final CommonService service = new Retrofit.Builder()
            // every request names its whole address; this base is never used
            .baseUrl("http://localhost/")
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
            .build()
            .create(CommonService.class);

    public Observable<Object> commonRequest_get_object(String url) {
        return service.get(url, Collections.emptyMap());
    }

    public Observable<Object> commonRequest_get_object_onHeader(String url, Map<String, String> headers) {
        return service.get(url, headers);
    }
}
