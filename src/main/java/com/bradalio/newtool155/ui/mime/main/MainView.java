/*
 * Callback through which the presenter reports that local wallpaper data is ready.
 */
package com.bradalio.newtool155.ui.mime.main;

import com.viterbi.common.base.BaseView;

public interface MainView extends BaseView {
    void onInitDataComplete();
}
