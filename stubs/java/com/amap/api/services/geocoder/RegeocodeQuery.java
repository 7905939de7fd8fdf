// Stand-in for com.amap.api.services.geocoder.RegeocodeQuery of the AMap search SDK.
package com.amap.api.services.geocoder;

import com.amap.api.services.core.LatLonPoint;

public class RegeocodeQuery {
    final LatLonPoint point;
    final float radius;

    /** point: where to look; radius: metres around it for nearby places; latLonType: coordinate system name. */
    public RegeocodeQuery(LatLonPoint point, float radius, String latLonType) {
        this.point = point;
        this.radius = radius;
    }
}
