// Part of the AMap stand-in (search, geocoding and location need AMap's servers and a key): the
// small list of cities and places they all work over. It is read from the JSON file named by the
// system property "amap.places", else from stubs/amap-places.json under the working directory
// (the project root, for tests and the start command).
package com.amap.api.services.core;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class PlaceBook {
    public static final class City {
        public final String name, province, provinceCode, cityCode, adCode;
        public final double lat, lon;

        City(JSONObject o) throws JSONException {
            name = o.getString("name");
            province = o.getString("province");
            provinceCode = o.getString("provinceCode");
            cityCode = o.getString("cityCode");
            adCode = o.getString("adCode");
            lat = o.getDouble("lat");
            lon = o.getDouble("lon");
        }
    }

    public static final class Place {
        public final String name, type, district, township, street, adCode;
        public final City city;
        public final double lat, lon;

        Place(JSONObject o, City city) throws JSONException {
            name = o.getString("name");
            type = o.getString("type");
            district = o.getString("district");
            township = o.getString("township");
            street = o.getString("street");
            adCode = o.getString("adCode");
            lat = o.getDouble("lat");
            lon = o.getDouble("lon");
            this.city = city;
        }

        public PoiItem toPoiItem() {
            return new PoiItem(name, street, city.province, city.provinceCode, city.name, city.cityCode,
                    district, adCode, new LatLonPoint(lat, lon));
        }

        /** Province, city, district, township, street and name, as AMap formats an address. */
        public String formatAddress() {
            return city.province + city.name + district + township + street + name;
        }
    }

    private static PlaceBook instance;
    public final List<City> cities = new ArrayList<>();
    public final List<Place> places = new ArrayList<>();
    public final City defaultCity;

    private PlaceBook(JSONObject root) throws JSONException {
        JSONArray c = root.getJSONArray("cities");
        for (int i = 0; i < c.length(); i++) cities.add(new City(c.getJSONObject(i)));
        JSONArray p = root.getJSONArray("places");
        for (int i = 0; i < p.length(); i++) {
            JSONObject o = p.getJSONObject(i);
            City city = city(o.getString("city"));
            if (city == null) throw new JSONException("unknown city of place " + o);
            places.add(new Place(o, city));
        }
        defaultCity = city(root.getString("defaultCity"));
    }

    public static synchronized PlaceBook get() {
        if (instance == null) {
            File file = new File(System.getProperty("amap.places", "stubs/amap-places.json"));
            try {
                instance = new PlaceBook(new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)));
            } catch (IOException | JSONException e) {
                throw new IllegalStateException("AMap stand-in: cannot read place list " + file.getAbsolutePath(), e);
            }
        }
        return instance;
    }

    /** The city named (with or without the trailing 市) or coded (city code or adcode) by key, or null. */
    public City city(String key) {
        if (key == null || key.trim().isEmpty()) return null;
        String k = key.trim();
        for (City c : cities) {
            if (c.name.equals(k) || c.name.equals(k + "市") || c.cityCode.equals(k) || c.adCode.equals(k)) return c;
        }
        return null;
    }

    /** Distance in metres. */
    public static double distance(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** Places sorted by distance from the point. */
    public List<Place> byDistance(double lat, double lon) {
        List<Place> sorted = new ArrayList<>(places);
        sorted.sort(Comparator.comparingDouble(p -> distance(lat, lon, p.lat, p.lon)));
        return sorted;
    }

    /**
     * Keyword search: keywords separated by "|" each match a place's name, type or street; an
     * empty keyword matches all. A known city narrows to that city (an unknown one searches
     * everywhere); a centre and radius narrow to places within that many metres, nearest first.
     */
    public List<Place> search(String keyword, String city, LatLonPoint centre, int radius) {
        List<String> words = new ArrayList<>();
        for (String w : (keyword == null ? "" : keyword).split("\\|")) if (!w.trim().isEmpty()) words.add(w.trim());
        City inCity = city(city);
        List<Place> source = centre == null ? places : byDistance(centre.getLatitude(), centre.getLongitude());
        List<Place> found = new ArrayList<>();
        for (Place p : source) {
            if (inCity != null && p.city != inCity) continue;
            if (centre != null && distance(centre.getLatitude(), centre.getLongitude(), p.lat, p.lon) > radius) continue;
            boolean match = words.isEmpty();
            for (String w : words) match |= p.name.contains(w) || p.type.contains(w) || p.street.contains(w);
            if (match) found.add(p);
        }
        return found;
    }
}
