package com.nordevio.record.bean;

import java.io.Serializable;

/**
 * goldPrice is text; dateTime is a boxed Long and may be null.
 */
public class GoldItemBean implements Serializable {
    public String _id;
    public String auLastDate;
    public String brand;
    public String goldPrice;
    public Long dateTime;
}
