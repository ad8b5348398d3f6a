package mutil;

import com.hanbing.wltc.ApiWrapper;

/**
 * Nothing assigns any of these fields.
 */
final class ObfuscatedConstants {

  static String valueA;

  static String valueB;

  static String valueE;

  static String valueF;

  static String valueD;

  static String valueC;

  String fieldS;
  String fieldR;
  String fieldE;
  String fieldD;
  String fieldC;
  String fieldB;
  String fieldA;
  String fieldN;
  String fieldQ;
  String fieldM;
  String fieldL;
  String fieldK;
  String fieldJ;
  String fieldI;
  String fieldH;
  String fieldG;
  String fieldF;
  String fieldP;
  String fieldO;

  ObfuscatedConstants() {
    // Same trace as CopyClickListener: 49 tests the count, 204 prints and 239 returns. Long.decode
    // throws NumberFormatException on non-numeric text.
    int count = ApiWrapper.getLimit();
    int state = 1616;
    // Flattened control flow: the decoded value is printed only when count <= 0.
    while (true) {
        state ^= 0x661;

        switch (state) {
            case 14:
                break;

            case 49:
                if (count <= 0) {
                    state = 1709;
                    continue;
                }
                break;

            case 204:
                System.out.println(Long.decode(ApiWrapper.decryptString("oU5j")));
                // falls through
            case 239:
                return;

            default:
                continue;
        }
        state = 1678;
    }
  }
}
