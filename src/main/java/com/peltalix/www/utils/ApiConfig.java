/*
 * Exposes the base address and debug flag from AppBuildConfig through static accessors.
 */
package com.peltalix.www.utils;

import com.peltalix.www.AppBuildConfig;

/**
 * 环境配置类
 */
public class ApiConfig {
    /**
     * 获取 API 基础地址
     */
    public static String getBaseUrl() {
        // The value is fixed at compile time.
        return AppBuildConfig.BASE_URL;
    }

    /**
     * 是否是调试模式
     */
    public static boolean isDebug() {
        return AppBuildConfig.DEBUG;
    }

}
