/*
 * Runs the project tab: a list backed by the projects array, an add button, and a child fragment
 * below it for the monthly wages. loadProjects fills the list when the view is created and again
 * on every UpdateDataEvent or JGProjectUpdateEvent, delivered on the main thread. Row actions
 * arrive as ProjectEvent and open either a new record for today on that project or the project
 * editor. The fragment stays registered on the event bus from its first view creation until
 * onDestroy.
 */
package com.nordevio.record.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.nordevio.record.AppConst
import com.nordevio.record.R
import com.nordevio.record.bean.SHJGBean
import com.nordevio.record.bean.SHJGProject
import com.nordevio.record.event.JGProjectUpdateEvent
import com.nordevio.record.event.ProjectEvent
import com.nordevio.record.event.UpdateDataEvent
import com.nordevio.record.ui.activity.SHAddProjectActivity
import com.nordevio.record.ui.activity.SHJGActivity
import com.nordevio.record.ui.adapter.ProjectListAdapter
import com.nordevio.record.utils.ProjectManagerUtil
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 项目页：项目列表（记工、编辑、删除）、新建项目，下方是每月工资（SHMyGongZiFragment）。
 */
class SHProjectFragment : Fragment() {

    /**
     * The adapter holds this same list, so loadProjects refills it in place rather than replacing
     * it.
     */
    private val projects = ArrayList<SHJGProject>()
    private lateinit var projectListAdapter: ProjectListAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_project, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registration lasts until onDestroy, not until the view is destroyed, so this check keeps
        // a re-created view from registering again, which EventBus rejects.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        val recyclerView = view.findViewById<RecyclerView>(R.id.recycler_view)
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        projectListAdapter = ProjectListAdapter(requireActivity(), R.layout.project_list_item, projects)
        recyclerView.adapter = projectListAdapter
        view.findViewById<View>(R.id.project_tv_add).setOnClickListener {
            startActivity(Intent(requireContext(), SHAddProjectActivity::class.java))
        }
        // replace puts in a new SHMyGongZiFragment each time the view is created.
        childFragmentManager.beginTransaction().replace(R.id.gongzi_container, SHMyGongZiFragment()).commit()
        loadProjects()
    }

    /**
     * 读取项目列表；第一次使用时先存入默认项目。
     */
    fun loadProjects() {
        ProjectManagerUtil.newProjectInfo()
        projects.clear()
        projects.addAll(ProjectManagerUtil.getProjectList())
        // 第一行展示信息流广告
        projects.firstOrNull()?.isShowSimple = true
        // A full refresh is used because every row may have changed.
        projectListAdapter.notifyDataSetChanged()
    }

    /**
     * 1 为此项目记工，2 编辑项目
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageProject(t: ProjectEvent) {
        // Type 1 sends a fresh SHJGBean that carries only today's date, along with the project, so
        // SHJGActivity opens on today with that project chosen. Any other type opens the editor.
        val intent = if (t.type == 1) {
            val today = DateEntity.today()
            val args = SHJGBean()
            args.year = today.year
            args.month = today.month
            args.day = today.day
            Intent(requireContext(), SHJGActivity::class.java)
                .putExtra(AppConst.JG_ARGS, args)
                .putExtra(AppConst.PROJECT_ITEM, t.project)
        } else {
            // PROJECT_UPDATE_STATE 2 is sent with the project itself; a null projectType is sent
            // as 1.
            Intent(requireContext(), SHAddProjectActivity::class.java)
                .putExtra(AppConst.PROJECT_UPDATE_STATE, 2)
                .putExtra(AppConst.PROJECT_ITEM, t.project)
                .putExtra(AppConst.PROJECT_TYPE, t.project.projectType ?: 1)
        }
        startActivity(intent)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageUpdate(t: UpdateDataEvent) {
        loadProjects()
    }

    /**
     * 删除项目后（其记工记录已删除）刷新列表
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageProjectUpdate(t: JGProjectUpdateEvent) {
        loadProjects()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Ends the registration made in onViewCreated; after this, no project events reach the
        // fragment.
        EventBus.getDefault().unregister(this)
    }
}
