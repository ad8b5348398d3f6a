package seedsource;

/** Holds the key that codec.ByteCodec reads. */
public class SeedSource {
    public static int SEED;
}
