package com.nordevio.record.bean;

import java.io.Serializable;

/**
 * Holds two date strings; nothing here enforces their format.
 */
public class TabItemBean implements Serializable {

    public String date1;
    public String date2;
}
