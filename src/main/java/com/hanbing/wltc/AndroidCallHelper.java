package com.hanbing.wltc;

public class AndroidCallHelper {
    /** Negative, so mutil.CopyClickListener.getText hands out the listener's text. */
    public static int getFlag() {
        return -1;
    }
}
