/*
 * Binds the two views of the order check map layout, a title bar and a map view, under a
 * CoordinatorLayout root. Both inflate overloads inflate the layout and hand the root to bind,
 * which looks up the title bar first and then the map and throws a NullPointerException naming the
 * first missing id; only when both are found does the private constructor store them.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.amap.api.maps.MapView;
import com.hjq.bar.TitleBar;
import com.valratia.oms.R;

public final class ActivityOrderCheckMapBinding implements ViewBinding {
    private final CoordinatorLayout rootView;

    @NonNull
    public final TitleBar TitleBar;

    /**
     * Only the reference is stored; the binding makes no lifecycle calls on the map view.
     */
    @NonNull
    public final MapView map;

    private ActivityOrderCheckMapBinding(@NonNull CoordinatorLayout rootView, @NonNull TitleBar TitleBar,
            @NonNull MapView map) {
        this.rootView = rootView;
        this.TitleBar = TitleBar;
        this.map = map;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOrderCheckMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOrderCheckMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates without attaching and adds the root by hand; parent must be non-null when
        // attachToParent is true, otherwise addView throws.
        View root = inflater.inflate(R.layout.activity_order_check_map, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOrderCheckMapBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Lookups run TitleBar then map, so if both are absent the exception names TitleBar.
        missingId: {
            id = R.id.TitleBar;
            TitleBar TitleBar = ViewBindings.findChildViewById(rootView, R.id.TitleBar);
            if (TitleBar == null) {
                break missingId;
            }

            id = R.id.map;
            MapView map = ViewBindings.findChildViewById(rootView, R.id.map);
            if (map == null) {
                break missingId;
            }

            // Casts the root to CoordinatorLayout; a root of any other type passes both lookups
            // and then throws a ClassCastException here.
            return new ActivityOrderCheckMapBinding((CoordinatorLayout) rootView, TitleBar, map);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
