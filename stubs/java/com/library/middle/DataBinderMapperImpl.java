/* Stand-in for the maker's middle library's binding mapper: it holds no layouts. */
package com.library.middle;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
