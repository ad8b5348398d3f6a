package codec;

/** Holds the key that app.hexcodec.HexStringDecoder reads. */
public class CodecKeys {
    public static int keyValue;
}
