// Stand-in for com.google.android.gms.maps.MapsInitializer (Google Maps): nothing to load here, always ready.
package com.google.android.gms.maps;

import android.content.Context;
import com.google.android.gms.common.ConnectionResult;

public final class MapsInitializer {
    private MapsInitializer() {
    }

    /** Returns {@link ConnectionResult#SUCCESS}. */
    public static synchronized int initialize(Context context) {
        return ConnectionResult.SUCCESS;
    }
}
