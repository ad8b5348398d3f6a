package androidx.documentfile;

/** Holds the key that app.stringcodec.StringCodec reads. */
public class KeyTable {
    public static int KEY;
}
