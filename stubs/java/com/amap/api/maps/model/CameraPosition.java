// Stand-in for com.amap.api.maps.model.CameraPosition of the AMap 3D map SDK: the map centre and
// zoom level.
package com.amap.api.maps.model;

public final class CameraPosition {
    public final LatLng target;
    public final float zoom;

    public CameraPosition(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
