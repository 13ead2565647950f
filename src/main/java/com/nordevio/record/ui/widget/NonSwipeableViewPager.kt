package com.nordevio.record.ui.widget

import android.content.Context
import android.util.AttributeSet
import com.nordevio.record.widget.NoScrollViewPager

/**
 * 统计页的ViewPager：禁止手势滑动，页面只随tab切换
 */
class NonSwipeableViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    NoScrollViewPager(context, attrs)
