package com.nordevio.record.bean;

import java.io.Serializable;

/**
 * Pairs an application's display name with its package name.
 */
public class SHUploadApplicationBean implements Serializable {
    public String appName;
    public String packageName;
}
