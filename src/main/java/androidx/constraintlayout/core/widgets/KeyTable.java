package androidx.constraintlayout.core.widgets;

/** Holds the key that app.hexcodec.HexCodec reads. */
public class KeyTable {
    public static int KEY;
}
