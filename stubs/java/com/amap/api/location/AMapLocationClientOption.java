// Stand-in for com.amap.api.location.AMapLocationClientOption of the AMap location SDK.
package com.amap.api.location;

/**
 * Location settings kept as plain fields with no checks; the location client reads only the
 * once-only flag and the interval, in milliseconds, between repeated fixes.
 */
public class AMapLocationClientOption {
    public enum AMapLocationMode { Battery_Saving, Device_Sensors, Hight_Accuracy }

    private AMapLocationMode locationMode = AMapLocationMode.Hight_Accuracy;
    private boolean onceLocation;
    private long interval = 2000;
    private boolean needAddress = true;
    private long httpTimeOut = 30000;

    public AMapLocationMode getLocationMode() {
        return locationMode;
    }

    public void setLocationMode(AMapLocationMode mode) {
        locationMode = mode;
    }

    /** One fix per start, or a fix every interval ms until stopped. */
    public boolean isOnceLocation() {
        return onceLocation;
    }

    public void setOnceLocation(boolean once) {
        onceLocation = once;
    }

    public long getInterval() {
        return interval;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public boolean isNeedAddress() {
        return needAddress;
    }

    public void setNeedAddress(boolean needAddress) {
        this.needAddress = needAddress;
    }

    public long getHttpTimeOut() {
        return httpTimeOut;
    }

    public void setHttpTimeOut(long httpTimeOut) {
        this.httpTimeOut = httpTimeOut;
    }
}
