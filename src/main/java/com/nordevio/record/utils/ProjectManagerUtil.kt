/*
 * Keeps the user's project list as one JSON array string stored through UserInfoModel, and adds,
 * checks and deletes projects by matching projectName only. Each operation reads the whole string,
 * decodes it with Gson into an ArrayList of SHJGProject, changes that list in memory and writes
 * the whole list back as JSON. When nothing is stored yet, newProjectInfo and deleteProject save a
 * single default project instead of doing their normal work. A later call then works against that
 * seeded list.
 */
package com.nordevio.record.utils

import android.text.TextUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.nordevio.record.bean.SHJGProject

object ProjectManagerUtil {

    /**
     * 新增项目
     * 返回 0 初始化默认项目，1 新增成功，2 项目名已存在，4 项目为空
     */
    fun newProjectInfo(projectInfo: SHJGProject? = null): Int {
        // Stays 0 only on the empty-storage path, where defaults are saved and the passed project
        // is not added, so the caller must call again to store it.
        var isOperation = 0
        //已经存在的项目信息
        val projectListInfo: ArrayList<SHJGProject> = ArrayList()
        val projectJson = getProjectJsonInfo()
        if (TextUtils.isEmpty(projectJson)) {
            val defaultProjects: ArrayList<SHJGProject> = ArrayList()
            val record = SHJGProject()
            record.id = "0"
            record.projectName = "首个记工项目"
            record.projectIntroduce = "基础项目请进行描述"
            record.DGWorkHour = 8
            record.DGWorkHourMoney = 260f
            record.DGWorkOvertimeHour = 6
            record.BGWorkHour = 8
            record.BGWorkHourMoney = 260f
            record.BGWorkOvertimeHour = 6
            record.projectType = 1

            defaultProjects.add(record)
            UserInfoModel.setProjectManager(Gson().toJson(defaultProjects))
        } else {
            // Reached only when a list is already stored, so a null project returns 4 without
            // touching storage.
            if (projectInfo == null) {
                return 4
            }
            projectListInfo.clear()
            projectListInfo.addAll(getProjectList(projectJson))
            // The loop checks every entry without stopping early, and any name match makes the
            // result 2 with nothing written.
            projectListInfo.forEach {
                if (it.projectName == projectInfo.projectName) {
                    isOperation = 2
                }
            }
            if (isOperation != 2) {
                // A missing projectType is set to 1 on the caller's own object before it is saved.
                if (projectInfo.projectType == null) {
                    projectInfo.projectType = 1
                }
                projectListInfo.add(projectInfo)
                UserInfoModel.setProjectManager(Gson().toJson(projectListInfo))
                isOperation = 1
            }
        }
        return isOperation
    }

    /**
     * 是否存在同名项目
     */
    fun sameProjectName(nameInfo: String): Boolean {
        // With nothing stored, getProjectList receives an empty string, reads storage again, finds
        // it empty and returns an empty list, so the answer is false.
        var isHave = false
        //已经存在的项目信息
        val projectListInfo: ArrayList<SHJGProject> = ArrayList()
        val projectJson = getProjectJsonInfo()
        projectListInfo.clear()
        projectListInfo.addAll(getProjectList(projectJson))
        projectListInfo.forEach {
            if (it.projectName == nameInfo) {
                isHave = true
            }
        }
        return isHave
    }

    fun getProjectJsonInfo(): String {
        return UserInfoModel.getProjectManager()
    }

    //projectJson 为空时读取已保存的项目列表
    fun getProjectList(projectJson: String = ""): ArrayList<SHJGProject> {
        var projectList = ArrayList<SHJGProject>()
        // A non-empty argument is decoded directly and storage is not read.
        if (!TextUtils.isEmpty(projectJson)) {
            val type = object : TypeToken<ArrayList<SHJGProject>>() {}.type
            projectList = Gson().fromJson(projectJson, type)
            return projectList
        }

        // An empty argument falls back to the stored string, and if that is empty too, an empty
        // list is returned.
        val projectListJson = getProjectJsonInfo()
        if (!TextUtils.isEmpty(projectListJson)) {
            val type = object : TypeToken<ArrayList<SHJGProject>>() {}.type
            projectList = Gson().fromJson(projectListJson, type)
        }
        return projectList
    }

    //删除项目
    fun deleteProject(projectInfo: SHJGProject): Int {
        // The result is 1 on every path, whether or not anything was deleted.
        val isOperate = 1

        val projectJson = getProjectJsonInfo()
        // The default saved here is named "基础项目", unlike the one newProjectInfo seeds, and the
        // passed project is not looked at.
        if (TextUtils.isEmpty(projectJson)) {
            val defaultProjects: ArrayList<SHJGProject> = ArrayList()
            val record = SHJGProject()
            record.id = "0"
            record.projectName = "基础项目"
            record.projectIntroduce = "基础项目请进行描述"
            record.DGWorkHour = 8
            record.DGWorkHourMoney = 260f
            record.DGWorkOvertimeHour = 6
            record.BGWorkHour = 8
            record.BGWorkHourMoney = 260f
            record.BGWorkOvertimeHour = 6
            record.projectType = 1

            defaultProjects.add(record)
            UserInfoModel.setProjectManager(Gson().toJson(defaultProjects))
        } else {
            var projectListInfo = getProjectList(projectJson)
            var deleteIndex = -1
            // The last match wins, so for names [A, B, A], deleting A removes index 2 and leaves
            // [A, B].
            for (index in projectListInfo.indices) {
                if (projectListInfo[index].projectName == projectInfo.projectName) {
                    deleteIndex = index
                }
            }
            // When no name matches, nothing is written back.
            if (deleteIndex >= 0) {
                projectListInfo.removeAt(deleteIndex)

                // The stored list is never left empty: removing the only project replaces it with
                // a default record.
                if (projectListInfo.size == 0) {
                    projectListInfo = ArrayList()
                    val record = SHJGProject()
                    record.id = "0"
                    record.projectName = "基础项目"
                    record.projectIntroduce = "基础项目请进行描述"
                    record.DGWorkHour = 8
                    record.DGWorkHourMoney = 260f
                    record.DGWorkOvertimeHour = 6
                    record.BGWorkHour = 8
                    record.BGWorkHourMoney = 260f
                    record.BGWorkOvertimeHour = 6
                    record.projectType = 1

                    projectListInfo.add(record)
                }

                UserInfoModel.setProjectManager(Gson().toJson(projectListInfo))
            }
        }

        return isOperate
    }

}
