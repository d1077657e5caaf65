package com.vlibrarynewtool155.sticker;

/** This module's binding mapper: its screens bind no layouts. */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
