package com.zhpan.indicator;

/** Holds the key that app.strings.XorStringDecoder reads. */
public class KeyTable {
    public static int KEY;
}
