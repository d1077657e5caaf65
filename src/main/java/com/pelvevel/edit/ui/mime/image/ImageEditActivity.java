package com.pelvevel.edit.ui.mime.image;

import androidx.appcompat.app.AppCompatActivity;

public class ImageEditActivity extends AppCompatActivity {
}
