package app.stringcodec;

import androidx.documentfile.KeyTable;

import java.io.ByteArrayOutputStream;

public class StringCodec {
    public static int getMask() {
        return 0xfffffccb ^ KeyTable.KEY;
    }

    public static int seedValue = 261;

    /**
     * Each output char is chars[offset + i] ^ key, e.g. 0x0161 ^ 0x0120 = 0x0041. offset + length
     * must stay within chars.
     */
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(out);
    }

    // Decodes a hex string and XORs its bytes with a randomly generated key.
    public static String decodeHex  (String hex) {
        String keys1 = "";
        String keys2 = "";
        int i = 0;
        // keys1 becomes "0123456789abcde", so only these lowercase digits map to their own values.
        while(i<15)
        {
            keys1 +=Integer.toHexString(i);
            keys2 += i ^(int)(Math.random()*10);
            i++;
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // Two characters are read per byte, so an odd-length input throws
        // StringIndexOutOfBoundsException.
        for(i = 0; i < hex.length(); ) {
            int c = keys1.indexOf(hex.charAt(i++));
            int d = keys1.indexOf(hex.charAt(i++));
            out.write((c << 4) | d);
        }
        byte[] encoded = out.toByteArray();
        for ( i = encoded.length; i-->0; encoded[i] ^= keys2.charAt(i % keys2.length()));
        // The bytes are turned back into text with the platform default charset.
        return new String(encoded);
    }



    public static int hashOf(Object thiz) {
        return thiz.hashCode();
    }

}
