/*
 * Sets MoMediaManager.sConfig, then asserts the user agent holds a fixed SDK version and that
 * config's "name/code" pair.
 */
package com.mm.mediasdk.utils;

import com.mm.mediasdk.MediaConfig;
import com.mm.mediasdk.MoMediaManager;

public class RecordUAUtilTest {

    public void testUserAgent() {
        MoMediaManager.sConfig = new MediaConfig("7.4.1", 9001);
        String ua = RecordUAUtil.getUserAgent();
        assert ua.contains("2.3.3_112601/4223") && ua.contains("7.4.1/9001");
    }
}
