package com.torvato.lib_base;

/**
 * The base library declares no binding layouts: its mapper answers as the adapters' one does.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
