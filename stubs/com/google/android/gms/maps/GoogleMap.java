// Stand-in for com.google.android.gms.maps.GoogleMap (Google Maps): keeps the camera and reports when it stops; draws no map.
package com.google.android.gms.maps;

import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import org.json.JSONArray;
import org.json.JSONException;

public class GoogleMap {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final UiSettings uiSettings = new UiSettings();
    private CameraPosition cameraPosition = new CameraPosition(new LatLng(0.0, 0.0), 2f);
    private OnCameraIdleListener onCameraIdleListener;
    private boolean idlePending;

    GoogleMap() {
    }

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    public final CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    /** Moves the camera at once; the idle listener hears of it on the main thread. */
    public final void moveCamera(CameraUpdate update) {
        cameraPosition = update.position;
        cameraStopped();
    }

    public final void setOnCameraIdleListener(OnCameraIdleListener listener) {
        onCameraIdleListener = listener;
    }

    public final UiSettings getUiSettings() {
        return uiSettings;
    }

    /** Takes a style (a JSON array of styling rules); returns false when it cannot be parsed. */
    public final boolean setMapStyle(MapStyleOptions style) {
        if (style == null) {
            return true;
        }
        try {
            new JSONArray(style.getJson());
            return true;
        } catch (JSONException e) {
            return false;
        }
    }

    /** Pans the camera as a finger drag of (dx, dy) dp would at the current zoom. */
    void panBy(float dx, float dy) {
        double degreesPerDp = 360.0 / (256.0 * Math.pow(2.0, cameraPosition.zoom));
        LatLng target = cameraPosition.target;
        cameraPosition = new CameraPosition(new LatLng(target.latitude + dy * degreesPerDp,
                target.longitude - dx * degreesPerDp), cameraPosition.zoom);
    }

    void cameraStopped() {
        if (idlePending) {
            return;
        }
        idlePending = true;
        mainHandler.post(() -> {
            idlePending = false;
            if (onCameraIdleListener != null) {
                onCameraIdleListener.onCameraIdle();
            }
        });
    }
}
