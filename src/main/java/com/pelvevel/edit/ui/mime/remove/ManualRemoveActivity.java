package com.pelvevel.edit.ui.mime.remove;

import androidx.appcompat.app.AppCompatActivity;

public class ManualRemoveActivity extends AppCompatActivity {
}
