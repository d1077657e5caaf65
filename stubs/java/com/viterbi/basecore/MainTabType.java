/* Stand-in for the maker's ad core (com.viterbi.basecore): the main screen's tabs. */
package com.viterbi.basecore;

public enum MainTabType {
    ONE, TAB_TWO, MY
}
