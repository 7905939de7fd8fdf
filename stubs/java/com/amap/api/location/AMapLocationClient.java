// Stand-in for com.amap.api.location.AMapLocationClient of the AMap location SDK (which needs the
// device's location, AMap's servers and a key). The position is a setting: SPStaticUtils keys
// "lat" and "lon" (degrees), or, when unset, the centre of the place list's default city
// (PlaceBook). A value that is not a number gives a failed fix. Address parts come from the
// nearest place. Fixes arrive on the main thread after startLocation: one, or one every interval
// ms until stopLocation when the option is not once-only.
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.PlaceBook;
import com.blankj.utilcode.util.SPStaticUtils;

public class AMapLocationClient {
    /** AMap's code for a failed fix whose parameters are wrong. */
    private static final int ERROR_PARAMETER = 1;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AMapLocationListener listener;
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private final Runnable fix = this::deliver;

    public AMapLocationClient(Context context) {
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void startLocation() {
        handler.removeCallbacks(fix);
        handler.post(fix);
    }

    public void stopLocation() {
        handler.removeCallbacks(fix);
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    private void deliver() {
        if (!option.isOnceLocation()) handler.postDelayed(fix, option.getInterval());
        if (listener != null) listener.onLocationChanged(locate());
    }

    private static AMapLocation locate() {
        String lat = SPStaticUtils.getString("lat", "");
        String lon = SPStaticUtils.getString("lon", "");
        PlaceBook book = PlaceBook.get();
        double la, lo;
        if (lat.trim().isEmpty() || lon.trim().isEmpty()) {
            la = book.defaultCity.lat;
            lo = book.defaultCity.lon;
        } else {
            try {
                la = Double.parseDouble(lat.trim());
                lo = Double.parseDouble(lon.trim());
            } catch (NumberFormatException e) {
                return new AMapLocation(ERROR_PARAMETER, "定位参数错误: lat=" + lat + ", lon=" + lon, 0, 0,
                        "", "", "", "", "", "", "");
            }
        }
        PlaceBook.Place p = book.byDistance(la, lo).get(0);
        return new AMapLocation(0, "success", la, lo, p.formatAddress(), p.city.province, p.city.name,
                p.district, p.street, p.city.cityCode, p.adCode);
    }
}
