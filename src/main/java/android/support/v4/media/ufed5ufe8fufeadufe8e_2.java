package android.support.v4.media;

public class ufed5ufe8fufeadufe8e_2 {
    /** Starts a builder with the given indent, as layer.LayerInfo.toString prints. */
    public static StringBuilder ﺵبهﺩ(String indent) {
        return new StringBuilder(indent);
    }
}
