// Stand-in for com.amap.api.services.geocoder.RegeocodeResult of the AMap search SDK.
package com.amap.api.services.geocoder;

public class RegeocodeResult {
    private final RegeocodeAddress regeocodeAddress;

    RegeocodeResult(RegeocodeAddress address) {
        regeocodeAddress = address;
    }

    public RegeocodeAddress getRegeocodeAddress() {
        return regeocodeAddress;
    }
}
