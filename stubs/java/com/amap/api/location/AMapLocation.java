// Stand-in for com.amap.api.location.AMapLocation of the AMap location SDK: a location fix with
// its address parts, or an error code (0 is success).
package com.amap.api.location;

public class AMapLocation {
    private final int errorCode;
    private final String errorInfo;
    private final double latitude, longitude;
    private final String address, province, city, district, street, cityCode, adCode;

    AMapLocation(int errorCode, String errorInfo, double latitude, double longitude, String address, String province,
                 String city, String district, String street, String cityCode, String adCode) {
        this.errorCode = errorCode;
        this.errorInfo = errorInfo;
        this.latitude = latitude;
        this.longitude = longitude;
        this.address = address;
        this.province = province;
        this.city = city;
        this.district = district;
        this.street = street;
        this.cityCode = cityCode;
        this.adCode = adCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    /** 1: satellite fix (the stand-in's fixes are given, not measured). */
    public int getLocationType() {
        return errorCode == 0 ? 1 : 0;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    /**
     * A fixed 10 m on success here; the SDK reports each fix's measured accuracy.
     */
    public float getAccuracy() {
        return errorCode == 0 ? 10f : 0f;
    }

    public String getAddress() {
        return address;
    }

    public String getCountry() {
        return errorCode == 0 ? "中国" : "";
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getStreet() {
        return street;
    }

    /**
     * Always empty here; the SDK gives the street number from its address lookup.
     */
    public String getStreetNum() {
        return "";
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getAdCode() {
        return adCode;
    }
}
