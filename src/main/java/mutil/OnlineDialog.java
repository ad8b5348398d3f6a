package mutil;

import android.app.Activity;
import android.app.AlertDialog;

/** Shows a text on an activity, with one button that copies it to the clipboard. */
public final class OnlineDialog {
    private static Activity activity;

    private final String text;

    public OnlineDialog(Activity activity, String text) {
        OnlineDialog.activity = activity;
        this.text = text;
    }

    public static Activity getActivity() {
        return activity;
    }

    public AlertDialog show() {
        return new AlertDialog.Builder(activity)
                .setMessage(text)
                .setPositiveButton(android.R.string.copy, new CopyClickListener(this, text))
                .show();
    }
}
