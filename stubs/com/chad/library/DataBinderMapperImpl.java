/**
 * Stand-in for com.chad.library.DataBinderMapperImpl, the data-binding mapper of BaseRecyclerViewAdapterHelper:
 * the library has no data-binding layouts the app uses, so, like the base adapters' mapper, it binds
 * nothing and depends on nothing (stubs/, see README).
 */
package com.chad.library;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
