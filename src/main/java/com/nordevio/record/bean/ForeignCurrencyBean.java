package com.nordevio.record.bean;

import java.io.Serializable;

/**
 * money and rate are held as text; parse them before doing arithmetic.
 */
public class ForeignCurrencyBean implements Serializable {

    public int ret_code;
    public String code;
    public String flag;
    public String money;
    public String name;
    public String rate;
}
