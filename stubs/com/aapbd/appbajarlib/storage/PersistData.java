// Stand-in for com.aapbd.appbajarlib.storage.PersistData (appbajarlib): values kept in the "PersistData" SharedPreferences file.
package com.aapbd.appbajarlib.storage;

import android.content.Context;
import android.content.SharedPreferences;

public final class PersistData {
    static final String PREFS_NAME = "PersistData";

    private PersistData() {
    }

    public static void setStringData(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    public static void setIntData(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
