// Stand-in for com.amap.api.services.poisearch.PoiSearch of the AMap search SDK (which needs
// AMap's servers and a key): keyword and nearby search over the stand-in's place list
// (PlaceBook). Like the SDK, searchPOIAsyn answers later on the main thread, so a listener set
// right after the call still gets the result; the first page of pageSize places is returned.
package com.amap.api.services.poisearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PlaceBook;
import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;
import java.util.List;

public class PoiSearch {
    /** AMap's success code. */
    private static final int SUCCESS = 1000;

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int resultCode);

        void onPoiItemSearched(PoiItem item, int resultCode);
    }

    public static class Query {
        private final String keyword;
        private final String city;
        private int pageSize = 20;

        /** keyword: words separated by "|"; type: the POI category (unused here); city: name or code, "" for everywhere. */
        public Query(String keyword, String type, String city) {
            this.keyword = keyword;
            this.city = city;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }
    }

    public static class SearchBound {
        private final LatLonPoint center;
        private final int radius;

        /** Places within radius metres of center. */
        public SearchBound(LatLonPoint center, int radius) {
            this.center = center;
            this.radius = radius;
        }
    }

    private final Query query;
    private SearchBound bound;
    private OnPoiSearchListener listener;

    public PoiSearch(Context context, Query query) {
        this.query = query;
    }

    public SearchBound getBound() {
        return bound;
    }

    public void setBound(SearchBound bound) {
        this.bound = bound;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    public void searchPOIAsyn() {
        List<PlaceBook.Place> found = PlaceBook.get().search(query.keyword, query.city,
                bound == null ? null : bound.center, bound == null ? 0 : bound.radius);
        int size = Math.max(1, query.pageSize);
        ArrayList<PoiItem> page = new ArrayList<>();
        for (int i = 0; i < found.size() && i < size; i++) page.add(found.get(i).toPoiItem());
        PoiResult result = new PoiResult(page, (found.size() + size - 1) / size);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onPoiSearched(result, SUCCESS);
        });
    }
}
