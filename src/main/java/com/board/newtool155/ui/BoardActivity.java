package com.board.newtool155.ui;

import androidx.appcompat.app.AppCompatActivity;

public class BoardActivity extends AppCompatActivity {
}
