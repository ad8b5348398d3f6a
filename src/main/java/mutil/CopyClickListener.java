package mutil;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.DialogInterface;

import com.hanbing.wltc.AndroidCallHelper;
import com.hanbing.wltc.NetHelper;
import com.hanbing.wltc.StringHelper;
import com.hanbing.wltc.UiHelper;
import com.hanbing.wltc.ApiWrapper;

/**
 * Dialog click handler that puts a string on the clipboard; the stored text is read back only
 * through getText.
 */
final class CopyClickListener implements DialogInterface.OnClickListener {
  /**
   * getEncodedChars hands out this same array, so a caller that changes it changes every later
   * decode.
   */
  private static final short[] encodedChars = new short[] {
    1291, 1284, 1281, 1304, 1290, 1287, 1289, 1306, 1292,
  };

  final OnlineDialog dialog;

  final String text;

  CopyClickListener(OnlineDialog dialog, String text) {
    this.dialog = dialog;
    this.text = text;
    int count = StringHelper.getCount();
    int state = 1616;
    // Flattened control flow: the decoded value is printed only when count <= 0.
    while (true) {
        // State trace: 1616 ^ 0x661 = 49 runs the count test, 1709 ^ 0x661 = 204 prints, and 1678
        // ^ 0x661 = 239 returns. Neither starting value leads to case 14.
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
                // Integer.decode throws NumberFormatException on non-numeric text, and the
                // exception escapes the constructor.
                System.out.println(Integer.decode(ApiWrapper.decryptString("yC4NrUNQ")));
                // falls through
            case 239:
                return;

            default:
                continue;
        }
        state = 1678;
    }
  }

  public static short[] getEncodedChars() {
    int count = StringHelper.getCount();
    int state = 1616;
    // Flattened control flow: the table is returned only when count > 0, otherwise null.
    while (true) {
        // Same trace as the constructor. State 239 enters the inner loop, where 1740 ^ 0x6dd = 17
        // and 1771 ^ 0x6dd = 54, which returns null.
        state ^= 0x661;

        switch (state) {
            case 14:
                break;

            case 49:
                if (count > 0) {
                    state = 1709;
                    continue;
                }
                break;

            case 204:
                return encodedChars;

            case 239:
                int innerState = 1740;

                while (true) {
                    innerState ^= 0x6dd;

                    switch (innerState) {
                        case 17:
                            innerState = 1771;
                            break;

                        case 54:
                            return null;
                    }
                }

            default:
                continue;
        }
        state = 1678;
    }
  }

  public static Activity getActivity() {
    // Callers get null unless NetHelper.getFlag() is positive and must handle that case.
    int count = NetHelper.getFlag();
    int state = 1616;
    // Flattened control flow: the activity is returned only when count > 0, otherwise null.
    while (true) {
        state ^= 0x661;

        switch (state) {
            case 14:
                break;

            case 49:
                if (count > 0) {
                    state = 1709;
                    continue;
                }
                break;

            case 204:
                return OnlineDialog.getActivity();

            case 239:
                int innerState = 1740;

                while (true) {
                    innerState ^= 0x6dd;

                    switch (innerState) {
                        case 17:
                            innerState = 1771;
                            break;

                        case 54:
                            return null;
                    }
                }

            default:
                continue;
        }
        state = 1678;
    }
  }

  public static String getText(Object thiz) {
    int count = AndroidCallHelper.getFlag();
    int state = 1616;
    // Flattened control flow: the text is returned only when count < 0, otherwise null.
    while (true) {
        state ^= 0x661;

        switch (state) {
            case 14:
                break;

            case 49:
                // This getter tests count < 0, unlike the others, so a zero flag also yields null.
                if (count < 0) {
                    state = 1709;
                    continue;
                }
                break;

            case 204:
                // Throws ClassCastException if thiz is not a CopyClickListener.
                return ((CopyClickListener) thiz) .text;

            case 239:
                int innerState = 1740;

                while (true) {
                    innerState ^= 0x6dd;

                    switch (innerState) {
                        case 17:
                            innerState = 1771;
                            break;

                        case 54:
                            return null;
                    }
                }

            default:
                continue;
        }
        state = 1678;
    }
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {

    String state = "\u06e8\u06e3\u06e0";

    Object service = null;
    ClipboardManager clipboard = null;
    Activity activity = null;
    short[] cryptedChars = null;
    String clearString = null;
    int length = 0;
    int flag = 0;

    // Each step selects the next one through UiHelper.getState.
    while (true) {
      // UiHelper.getState sets the order of steps. Only case 1749850 returns, so a state string
      // that never maps to it keeps the loop running.
      switch (UiHelper.getState(state)) {
        case 1747679:
          // Throws ClassCastException if the looked-up service is not a ClipboardManager.
          clipboard = (ClipboardManager) service;
          state = "\u06e7\u06e6\u06e8";
          break;

        case 1746882:
          flag = StringHelper.flag;
          state = "\u06e7\u06e8\u06e4";
          break;

        case 1749571:
          cryptedChars = getEncodedChars();
          state = "\u06df\u06e5\u06e8";
          break;

        case 1755461:
          activity = getActivity();
          state = "\u06e2\u06df\u06e0";
          break;

        case 1749850:
          return;

        case 1753513:
          service = ApiWrapper.getService(activity, clearString);
          state = "\u06e0\u06e0\u06df";
          break;

        case 1750593:
          // clearString is null here whenever getText returned null.
          NetHelper.setClipboardText(clipboard, clearString);
          state = "\u06e2\u06e8\u06e0";
          break;

        case 1754601:
          clearString = getText(this);
          state = "\u06e3\u06e1\u06df";
          break;

        case 1754659:
          state = "\u06e3\u06e0\u06e7";
          // length is used by the default branch, so flag must be read before that branch runs.
          length = flag ^ 0xb0;
          break;

        default:
          // Any state value without its own case comes here, so this decode can run more than
          // once.
          clearString = UiHelper.charsToString(cryptedChars, 0, length, 1384);
          state = "\u06e6\u06e2\u06e5";
      }
    }
  }
}
