package com.nordevio.record.bean;

/**
 * 混淆标识
 */
public interface NoProguard {
}
