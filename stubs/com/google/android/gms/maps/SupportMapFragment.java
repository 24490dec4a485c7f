// Stand-in for com.google.android.gms.maps.SupportMapFragment (Google Maps): a plain panel whose drags move the map camera.
package com.google.android.gms.maps;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.fragment.app.Fragment;

public class SupportMapFragment extends Fragment {
    private final GoogleMap map = new GoogleMap();
    private float lastX;
    private float lastY;
    private boolean dragged;

    /** Hands the map to {@code callback} on the main thread. */
    public void getMapAsync(OnMapReadyCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(map));
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout panel = new FrameLayout(inflater.getContext());
        // Shows only a plain colored panel, while Google Maps draws map tiles here.
        panel.setBackgroundColor(Color.rgb(0xE5, 0xE3, 0xDF));
        float density = inflater.getContext().getResources().getDisplayMetrics().density;
        // Only one-finger drags move the camera; pinch zoom and the other Google Maps gestures do
        // nothing here.
        panel.setOnTouchListener((v, event) -> {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    lastX = event.getX();
                    lastY = event.getY();
                    dragged = false;
                    return true;
                case MotionEvent.ACTION_MOVE:
                    map.panBy((event.getX() - lastX) / density, (event.getY() - lastY) / density);
                    dragged = true;
                    lastX = event.getX();
                    lastY = event.getY();
                    return true;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    if (dragged) {
                        map.cameraStopped();
                    }
                    return true;
                default:
                    return false;
            }
        });
        return panel;
    }
}
