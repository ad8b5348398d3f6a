package androidx.emoji2.text;

/** Holds the key that cipher.CipherUtil reads. */
public class _u6dfu6e1u6e1u6e8u6e3 {
    public static int _۟۟ۥۤۨ;
}
