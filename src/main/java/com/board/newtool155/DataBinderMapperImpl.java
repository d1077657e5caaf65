package com.board.newtool155;

/** This module's binding mapper: its screens bind no layouts. */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
