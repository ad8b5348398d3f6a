package layer;

import androidx.cardview.KeyTable;

import java.io.ByteArrayOutputStream;

public class ShapeCodec {
    public static int SEED = 76;

    /** XORs {@code len} values starting at {@code off} with {@code key}. */
    public static String decodeChars(short[] data, int off, int len, int key) {
        // Precondition: off + len must not exceed data.length, and len must not be negative. Each
        // short is sign-extended before the XOR, and the cast keeps the low 16 bits.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[off + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }

    public static String decode(String value) {
        String table = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            key += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(value.length() / 2);
        for (int i = 0; i < value.length(); i += 2) {
            int nibbleHigh = table.indexOf(value.charAt(i)); // Reverse hex encoding
            int nibbleLow = table.indexOf(value.charAt(i + 1));
            int byteValue = (nibbleHigh << 4) | nibbleLow;
            out.write(byteValue);
        }
        byte[] bytes = out.toByteArray();
        // XOR bytes with key
        int dataLen = bytes.length;
        int keyLen = key.length();
        for (int i = 0; i < dataLen; i++) {
            // i % keyLen cycles through the key. keyLen is never zero, because the loop above
            // always appends fifteen parts.
            bytes[i] ^= key.charAt(i % keyLen);
        }
        return new String(bytes);
    }

    public static int constantKey() {
        // Reads KeyTable.KEY on every call, so any change to that field changes the result.
        return 0x3de ^ KeyTable.KEY;
    }
}
