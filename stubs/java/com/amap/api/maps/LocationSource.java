// Stand-in for com.amap.api.maps.LocationSource of the AMap 3D map SDK: what the map asks for the
// user's location once its location layer is on and the map is shown.
package com.amap.api.maps;

import android.location.Location;

public interface LocationSource {
    void activate(OnLocationChangedListener listener);

    void deactivate();

    interface OnLocationChangedListener {
        void onLocationChanged(Location location);
    }
}
