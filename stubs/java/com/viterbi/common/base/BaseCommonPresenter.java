/*
 * Stand-in for the maker's base library (com.viterbi.common): a presenter that runs requests off
 * the main thread and hands their answers to its callback on the main thread.
 */
package com.viterbi.common.base;

import com.google.gson.Gson;
import com.viterbi.common.api.ApiWrapper;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.entitys.APIException;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import retrofit2.HttpException;

public class BaseCommonPresenter<V extends BaseView> implements BasePresenter {
    protected V view;
    protected final Gson mGson = new Gson();
    protected final ApiWrapper mApiWrapper = new ApiWrapper();

    public BaseCommonPresenter(V view) {
        this.view = view;
    }

    protected void newMyConsumer(Observable<Object> observable, SimpleMyCallBack callBack) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callBack::onNext, e -> callBack.onError(
                        new APIException(e instanceof HttpException ? ((HttpException) e).code() : -1, e.getMessage())));
    }
}
