/*
 * Stand-in for the maker's base library (com.viterbi.common): shows the user agreement or the
 * privacy policy (extra "type"), the document given as "app_terms" / "app_privacy" filled with
 * "replayCompanyName", "replayAppName" and "channelType".
 */
package com.viterbi.common.baseUi;

import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class UserPrivacyOrAgreementActivity extends AppCompatActivity {
    public enum PRIVACY {
        agreement, privacy
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        String document = PRIVACY.valueOf(intent.getStringExtra("type")) == PRIVACY.agreement
                ? intent.getStringExtra("app_terms") : intent.getStringExtra("app_privacy");
        TextView text = new TextView(this);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        text.setPadding(pad, pad, pad, pad);
        text.setMovementMethod(new ScrollingMovementMethod());
        text.setText(String.format(document, intent.getStringExtra("replayCompanyName"),
                intent.getStringExtra("replayAppName"), intent.getStringExtra("channelType")));
        setContentView(text);
    }
}
