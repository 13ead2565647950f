package com.nordevio.record.bean;

import java.io.Serializable;

/**
 * iconId is a boxed Integer, so it can be null.
 */
public class UnitBean implements Serializable {

    public String title;
    public String unit;
    public Integer iconId;
}
