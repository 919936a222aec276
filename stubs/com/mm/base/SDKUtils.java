// Stand-in for the base library's SDKUtils.
package com.mm.base;

public class SDKUtils {

    public static String getUserAgent(String sdkName, int sdkCode, String appName, int appCode) {
        return sdkName + "/" + sdkCode + " App/" + appName + "/" + appCode;
    }
}
