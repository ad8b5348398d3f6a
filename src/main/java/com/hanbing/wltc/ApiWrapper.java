package com.hanbing.wltc;

import android.app.Activity;

import app.hexcodec.HexCodec;

public class ApiWrapper {
    /** Positive, so mutil.ObfuscatedConstants prints nothing. */
    public static int getLimit() {
        return 1;
    }

    public static Object getService(Activity activity, String name) {
        return activity.getSystemService(name);
    }

    public static String decryptString(String hex) {
        return HexCodec.decodeHex(hex);
    }
}
