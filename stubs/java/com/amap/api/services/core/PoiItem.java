// Stand-in for com.amap.api.services.core.PoiItem of the AMap search SDK: one place of a search
// result, with its address parts and codes. Parcelable, as screens pass it in intents.
package com.amap.api.services.core;

import android.os.Parcel;
import android.os.Parcelable;

public class PoiItem implements Parcelable {
    private final String title;
    private final String snippet;
    private final String provinceName;
    private final String provinceCode;
    private final String cityName;
    private final String cityCode;
    private final String adName;
    private final String adCode;
    private final LatLonPoint latLonPoint;

    /**
     * This constructor is package-private and takes no POI id, unlike the SDK's public PoiItem(id,
     * point, title, snippet).
     */
    PoiItem(String title, String snippet, String provinceName, String provinceCode, String cityName,
            String cityCode, String adName, String adCode, LatLonPoint latLonPoint) {
        this.title = title;
        this.snippet = snippet;
        this.provinceName = provinceName;
        this.provinceCode = provinceCode;
        this.cityName = cityName;
        this.cityCode = cityCode;
        this.adName = adName;
        this.adCode = adCode;
        this.latLonPoint = latLonPoint;
    }

    public String getTitle() {
        return title;
    }

    /** The street address. */
    public String getSnippet() {
        return snippet;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCityCode() {
        return cityCode;
    }

    /** The district name. */
    public String getAdName() {
        return adName;
    }

    /** The district code. */
    public String getAdCode() {
        return adCode;
    }

    public LatLonPoint getLatLonPoint() {
        return latLonPoint;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(snippet);
        dest.writeString(provinceName);
        dest.writeString(provinceCode);
        dest.writeString(cityName);
        dest.writeString(cityCode);
        dest.writeString(adName);
        dest.writeString(adCode);
        dest.writeDouble(latLonPoint.getLatitude());
        dest.writeDouble(latLonPoint.getLongitude());
    }

    public static final Creator<PoiItem> CREATOR = new Creator<PoiItem>() {
        @Override
        public PoiItem createFromParcel(Parcel in) {
            return new PoiItem(in.readString(), in.readString(), in.readString(), in.readString(),
                    in.readString(), in.readString(), in.readString(), in.readString(),
                    new LatLonPoint(in.readDouble(), in.readDouble()));
        }

        @Override
        public PoiItem[] newArray(int size) {
            return new PoiItem[size];
        }
    };
}
