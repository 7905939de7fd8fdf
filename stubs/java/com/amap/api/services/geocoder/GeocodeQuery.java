// Stand-in for com.amap.api.services.geocoder.GeocodeQuery of the AMap search SDK.
package com.amap.api.services.geocoder;

public class GeocodeQuery {
    final String locationName;
    final String city;

    /** locationName: the address or city to find; city: the city to look in (name or code). */
    public GeocodeQuery(String locationName, String city) {
        this.locationName = locationName;
        this.city = city;
    }
}
