// Stand-in for com.amap.api.maps.AMap of the AMap 3D map SDK (its native renderer, key and tile
// servers can't run under Robolectric): the controller of a MapView. It keeps the camera (centre
// and zoom), the markers and the location layer; camera moves report to the camera listener
// after they happen, as the SDK's do, and the location source is activated while the map is shown.
package com.amap.api.maps;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public class AMap implements Marker.Host {
    public interface OnCameraChangeListener {
        void onCameraChange(CameraPosition position);

        void onCameraChangeFinish(CameraPosition position);
    }

    public interface OnMyLocationChangeListener {
        void onMyLocationChange(Location location);
    }

    public interface OnMapTouchListener {
        void onTouch(MotionEvent event);
    }

    public interface CancelableCallback {
        void onFinish();

        void onCancel();
    }

    private final MapView view;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final UiSettings uiSettings = new UiSettings();
    private final List<Marker> markers = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    // The SDK's default camera: central Beijing at city zoom.
    CameraPosition camera = new CameraPosition(new LatLng(39.90923, 116.397428), 10f);
    private OnCameraChangeListener cameraListener;
    private OnMapTouchListener touchListener;
    private LocationSource locationSource;
    private boolean myLocationEnabled;
    private boolean shown;
    private boolean sourceActive;
    private Location myLocation;
    private Runnable animation;
    private CancelableCallback animationCallback;
    private float lastX;
    private float lastY;

    AMap(MapView view) {
        this.view = view;
    }

    public void moveCamera(CameraUpdate update) {
        cancelAnimation();
        setCamera(update.applyTo(camera));
        handler.post(() -> {
            if (cameraListener != null) cameraListener.onCameraChangeFinish(camera);
        });
    }

    /** Moves the camera after duration ms; another camera move before then cancels it. */
    public void animateCamera(CameraUpdate update, long duration, CancelableCallback callback) {
        cancelAnimation();
        animationCallback = callback;
        // Unlike the SDK, which moves through intermediate frames over the duration, this applies
        // the whole update in one step when the delay ends, so onCameraChange fires once, just
        // before the finish.
        animation = () -> {
            animation = null;
            animationCallback = null;
            setCamera(update.applyTo(camera));
            if (cameraListener != null) cameraListener.onCameraChangeFinish(camera);
            if (callback != null) callback.onFinish();
        };
        handler.postDelayed(animation, duration);
    }

    private void cancelAnimation() {
        if (animation == null) return;
        handler.removeCallbacks(animation);
        animation = null;
        CancelableCallback callback = animationCallback;
        animationCallback = null;
        if (callback != null) callback.onCancel();
    }

    private void setCamera(CameraPosition position) {
        camera = position;
        if (cameraListener != null) cameraListener.onCameraChange(camera);
        view.invalidate();
    }

    public void setOnCameraChangeListener(OnCameraChangeListener listener) {
        cameraListener = listener;
    }

    public void setOnMapTouchListener(OnMapTouchListener listener) {
        touchListener = listener;
    }

    public void setLocationSource(LocationSource source) {
        locationSource = source;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    /** Turns the location layer on or off; while on and shown, the location source is active. */
    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
        updateLocationSource();
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(this, options);
        markers.add(marker);
        view.invalidate();
        return marker;
    }

    public Projection getProjection() {
        return new Projection(camera, view.getWidth(), view.getHeight());
    }

    @Override
    public LatLng positionAt(Point pixels) {
        return getProjection().fromScreenLocation(pixels);
    }

    @Override
    public void markerChanged() {
        view.invalidate();
    }

    void setShown(boolean shown) {
        this.shown = shown;
        updateLocationSource();
    }

    private void updateLocationSource() {
        boolean active = shown && myLocationEnabled && locationSource != null;
        if (active == sourceActive) return;
        sourceActive = active;
        if (active) {
            locationSource.activate(location -> {
                myLocation = location;
                view.invalidate();
            });
        } else if (locationSource != null) {
            locationSource.deactivate();
        }
    }

    void destroy() {
        cancelAnimation();
        handler.removeCallbacksAndMessages(null);
    }

    /** A drag pans the map; lifting the finger ends the camera change. */
    boolean touch(MotionEvent event) {
        if (touchListener != null) touchListener.onTouch(event);
        // Only a one-finger drag is handled; the SDK's pinch zoom, rotation and fling have no
        // effect here, so the zoom changes only through camera updates.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                Projection projection = getProjection();
                Point centre = new Point(view.getWidth() / 2 - Math.round(event.getX() - lastX),
                        view.getHeight() / 2 - Math.round(event.getY() - lastY));
                setCamera(new CameraPosition(projection.fromScreenLocation(centre), camera.zoom));
                break;
            case MotionEvent.ACTION_UP:
                if (cameraListener != null) cameraListener.onCameraChangeFinish(camera);
                break;
            default:
                break;
        }
        lastX = event.getX();
        lastY = event.getY();
        return true;
    }

    void draw(Canvas canvas) {
        // A flat colour stands in for the SDK's map tiles, so nothing but markers and the location
        // dot is ever drawn.
        canvas.drawColor(Color.parseColor("#EEF0E8"));
        Projection projection = getProjection();
        for (Marker marker : markers) {
            Point p = marker.getPinnedPixels() != null ? marker.getPinnedPixels() : projection.toScreenLocation(marker.getPosition());
            MarkerOptions options = marker.getOptions();
            Drawable icon = options.getIcon() == null ? null : view.getContext().getDrawable(options.getIcon().getResourceId());
            if (icon != null) {
                int w = icon.getIntrinsicWidth() > 0 ? icon.getIntrinsicWidth() : 48;
                int h = icon.getIntrinsicHeight() > 0 ? icon.getIntrinsicHeight() : 48;
                int left = Math.round(p.x - w * options.getAnchorU());
                int top = Math.round(p.y - h * options.getAnchorV());
                icon.setBounds(left, top, left + w, top + h);
                icon.draw(canvas);
            } else {
                paint.setColor(Color.RED);
                canvas.drawCircle(p.x, p.y, 12, paint);
            }
        }
        // The user's position is a fixed 10 px dot with no accuracy circle or heading, where the
        // SDK draws it as MyLocationStyle sets.
        if (myLocationEnabled && myLocation != null) {
            Point p = projection.toScreenLocation(new LatLng(myLocation.getLatitude(), myLocation.getLongitude()));
            paint.setColor(Color.parseColor("#1180FF"));
            canvas.drawCircle(p.x, p.y, 10, paint);
        }
    }
}
