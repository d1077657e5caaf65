package com.vlibrarynewtool155.sticker.mime.image;

import androidx.appcompat.app.AppCompatActivity;

public class SImageListActivity extends AppCompatActivity {
}
