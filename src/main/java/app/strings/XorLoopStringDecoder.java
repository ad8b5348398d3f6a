/*
 * Turns short arrays or hex strings back into text by XOR: decodeChars applies one seed to every
 * element, while decode parses hex pairs into bytes and XORs them with a digit string built per
 * call.
 */
package app.strings;

import keys.KeyTable;

public class XorLoopStringDecoder {
    public static int SEED_A = 747;
    public static String decodeChars(short[] s, int offset, int n, int seed) {
        final char[] chars = new char[n];
        // Element s[offset+i] XOR seed becomes char i; only the low 16 bits of the result survive.
        for (int i = 0; i < n; i++) chars[i] = (char) (s[offset + i] ^ seed);
        return new String(chars);
    }
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decode(String hex) {
        // The hex alphabet stops at 'e'; the XOR key is random digits, new on every call.
        String alphabet = "", alphabet2 = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            alphabet2 += i ^ (int) (Math.random() * 10);
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // An odd-length hex makes charAt(i+1) throw StringIndexOutOfBoundsException.
            baos.write((alphabet.indexOf(hex.charAt(i)) << 4) | alphabet.indexOf(hex.charAt(i + 1)));
        }
        byte[] s = baos.toByteArray();
        int n = s.length, m = alphabet2.length();
        // Key characters are the ASCII digits '0' to '9', repeated every m bytes.
        for (int i = 0; i < n; i++) s[i] = (byte) (s[i] ^ alphabet2.charAt(i % m));
        return new String(s);
    }
    public static int getKey() {
        // Applying the same XOR again recovers KeyTable.KEY.
        return KeyTable.KEY ^ 0xFFFFFE80;
    }
}
