package com.nordevio.record.bean;

import java.io.Serializable;

//工时表的表
public class SHJGBean implements Serializable {

    public int workselecttype; //班次
    public float workselectvalue;
    public int workovertimetype;//加班
    public float workovertimevalue;
    public float borrowmoney; //借钱多少
    public float wage;
    public float settlement;//结算
    public float quantityunitprice;//单价
    public int projectype;
    public float quantityofwork;
    /**
     * id starts at -1 rather than null; jgtime, by contrast, is a boxed Long left null until set.
     */
    public Long id=-1l;

    public int year;
    public int month;
    public int day;
    public Long jgtime;
    public String jgtimestr; //显示的时间

    public String images; //图片
    public String notes; //备注
    public String projectname; //工地名字
    public String projectnameid; //工地id

    public boolean isSimple=false;
}
