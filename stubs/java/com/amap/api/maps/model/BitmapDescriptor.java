// Stand-in for com.amap.api.maps.model.BitmapDescriptor of the AMap 3D map SDK: the image a
// marker is drawn with, kept as a drawable resource.
package com.amap.api.maps.model;

public final class BitmapDescriptor {
    final int resourceId;

    BitmapDescriptor(int resourceId) {
        this.resourceId = resourceId;
    }

    public int getResourceId() {
        return resourceId;
    }
}
