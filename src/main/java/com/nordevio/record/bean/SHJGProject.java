package com.nordevio.record.bean;

import java.io.Serializable;

public class SHJGProject implements Serializable {


    public String projectName;
    public String projectIntroduce;
    /**
     * projectType and the hour counts are boxed and may be null; money fields are floats.
     */
    public Integer projectType;
    public String id;
    public Integer DGWorkHour;
    public Integer DGWorkOvertimeHour;
    public float DGWorkHourMoney;

    public Integer BGWorkHour;
    public Integer BGWorkOvertimeHour;
    public float BGWorkHourMoney;

    public Boolean isShowSimple=false;

}
