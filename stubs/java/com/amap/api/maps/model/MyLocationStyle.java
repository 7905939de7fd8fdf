// Stand-in for com.amap.api.maps.model.MyLocationStyle of the AMap 3D map SDK. The code only
// declares a field of this type, so it has no members.
package com.amap.api.maps.model;

public class MyLocationStyle {
}
