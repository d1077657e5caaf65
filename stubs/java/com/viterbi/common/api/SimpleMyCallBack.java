/* Stand-in for the maker's base library (com.viterbi.common): what a request hands back. */
package com.viterbi.common.api;

import com.viterbi.common.entitys.APIException;
import com.viterbi.common.utils.VtbLogUtil;

public abstract class SimpleMyCallBack {
    public abstract void onNext(Object o);

    public void onError(APIException e) {
        VtbLogUtil.e("SimpleMyCallBack", "request failed: " + e.getCode() + " " + e.getMessage());
    }
}
