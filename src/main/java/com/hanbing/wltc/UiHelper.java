package com.hanbing.wltc;

import app.hexcodec.HexCodec;

public class UiHelper {
    /** The state string's hash, which mutil.CopyClickListener.onClick's cases are. */
    public static int getState(String state) {
        return HexCodec.hashOf(state);
    }

    public static String charsToString(short[] chars, int offset, int length, int key) {
        return HexCodec.decodeChars(chars, offset, length, key);
    }
}
