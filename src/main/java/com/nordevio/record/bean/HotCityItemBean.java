package com.nordevio.record.bean;

import java.io.Serializable;

/**
 * Serializable wrapper around a single string, CityName.
 */
public class HotCityItemBean implements Serializable {
    public String CityName;
}
