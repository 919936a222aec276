/*
 * A version name and code stored once by the constructor and returned unchanged by the two
 * getters.
 */
package com.mm.mediasdk;

public class MediaConfig {

    private String versionName;
    private int versionCode;

    public MediaConfig(String name, int code) {
        versionName = name;
        versionCode = code;
    }

    public String getUserVersionName() {
        return versionName;
    }

    public int getUserVersionCode() {
        return versionCode;
    }
}
