/*
 * Presenter contract: checkInitData starts first-launch data loading, or skips it.
 */
package com.bradalio.newtool155.ui.mime.main;

import android.content.Context;

import com.viterbi.common.base.BasePresenter;

public interface MainPresenter extends BasePresenter {

    void checkInitData(Context context);
}
