// Stand-in for com.amap.api.maps.MapView of the AMap 3D map SDK (native renderer, key and tile
// servers can't run under Robolectric): a plain view that draws the markers and the user's
// location of its AMap on a blank ground, pans on drag and keeps its camera across the
// activity's saved state. Its lifecycle calls show and hide the map.
package com.amap.api.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;

public class MapView extends FrameLayout {
    private static final String KEY = "com.amap.api.maps.MapView.camera";
    private final AMap map = new AMap(this);

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
    }

    public AMap getMap() {
        return map;
    }

    public void onCreate(Bundle savedInstanceState) {
        double[] saved = savedInstanceState == null ? null : savedInstanceState.getDoubleArray(KEY);
        if (saved != null) map.camera = new CameraPosition(new LatLng(saved[0], saved[1]), (float) saved[2]);
    }

    public void onResume() {
        map.setShown(true);
    }

    public void onPause() {
        map.setShown(false);
    }

    public void onSaveInstanceState(Bundle outState) {
        CameraPosition c = map.camera;
        outState.putDoubleArray(KEY, new double[]{c.target.latitude, c.target.longitude, c.zoom});
    }

    public void onDestroy() {
        map.setShown(false);
        map.destroy();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return map.touch(event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        map.draw(canvas);
    }
}
