// Stand-in for com.aapbd.appbajarlib.notification.AlertMessage (appbajarlib): a titled message dialog with an OK button.
package com.aapbd.appbajarlib.notification;

import android.app.AlertDialog;
import android.content.Context;

public final class AlertMessage {
    private AlertMessage() {
    }

    public static void showMessage(Context context, String title, String message) {
        builder(context, title, message).show();
    }

    public static void showMessage(Context context, int iconId, String title, String message) {
        builder(context, title, message).setIcon(iconId).show();
    }

    private static AlertDialog.Builder builder(Context context, String title, String message) {
        return new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> dialog.dismiss());
    }
}
