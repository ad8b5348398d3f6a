package androidx.documentfile;

/** Holds the key that app.stringcodec.StringCodec reads. */
public class _u6e7u6e6u6e7u6e7 {
    public static int _۟۠۟ۨ;
}
