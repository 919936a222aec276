/*
 * Holds a static MediaConfig that RecordUAUtilTest assigns before asking for the user agent.
 */
package com.mm.mediasdk;

public class MoMediaManager {

    public static MediaConfig sConfig;
}
