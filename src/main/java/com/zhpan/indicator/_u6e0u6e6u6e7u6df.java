package com.zhpan.indicator;

/** Holds the key that app.strings.XorStringDecoder reads. */
public class _u6e0u6e6u6e7u6df {
    public static int _ۤۤ۠ۤ;
}
