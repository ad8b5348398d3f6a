package androidx.cardview;

/** Holds the key that layer.ShapeCodec reads. */
public class KeyTable {
    public static int KEY;
}
