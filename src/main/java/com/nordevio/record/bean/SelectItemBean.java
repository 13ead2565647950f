package com.nordevio.record.bean;

import java.io.Serializable;

/**
 * isSelected starts false; day, hour and jgProject stay null until set.
 */
public class SelectItemBean implements Serializable {
    public Boolean isSelected=false;
    public String selectName;

    public Float day;
    public Float hour;

    public SHJGProject jgProject;
}
