// Stand-in for com.amap.api.services.geocoder.RegeocodeAddress of the AMap search SDK: the
// address at a point and the places around it.
package com.amap.api.services.geocoder;

import com.amap.api.services.core.PoiItem;

import java.util.List;

/**
 * Holds no street number, roads, city code or other parts that the SDK's RegeocodeAddress also
 * returns.
 */
public class RegeocodeAddress {
    private final String formatAddress, province, city, district, township, adCode;
    private final List<PoiItem> pois;

    RegeocodeAddress(String formatAddress, String province, String city, String district, String township,
                     String adCode, List<PoiItem> pois) {
        this.formatAddress = formatAddress;
        this.province = province;
        this.city = city;
        this.district = district;
        this.township = township;
        this.adCode = adCode;
        this.pois = pois;
    }

    public String getFormatAddress() {
        return formatAddress;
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

    public String getTownship() {
        return township;
    }

    public String getAdCode() {
        return adCode;
    }

    public List<PoiItem> getPois() {
        return pois;
    }
}
