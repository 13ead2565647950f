package com.nordevio.record.database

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
 * The only key here without a label comment; its string value is what matters, not the constant's
 * name.
 */
const val WORK_SELECT_VALUE = "workselectvalue"

//id
const val ID = "id"

// 图片地址
const val IMAGES = "images"

//备注
const val NOTES = "notes"

/**
 * Table name for the keys above. Changing any string value here changes the name used for storage,
 * not just the Kotlin constant.
 */
const val TABLE_JG = "jgproject"
