package com.zalvavan.basealbum.ui.album;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

public class ImageShowActivity extends AppCompatActivity {
    public static void startActivity(Context context, String path) {
        context.startActivity(new Intent(context, ImageShowActivity.class).putExtra("path", path));
    }
}
