// Stand-in for com.aapbd.appbajarlib.nagivation.StartActivity (appbajarlib): activity navigation helpers.
package com.aapbd.appbajarlib.nagivation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class StartActivity {
    private StartActivity() {
    }

    /** Starts {@code home} as the only activity of a fresh task and finishes the caller. */
    public static void toHome(Context context, Class<?> home) {
        Intent intent = new Intent(context, home);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }
}
