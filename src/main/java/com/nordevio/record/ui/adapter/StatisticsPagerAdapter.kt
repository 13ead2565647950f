/*
 * Serves the statistics fragments to a pager by position with fixed tab titles.
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT makes only the visible page reach the resumed state.
 */
package com.nordevio.record.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class StatisticsPagerAdapter(fragmentManager: FragmentManager,val fragments: MutableList<Fragment>): FragmentPagerAdapter(fragmentManager,BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    val titles = listOf(
        "总计",
        "按项目",
    )


    override fun getCount(): Int {
        return fragments.size
    }

    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }


    /**
     * titles holds two entries, so every page has a title only while fragments holds at most two.
     */
    override fun getPageTitle(position: Int): CharSequence {
        return titles[position]
    }

}
