/* Stand-in for the maker's base library (com.viterbi.common). */
package com.viterbi.common.baseUi;

import androidx.appcompat.app.AppCompatActivity;

public class UserPrivacyOrAgreementActivity extends AppCompatActivity {
    public enum PRIVACY {
        agreement, privacy
    }
}
