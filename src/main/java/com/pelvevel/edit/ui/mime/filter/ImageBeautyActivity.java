package com.pelvevel.edit.ui.mime.filter;

import androidx.appcompat.app.AppCompatActivity;

public class ImageBeautyActivity extends AppCompatActivity {
}
