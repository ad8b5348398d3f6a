package com.hanbing.wltc;

public class StringHelper {
    /** mutil.CopyClickListener.onClick decodes flag ^ 0xb0 chars of its table, all nine. */
    public static int flag = 0xb0 ^ 9;

    /** Positive, so mutil.CopyClickListener.getEncodedChars hands out its table. */
    public static int getCount() {
        return 1;
    }
}
