package androidx.core.text;

/** Holds the key that elbevio.StringEncoder reads. */
public class KeyTable {
    public static int KEY;
}
