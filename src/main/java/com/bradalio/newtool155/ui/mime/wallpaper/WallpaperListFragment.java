package com.bradalio.newtool155.ui.mime.wallpaper;

import androidx.fragment.app.Fragment;

public class WallpaperListFragment extends Fragment {
    public static WallpaperListFragment newInstance(int type, String classes) {
        return new WallpaperListFragment();
    }
}
