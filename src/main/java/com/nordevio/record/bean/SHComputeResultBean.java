package com.nordevio.record.bean;

import java.io.Serializable;

/**
 * Totals for DG, BG, BL, JZ and JS; every float starts at 0, while id stays null until set.
 */
public class SHComputeResultBean implements Serializable {
    /**
     * DG天数
     */
    public float DGWorkCount = 0;
    /**
     * DG工时
     */
    public float DGHourCount = 0;
    /**
     * DG金额
     */
    public float DGMoneyToal = 0;
    /**
     * BG天数
     */
    public float BGWorkCount = 0;
    /**
     * BG工时
     */
    public float BGHourCount = 0;
    /**
     * BG金额
     */
    public float BGMoneyToal = 0;
    public float BLCountNum = 0;
    public float BlCountMoney = 0;
    public float JZCountNum = 0;
    public float JZCountMoney = 0;
    public float JSCountNum = 0;
    public float JSCountMoney = 0;
    /**
     * 所有工资
     */
    public float toalWage;
    /**
     * 非结算
     */
    public float unsettledWage;
    public boolean isShowSimple = false;
    public Long id;
    public String projectname;
}
