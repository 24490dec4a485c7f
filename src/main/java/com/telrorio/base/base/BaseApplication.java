package com.telrorio.base.base;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.core.content.ContextCompat;
import androidx.startup.AppInitializer;
import androidx.work.WorkManagerInitializer;

import com.telrorio.base.data.PreferencesHelper;

import unnamed.BatteryChargeReceiver;

/**
 * Opens the app's preferences for the whole process ({@link #getCustomPreference} and
 * {@link PreferencesHelper} share the one store), sets up WorkManager (on a device the manifest's startup
 * provider has done it already; Robolectric starts no providers) and watches the battery for the
 * low-battery alert.
 */
public class BaseApplication extends Application {

    public static SharedPreferences getCustomPreference;
    private static BaseApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // init must run first; getPreferences throws until it has.
        PreferencesHelper.INSTANCE.init(this);
        // Null until this line runs.
        getCustomPreference = PreferencesHelper.INSTANCE.getPreferences();
        // AppInitializer runs each initializer once per process, so a second call adds nothing.
        AppInitializer.getInstance(this).initializeComponent(WorkManagerInitializer.class);
        // Battery changes reach only a receiver registered in code; not exported, so other apps
        // cannot send to it.
        ContextCompat.registerReceiver(this, new BatteryChargeReceiver(),
                new IntentFilter(Intent.ACTION_BATTERY_CHANGED), ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    public static Context getContext() {
        return instance;
    }

    public static boolean isNetworkAvailable() {
        // Before onCreate there is no context, so this reports offline.
        if (instance == null) return false;
        ConnectivityManager cm = (ConnectivityManager) instance.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
