package keys;

/** Holds the key that app.strings.XorLoopStringDecoder reads. */
public class KeyTable {
    public static int KEY;
}
