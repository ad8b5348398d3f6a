package app.hexcodec;

import java.io.ByteArrayOutputStream;

import codec.CodecKeys;

public class HexStringDecoder {
    /**
     * Throws NullPointerException on null.
     */
    public static int hashOf(Object object) {
        return object.hashCode();
    }

    // Decodes a hex string and XORs its bytes with a randomly generated key.
    public static String decodeHex  (String hex) {
        String keys1 = "";
        String keys2 = "";
        int i = 0;
        while(i<15)
        {
            keys1 +=Integer.toHexString(i);
            // keys2 is drawn again on every call, so the same input can decode differently from
            // one call to the next.
            keys2 += i ^(int)(Math.random()*10);
            i++;
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // Needs an even-length input, since each byte takes two characters. An empty input yields
        // an empty string.
        for(i = 0; i < hex.length(); ) {
            int c = keys1.indexOf(hex.charAt(i++));
            int d = keys1.indexOf(hex.charAt(i++));
            out.write((c << 4) | d);
        }
        byte[] encoded = out.toByteArray();
        for ( i = encoded.length; i-->0; encoded[i] ^= keys2.charAt(i % keys2.length()));
        return new String(encoded);
    }



    public static int getMask() {
        return 0x253 ^ CodecKeys.keyValue;
    }

    public static int seedValue = -141;

    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Each output char is chars[offset + i] ^ key. The range offset to offset + length
            // must stay within chars.
            out[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(out);
    }
}
