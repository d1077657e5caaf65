package com.zalvavan.basealbum.ui.album;

import androidx.appcompat.app.AppCompatActivity;

public class PhotoAlbumActivity extends AppCompatActivity {
}
