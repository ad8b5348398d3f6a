package seedtable;

/** Holds the key that codec.StringCodec and decoder.StringDecoder read. */
public class SeedTable {
    public static int SEED;
}
