package com.nordevio.record.bean;

import java.io.Serializable;

/**
 * One ad unit; every numeric field is a boxed Long, so any may be null.
 */
public class AdIdBean implements Serializable {

    public Long app_id;
    public String app_name;
    /**
     * 广告位id
     */
    public Long ad_unit_id;
    /**
     * 广告位类型
     */
    public String ad_unit_type;
    /**
     * 广告位名称
     */
    public String ad_unit_name;
    /**
     * 平台
     */
    public String os_type;
    /**
     * 是否使用实验
     */
    public Long has_experiment;
    public Long status;
}
