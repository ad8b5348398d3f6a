package seeds;

/** Holds the key that app.strings.HexXorStringDecoder reads. */
public class SeedTable {
    public static int SEED;
}
