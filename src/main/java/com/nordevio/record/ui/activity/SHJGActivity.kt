package com.nordevio.record.ui.activity

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.nordevio.record.AppConst
import com.nordevio.record.R
import com.nordevio.record.bean.SHJGBean
import com.nordevio.record.bean.SHJGProject
import com.nordevio.record.event.JGSimpeEvent
import com.nordevio.record.ui.fragment.SHJGFragment
import com.nordevio.record.ui.fragment.SHJJSFragment
import com.nordevio.record.ui.fragment.SHJJZFragment
import org.greenrobot.eventbus.EventBus

/**
 * 记一笔: the forms 记工 (types 1-3), 借支 (4) and 结算 (5) as pages with tabs, each showing page
 * posting JGSimpeEvent(1|2|3). JG_ARGS is the record: a saved one (id > 0) opens alone on its
 * type's form, with a delete control; a new one gives all three forms on its date. PROJECT_ITEM,
 * if given, preselects the project.
 */
class SHJGActivity : AppCompatActivity() {

    private val titles = listOf("记工", "借支", "结算")

    /** The forms shown, as the JGSimpeEvent type each one listens to. */
    private lateinit var pages: List<Int>

    private val fragments: MutableList<Fragment> = ArrayList()

    @Suppress("DEPRECATION")
    override fun onCreate(savedInstanceState: Bundle?) {
        // The forms are made from the intent on every create and take their record in their
        // constructors, so no saved fragment state is handed on for the system to re-create them.
        super.onCreate(null)
        setContentView(R.layout.activity_jg)
        val args = intent.getSerializableExtra(AppConst.JG_ARGS) as? SHJGBean ?: SHJGBean()
        val project = intent.getSerializableExtra(AppConst.PROJECT_ITEM) as? SHJGProject
        val edit = args.id > 0
        pages = if (edit) listOf(if (args.projectype == 4) 2 else if (args.projectype == 5) 3 else 1) else listOf(1, 2, 3)
        pages.forEach {
            fragments.add(if (it == 1) SHJGFragment(args, project) else if (it == 2) SHJJZFragment(args, project) else SHJJSFragment(args, project))
        }
        val viewPager = findViewById<ViewPager>(R.id.viewpager)
        viewPager.offscreenPageLimit = 2
        viewPager.adapter = object : FragmentPagerAdapter(supportFragmentManager) {
            override fun getCount() = fragments.size
            override fun getItem(position: Int) = fragments[position]
            override fun getPageTitle(position: Int) = titles[pages[position] - 1]
        }
        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageSelected(position: Int) {
                EventBus.getDefault().post(JGSimpeEvent(pages[position]))
            }
            override fun onPageScrollStateChanged(state: Int) {}
        })
        val tabLayout = findViewById<TabLayout>(R.id.tabLayout)
        tabLayout.setupWithViewPager(viewPager)
        tabLayout.visibility = if (edit) View.GONE else View.VISIBLE

        findViewById<View>(R.id.iv_back).setOnClickListener { finish() }
        findViewById<TextView>(R.id.title).text = if (edit) "编辑" + titles[pages[0] - 1] else "记一笔"
        val delete = findViewById<TextView>(R.id.delete)
        delete.visibility = if (edit) View.VISIBLE else View.GONE
        delete.setOnClickListener {
            when (val fragment = fragments[0]) {
                is SHJGFragment -> fragment.deleteJGData()
                is SHJJZFragment -> fragment.deleteJGData()
                is SHJJSFragment -> fragment.deleteJGData()
            }
        }
    }
}
