/*
 * Serves a list of fragments to a ViewPager by position. getItem indexes the list directly, so
 * position must lie between 0 and fragments.size - 1.
 */
package com.nordevio.record.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * 主页viewpager的适配器
 */
class MainFragmentAdapter(fragmentManager: FragmentManager, val fragments: MutableList<Fragment>): FragmentPagerAdapter(fragmentManager) {


    override fun getCount(): Int {
        return fragments.size
    }

    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }

}
