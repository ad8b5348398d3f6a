package androidx.core.text;

/** Holds the key that elbevio.StringEncoder reads. */
public class _u6dfu6e5u6e2u6e2u6e0 {
    public static int _ۣ۟۠ۧ۟;
}
