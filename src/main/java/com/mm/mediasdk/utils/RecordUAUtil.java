/*
 * Builds the recording user agent from fixed SDK values plus the app version name and code held in
 * MoMediaManager.sConfig.
 */
package com.mm.mediasdk.utils;

import com.mm.base.SDKUtils;
import com.mm.mediasdk.MoMediaManager;

public class RecordUAUtil {

    public static String getUserAgent(){
        return SDKUtils.getUserAgent("2.3.3_112601", 4223,
                MoMediaManager.sConfig.getUserVersionName(),MoMediaManager.sConfig.getUserVersionCode());
    }
}
