// Stand-in for com.amap.api.services.geocoder.GeocodeSearch of the AMap search SDK (which needs
// AMap's servers and a key): geocoding and reverse geocoding over the stand-in's place list
// (PlaceBook). Answers come later on the main thread, as the SDK's asynchronous calls do.
package com.amap.api.services.geocoder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PlaceBook;
import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;
import java.util.List;

public class GeocodeSearch {
    /** AMap's success code. */
    private static final int SUCCESS = 1000;

    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int resultCode);

        void onGeocodeSearched(GeocodeResult result, int resultCode);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnGeocodeSearchListener listener;

    public GeocodeSearch(Context context) {
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        this.listener = listener;
    }

    /**
     * A city name finds the city's centre and adcode; otherwise places whose name contains the
     * text (inside the query's city, when that names a known city) are found.
     */
    public void getFromLocationNameAsyn(GeocodeQuery query) {
        PlaceBook book = PlaceBook.get();
        List<GeocodeAddress> list = new ArrayList<>();
        PlaceBook.City city = book.city(query.locationName);
        if (city != null) {
            list.add(new GeocodeAddress(new LatLonPoint(city.lat, city.lon), city.adCode));
        } else if (query.locationName != null && !query.locationName.trim().isEmpty()) {
            PlaceBook.City in = book.city(query.city);
            for (PlaceBook.Place p : book.places) {
                if ((in == null || p.city == in) && p.name.contains(query.locationName.trim())) {
                    list.add(new GeocodeAddress(new LatLonPoint(p.lat, p.lon), p.adCode));
                }
            }
        }
        GeocodeResult result = new GeocodeResult(list);
        handler.post(() -> {
            if (listener != null) listener.onGeocodeSearched(result, SUCCESS);
        });
    }

    /**
     * The address is that of the nearest place; its pois are the places within the query's
     * radius, nearest first, or the nearest place alone when none is that close (the list is
     * small).
     */
    public void getFromLocationAsyn(RegeocodeQuery query) {
        RegeocodeResult result = new RegeocodeResult(regeocode(query.point.getLatitude(), query.point.getLongitude(), query.radius));
        handler.post(() -> {
            if (listener != null) listener.onRegeocodeSearched(result, SUCCESS);
        });
    }

    static RegeocodeAddress regeocode(double lat, double lon, float radius) {
        List<PlaceBook.Place> sorted = PlaceBook.get().byDistance(lat, lon);
        PlaceBook.Place nearest = sorted.get(0);
        List<PoiItem> pois = new ArrayList<>();
        for (PlaceBook.Place p : sorted) {
            if (PlaceBook.distance(lat, lon, p.lat, p.lon) <= radius) pois.add(p.toPoiItem());
        }
        if (pois.isEmpty()) pois.add(nearest.toPoiItem());
        return new RegeocodeAddress(nearest.formatAddress(), nearest.city.province, nearest.city.name,
                nearest.district, nearest.township, nearest.adCode, pois);
    }
}
