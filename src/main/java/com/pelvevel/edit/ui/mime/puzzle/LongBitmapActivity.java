package com.pelvevel.edit.ui.mime.puzzle;

import androidx.appcompat.app.AppCompatActivity;

public class LongBitmapActivity extends AppCompatActivity {
}
