package com.nordevio.record;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.nordevio.record";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.0.0";
  public static final int VERSION_CODE = 200;
  /** 用户协议链接*/
  public static final String URL_USER_AGREEMENT = "https://app.example/protocol/mould/agreement/4166fecf-0e2d-4eac-a6ea-9fc28975f41b.html";
  /** 隐私政策链接*/
  public static final String URL_PRIVACY_POLICY = "https://app.example/protocol/mould/privacy/4d954c13-123f-4287-8167-9d3de072b3a8.html";
}
