package androidx.emoji2.text;

/** Holds the key that cipher.CipherUtil reads. */
public class KeyTable {
    public static int KEY;
}
