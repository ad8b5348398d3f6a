package app.hexcodec;

import androidx.constraintlayout.core.widgets.KeyTable;

import java.io.ByteArrayOutputStream;

public class HexCodec {
    public static int seedValue = -82;
    public static int hashOf(Object object) {
        return object.hashCode();
    }
    // Decodes a hex string and XORs its bytes with a randomly generated key.
    public static String decodeHex  (String hex) {
        // keys1 ends as "0123456789abcde". indexOf returns -1 for any other character.
        String keys1 = "";
        String keys2 = "";
        int i = 0;
        while(i<15)
        {
            keys1 +=Integer.toHexString(i);
            // Each step appends i ^ r for r in 0..9 as decimal text, e.g. 12 ^ 7 = 11 adds "11".
            // keys2 is therefore 15 to 30 chars long.
            keys2 += i ^(int)(Math.random()*10);
            i++;
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for(i = 0; i < hex.length(); ) {
            int c = keys1.indexOf(hex.charAt(i++));
            int d = keys1.indexOf(hex.charAt(i++));
            out.write((c << 4) | d);
        }
        byte[] encoded = out.toByteArray();
        // Each byte is XORed with a digit's character code, e.g. '1' = 49, not with the digit's
        // value.
        for ( i = encoded.length; i-->0; encoded[i] ^= keys2.charAt(i % keys2.length()));
        return new String(encoded);
    }



    public static int getMask() {
        return 0x197 ^ KeyTable.KEY;
    }

    /**
     * A negative length throws NegativeArraySizeException. offset + length past chars.length
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(out);
    }
}
