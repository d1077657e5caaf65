/* Stand-in for the maker's base library (com.viterbi.common). */
package com.viterbi.common.baseUi;

import androidx.appcompat.app.AppCompatActivity;

public class AboutActivity extends AppCompatActivity {
}
