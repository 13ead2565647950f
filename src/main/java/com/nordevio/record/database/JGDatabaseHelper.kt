/*
 * Stores work records in one SQLite table and keeps the shared view model in step with it. Every
 * insert, update or delete ends in refreshAllRecords, which rereads the whole table, closes the
 * helper and pushes the full list plus this month's borrowing total to APP.commonViewModel. The
 * filtered lookups build a selection in query and map rows in read, then deliver to their own
 * LiveData. Rows go to and from SHJGBean only through read and toValues, so both must keep to the
 * columns created in onCreate. Each public method closes the connection when it ends, and the next
 * call reopens it.
 */
package com.nordevio.record.database

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.nordevio.record.APP
import com.nordevio.record.bean.SHJGBean
import com.nordevio.record.bean.SHJGProject
import com.nordevio.record.bean.SelectItemBean
import com.nordevio.record.event.JGProjectUpdateEvent
import com.nordevio.record.utils.DateUtils
import org.greenrobot.eventbus.EventBus
import java.util.Calendar

//name
const val PROJECT_NAME = "projectname"

//名称id
const val PROJECT_NAME_ID = "projectnameid"

//jgType
const val PROJECT_TYPE = "projectype"

//workSelectType
const val WORK_SELECT_TYPE = "workselecttype"

//数量
const val QUANTITY_OF_WORK = "quantityofwork"

//数量单价
const val QUANTITY_UNIT_PRICE = "quantityunitprice"

//日期
const val JG_TIME = "jgtime"

//时间戳
const val JG_TIME_STR = "jgtimestr"

//结算方式
const val SETTLEMENT = "settlement"

//工价
const val WAGE = "wage"

//加班类型
const val WORK_OVER_TIME_TYPE = "workovertimetype"

//加班费
const val WORK_OVER_TIME_VALUE = "workovertimevalue"

//借款
const val BORROW_MONEY = "borrowmoney"

/**
 * Column for the amount chosen under workselecttype; price multiplies it by the project's rate.
 */
const val WORK_SELECT_VALUE = "workselectvalue"

//id
const val ID = "id"

// 图片地址
const val IMAGES = "images"

//备注
const val NOTES = "notes"

const val TABLE_JG = "jgproject"

/**
 * The work records (SHJGBean) in table jgproject. Query results and the refreshed list of every
 * record are delivered to APP.commonViewModel; callers may run on any thread.
 */
class JGDatabaseHelper(context: Context) : SQLiteOpenHelper(context, "jg_record.db", null, 1) {

    /**
     * Runs only when jg_record.db does not yet exist; every column that read asks for must be
     * created here, or getColumnIndexOrThrow throws when rows are read.
     */
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE $TABLE_JG ($ID INTEGER PRIMARY KEY AUTOINCREMENT, $PROJECT_NAME TEXT, " +
                "$PROJECT_NAME_ID TEXT, $PROJECT_TYPE INTEGER, $WORK_SELECT_TYPE INTEGER, " +
                "$WORK_SELECT_VALUE REAL, $WORK_OVER_TIME_TYPE INTEGER, $WORK_OVER_TIME_VALUE REAL, " +
                "$QUANTITY_OF_WORK REAL, $QUANTITY_UNIT_PRICE REAL, $JG_TIME INTEGER, $JG_TIME_STR TEXT, " +
                "$SETTLEMENT REAL, $WAGE REAL, $BORROW_MONEY REAL, $IMAGES TEXT, $NOTES TEXT)"
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    fun addJG(bean: SHJGBean) {
        // insert returns the new row id, or -1 if the insert failed, and that value is written
        // back into bean.id so later updateJG or deleteJGRecordById calls can target the row.
        bean.id = writableDatabase.insert(TABLE_JG, null, toValues(bean))
        refreshAllRecords()
    }

    fun updateJG(bean: SHJGBean) {
        // Matches on bean.id; if no row has that id nothing changes, but the refresh still runs.
        writableDatabase.update(TABLE_JG, toValues(bean), "$ID = ?", arrayOf(bean.id.toString()))
        refreshAllRecords()
    }

    fun deleteJGRecordById(id: Long) {
        writableDatabase.delete(TABLE_JG, "$ID = ?", arrayOf(id.toString()))
        refreshAllRecords()
    }

    /**
     * Records of the selected projects dated from startTime to endTime, into selectJGRecordList.
     */
    fun selectJGRecords(startTime: Long, endTime: Long, projects: ArrayList<SelectItemBean>) {
        // Both time bounds are inclusive, and records are matched to the selected projects by
        // stored name rather than by id.
        deliver(APP.commonViewModel.selectJGRecordList, query(startTime, endTime, projects, null))
        close()
    }

    /**
     * The same, limited to the given record types, into selectJGFlowRecordList.
     */
    fun selectJGRecords(startTime: Long, endTime: Long, projects: ArrayList<SelectItemBean>, types: ArrayList<Int>) {
        deliver(APP.commonViewModel.selectJGFlowRecordList, query(startTime, endTime, projects, types))
        close()
    }

    /**
     * type 1: the project was edited; its records take its name and are priced again with its
     * wage settings. type 2: the project was deleted, and so are its records. Both post
     * JGProjectUpdateEvent(type) when done.
     */
    fun selectJGRecords(project: SHJGProject, type: Int) {
        if (type == 1) {
            // Records are tied to a project through projectnameid, which holds the project's id as
            // text.
            val records = read("$PROJECT_NAME_ID = ?", arrayOf(project.id.toString()))
            records.forEach {
                it.projectname = project.projectName
                price(it, project)
                // Each row is updated on its own with no transaction, so a failure partway leaves
                // the earlier rows already rewritten.
                writableDatabase.update(TABLE_JG, toValues(it), "$ID = ?", arrayOf(it.id.toString()))
            }
        } else if (type == 2) {
            // Removes every record of the project in one statement.
            writableDatabase.delete(TABLE_JG, "$PROJECT_NAME_ID = ?", arrayOf(project.id.toString()))
        }
        // A type other than 1 or 2 changes no rows, but the list is still refreshed and the event
        // still posted.
        refreshAllRecords()
        // On the main thread the LiveData values are already set when this event goes out; from
        // other threads they have only been queued.
        EventBus.getDefault().post(JGProjectUpdateEvent(type))
    }

    /**
     * The wage of a 点工, 包工 or 工量 record by the project's prices, as the record form computes it.
     */
    private fun price(bean: SHJGBean, project: SHJGProject) {
        // projectype 1 is priced by time, and 2 and 3 by quantity; any other type, such as the 4
        // counted as borrowing in refreshAllRecords, keeps its stored wage.
        if (bean.projectype == 1) {
            val money = project.DGWorkHourMoney
            val work = when (bean.workselecttype) {
                // Types 1 and 2 multiply the record's value by the project's rate directly.
                1, 2 -> money * bean.workselectvalue
                // Type 3 turns hours into a share of the rate: DGWorkHourMoney 200, DGWorkHour 8
                // and 4 hours give 200 / 8 * 4 = 100.
                3 -> money / (project.DGWorkHour ?: 0) * bean.workselectvalue
                else -> 0f
            }
            val overtime = when (bean.workovertimetype) {
                // Overtime type 2 uses the rate directly; type 3 divides by DGWorkOvertimeHour, so
                // 200 / 4 * 2 hours = 100; any other type adds 0.
                2 -> money * bean.workovertimevalue
                3 -> money / (project.DGWorkOvertimeHour ?: 0) * bean.workovertimevalue
                else -> 0f
            }
            bean.wage = work + overtime
        } else if (bean.projectype == 2 || bean.projectype == 3) {
            // The project's BGWorkHourMoney becomes the unit price, so 30 units at 5 give a wage
            // of 150.
            bean.quantityunitprice = project.BGWorkHourMoney
            bean.wage = project.BGWorkHourMoney * bean.quantityofwork
        }
    }

    /**
     * Every record into jgRecordList, and this month's 借支 total into monthTotalBorrow.
     */
    fun refreshAllRecords() {
        // The whole table is reread after every change instead of patching the previous list.
        val records = read(null, null)
        val calendar = Calendar.getInstance()
        // Calendar.MONTH counts from 0, so 1 is added before asking DateUtils for the first day of
        // the current month.
        val monthStart = DateUtils.getTimeLong(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, 1)
        calendar.timeInMillis = monthStart
        // Moving one month past that start gives the exclusive upper bound, and December rolls
        // into January of the next year.
        calendar.add(Calendar.MONTH, 1)
        // Only projectype 4 records inside [monthStart, next month's start) count, and their wage
        // column is summed; a month with none yields 0.
        val borrow = records.filter { it.projectype == 4 && it.jgtime != null && it.jgtime >= monthStart && it.jgtime < calendar.timeInMillis }
            .map { it.wage }.sum()
        // Each caller makes its own helper, so the connection is not kept after a write or query.
        close()
        // Delivered after close from the in-memory list, so observers never reach the database.
        deliver(APP.commonViewModel.jgRecordList, records)
        deliver(APP.commonViewModel.monthTotalBorrow, borrow)
    }

    private fun query(startTime: Long, endTime: Long, projects: ArrayList<SelectItemBean>, types: ArrayList<Int>?): MutableList<SHJGBean> {
        // Only items whose isSelected is true take part.
        val names = projects.filter { it.isSelected }.map { it.selectName }
        val args = arrayListOf(startTime.toString(), endTime.toString())
        // With two selected names and types [1, 2], args become start, end, nameA, nameB, "1", "2"
        // for "... IN (?,?) AND projectype IN (?,?)".
        var selection = "$JG_TIME >= ? AND $JG_TIME <= ? AND $PROJECT_NAME IN (${names.joinToString(",") { "?" }})"
        args.addAll(names)
        if (types != null) {
            selection += " AND $PROJECT_TYPE IN (${types.joinToString(",") { "?" }})"
            args.addAll(types.map { it.toString() })
        }
        return read(selection, args.toTypedArray())
    }

    private fun read(selection: String?, args: Array<String>?): MutableList<SHJGBean> {
        val records = mutableListOf<SHJGBean>()
        // Newest jgtime first, and among equal times the later inserted row first; use closes the
        // cursor even if a getter throws.
        readableDatabase.query(TABLE_JG, null, selection, args, null, null, "$JG_TIME DESC, $ID DESC").use { c ->
            while (c.moveToNext()) {
                val bean = SHJGBean()
                bean.id = c.getLong(c.getColumnIndexOrThrow(ID))
                bean.projectname = c.getString(c.getColumnIndexOrThrow(PROJECT_NAME))
                bean.projectnameid = c.getString(c.getColumnIndexOrThrow(PROJECT_NAME_ID))
                bean.projectype = c.getInt(c.getColumnIndexOrThrow(PROJECT_TYPE))
                bean.workselecttype = c.getInt(c.getColumnIndexOrThrow(WORK_SELECT_TYPE))
                bean.workselectvalue = c.getFloat(c.getColumnIndexOrThrow(WORK_SELECT_VALUE))
                bean.workovertimetype = c.getInt(c.getColumnIndexOrThrow(WORK_OVER_TIME_TYPE))
                bean.workovertimevalue = c.getFloat(c.getColumnIndexOrThrow(WORK_OVER_TIME_VALUE))
                bean.quantityofwork = c.getFloat(c.getColumnIndexOrThrow(QUANTITY_OF_WORK))
                bean.quantityunitprice = c.getFloat(c.getColumnIndexOrThrow(QUANTITY_UNIT_PRICE))
                bean.jgtime = c.getLong(c.getColumnIndexOrThrow(JG_TIME))
                bean.jgtimestr = c.getString(c.getColumnIndexOrThrow(JG_TIME_STR))
                bean.settlement = c.getFloat(c.getColumnIndexOrThrow(SETTLEMENT))
                bean.wage = c.getFloat(c.getColumnIndexOrThrow(WAGE))
                bean.borrowmoney = c.getFloat(c.getColumnIndexOrThrow(BORROW_MONEY))
                bean.images = c.getString(c.getColumnIndexOrThrow(IMAGES))
                bean.notes = c.getString(c.getColumnIndexOrThrow(NOTES))
                records.add(bean)
            }
        }
        return records
    }

    private fun toValues(bean: SHJGBean): ContentValues {
        // The id column is left out, so insert gets an AUTOINCREMENT key and update never changes
        // a row's key.
        val values = ContentValues()
        values.put(PROJECT_NAME, bean.projectname)
        values.put(PROJECT_NAME_ID, bean.projectnameid)
        values.put(PROJECT_TYPE, bean.projectype)
        values.put(WORK_SELECT_TYPE, bean.workselecttype)
        values.put(WORK_SELECT_VALUE, bean.workselectvalue)
        values.put(WORK_OVER_TIME_TYPE, bean.workovertimetype)
        values.put(WORK_OVER_TIME_VALUE, bean.workovertimevalue)
        values.put(QUANTITY_OF_WORK, bean.quantityofwork)
        values.put(QUANTITY_UNIT_PRICE, bean.quantityunitprice)
        values.put(JG_TIME, bean.jgtime)
        values.put(JG_TIME_STR, bean.jgtimestr)
        values.put(SETTLEMENT, bean.settlement)
        values.put(WAGE, bean.wage)
        values.put(BORROW_MONEY, bean.borrowmoney)
        values.put(IMAGES, bean.images)
        values.put(NOTES, bean.notes)
        return values
    }

    /**
     * setValue on the main thread, postValue from any other.
     */
    private fun <T> deliver(liveData: MutableLiveData<T>, value: T) {
        // setValue notifies observers at once; postValue queues the value for the main thread, and
        // if several are posted to one LiveData before it runs, only the last reaches observers.
        if (Looper.myLooper() == Looper.getMainLooper()) liveData.value = value else liveData.postValue(value)
    }
}
