/*
 * Holds fixed build, version and environment settings as compile-time constants, so their values
 * are inlined into any class that reads them.
 */
package com.peltalix.www;

/**
 * 编译时配置
 *
 * 这些都是编译时常量
 */
public final class AppBuildConfig {
    // 编译时常量
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.abc283HKFabc.www";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "0.6.31";
    
    /** 是否是测试环境 */
    public static final boolean IS_STAGING = false;
    
    /** API 基础 URL */
    public static final String BASE_URL = "https://app-assets.example";
}
