/* Stand-in for the maker's base library's binding mapper: its screens here bind no layouts. */
package com.viterbi.common;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
