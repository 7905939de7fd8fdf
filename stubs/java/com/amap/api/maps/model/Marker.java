// Stand-in for com.amap.api.maps.model.Marker of the AMap 3D map SDK: a marker on the map. It sits
// at a geographic position, or, after setPositionByPixels, at a fixed screen point until it is
// given a position again.
package com.amap.api.maps.model;

import android.graphics.Point;

public final class Marker {
    /** Converts between the marker's screen pixels and positions at the map's current camera. */
    public interface Host {
        LatLng positionAt(Point pixels);

        void markerChanged();
    }

    private final Host host;
    private final MarkerOptions options;
    private LatLng position;
    private Point pinnedPixels;

    public Marker(Host host, MarkerOptions options) {
        this.host = host;
        this.options = options;
        this.position = options.getPosition();
    }

    public LatLng getPosition() {
        return pinnedPixels != null ? host.positionAt(pinnedPixels) : position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
        pinnedPixels = null;
        host.markerChanged();
    }

    public void setPositionByPixels(int x, int y) {
        pinnedPixels = new Point(x, y);
        host.markerChanged();
    }

    public Point getPinnedPixels() {
        return pinnedPixels;
    }

    public MarkerOptions getOptions() {
        return options;
    }
}
