/*
 * Declares the callback that receives the list of files a search found.
 */
package com.kathline.librarytool155.loader;

import com.kathline.librarytool155.content.ZFileBean;

import java.util.List;

public interface FileQuery {
    interface OnResultListener {
        void onResult(List<ZFileBean> beanList);
    }
}
