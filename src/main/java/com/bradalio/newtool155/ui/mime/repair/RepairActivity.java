package com.bradalio.newtool155.ui.mime.repair;

import androidx.appcompat.app.AppCompatActivity;

public class RepairActivity extends AppCompatActivity {
}
