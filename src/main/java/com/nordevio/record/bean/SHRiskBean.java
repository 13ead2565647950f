package com.nordevio.record.bean;

/**
 * Unlike the other beans here, this one does not implement Serializable.
 */
public class SHRiskBean {

    public String type;

}
