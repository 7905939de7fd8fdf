// Stand-in for com.amap.api.maps.Projection of the AMap 3D map SDK: converts between positions and
// the map view's pixels with the Web Mercator projection (256 px world at zoom 0) around the
// camera centre, which sits in the middle of the view.
package com.amap.api.maps;

import android.graphics.Point;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;

public final class Projection {
    private final CameraPosition camera;
    private final int width;
    private final int height;

    Projection(CameraPosition camera, int width, int height) {
        this.camera = camera;
        this.width = width;
        this.height = height;
    }

    private double world() {
        return 256 * Math.pow(2, camera.zoom);
    }

    private static double x(double longitude) {
        return (longitude + 180) / 360;
    }

    private static double y(double latitude) {
        double s = Math.sin(Math.toRadians(Math.max(-85, Math.min(85, latitude))));
        return 0.5 - Math.log((1 + s) / (1 - s)) / (4 * Math.PI);
    }

    public Point toScreenLocation(LatLng latLng) {
        double w = world();
        long px = Math.round((x(latLng.longitude) - x(camera.target.longitude)) * w + width / 2.0);
        long py = Math.round((y(latLng.latitude) - y(camera.target.latitude)) * w + height / 2.0);
        return new Point((int) px, (int) py);
    }

    LatLng fromScreenLocation(Point point) {
        double w = world();
        double mx = x(camera.target.longitude) + (point.x - width / 2.0) / w;
        double my = y(camera.target.latitude) + (point.y - height / 2.0) / w;
        double lon = mx * 360 - 180;
        double lat = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * my))));
        return new LatLng(lat, lon);
    }
}
