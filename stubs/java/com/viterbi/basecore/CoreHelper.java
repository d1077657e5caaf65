/*
 * Stand-in for the maker's ad core (com.viterbi.basecore): no ad is loaded into the containers;
 * only the personalised-recommendation switch is kept, in preferences.
 */
package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

public class CoreHelper {
    private static final CoreHelper INSTANCE = new CoreHelper();
    private static final String PREFS = "core_helper";
    private static final String KEY_GXH = "gxh_enabled";

    public static CoreHelper getInstance() {
        return INSTANCE;
    }

    public boolean isGxhEnabled(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_GXH, true);
    }

    public void setGxhEnabled(Context context, boolean enabled) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_GXH, enabled).apply();
    }

    public void attachContainer(Activity activity, ViewGroup container) {
    }

    public void loadIntoContainer(Activity activity, ViewGroup container) {
    }

    public void setCurrentTab(Activity activity, MainTabType tab) {
    }

    public void showForTab(Activity activity, MainTabType tab) {
    }
}
