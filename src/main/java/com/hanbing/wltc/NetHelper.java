package com.hanbing.wltc;

import android.content.ClipData;
import android.content.ClipboardManager;

public class NetHelper {
    /** Positive, so mutil.CopyClickListener.getActivity hands out the dialog's activity. */
    public static int getFlag() {
        return 1;
    }

    public static void setClipboardText(ClipboardManager clipboard, String text) {
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
    }
}
