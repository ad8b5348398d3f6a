package androidx.cardview;

/** Holds the key that layer.ShapeCodec reads. */
public class _u6e4u6e7u6dfu6df {
    public static int ۦ۠ۥ;
}
