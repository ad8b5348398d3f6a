package androidx.constraintlayout.core.widgets;

/** Holds the key that app.hexcodec.HexCodec reads. */
public class _u6e1u6e2u6e6u6e6 {
    public static int _۟ۡۢۡۥ;
}
