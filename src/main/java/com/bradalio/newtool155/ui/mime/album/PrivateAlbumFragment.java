package com.bradalio.newtool155.ui.mime.album;

import androidx.fragment.app.Fragment;

public class PrivateAlbumFragment extends Fragment {
    public static PrivateAlbumFragment newInstance() {
        return new PrivateAlbumFragment();
    }
}
