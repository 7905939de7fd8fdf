/*
 * Wraps the views of the activity_addredss_select_map layout in one object with a public field per
 * view, so callers reach the MapView, TitleBar, ShapeButton and text views without their own
 * lookups. Both inflate overloads inflate the layout and hand its root to bind, and bind can also
 * be called on a root inflated elsewhere. bind looks up each required child by ID and calls the
 * private constructor only after every lookup succeeds, so a returned object has no null field.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.amap.api.maps.MapView;
import com.hjq.bar.TitleBar;
import com.hjq.shape.view.ShapeButton;
import com.valratia.oms.R;

public final class ActivityAddredssSelectMapBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;
  @NonNull
  public final TitleBar TitleBar;
  @NonNull
  public final ShapeButton btnSureSelect;
  @NonNull
  public final ImageView ivLocalCityName;
  @NonNull
  public final LinearLayout llBottom;
  @NonNull
  public final MapView localMapView;
  @NonNull
  public final TextView txtKm;
  @NonNull
  public final TextView txtLocalCityName;
  @NonNull
  public final TextView txtMapAddress;
  /**
   * Private, so instances come only from bind, after each argument has passed its null check.
   */
  private ActivityAddredssSelectMapBinding(@NonNull RelativeLayout rootView,
      @NonNull TitleBar TitleBar, @NonNull ShapeButton btnSureSelect,
      @NonNull ImageView ivLocalCityName, @NonNull LinearLayout llBottom,
      @NonNull MapView localMapView, @NonNull TextView txtKm,
      @NonNull TextView txtLocalCityName, @NonNull TextView txtMapAddress) {
    this.rootView = rootView;
    this.TitleBar = TitleBar;
    this.btnSureSelect = btnSureSelect;
    this.ivLocalCityName = ivLocalCityName;
    this.llBottom = llBottom;
    this.localMapView = localMapView;
    this.txtKm = txtKm;
    this.txtLocalCityName = txtLocalCityName;
    this.txtMapAddress = txtMapAddress;
  }
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
  @NonNull
  public static ActivityAddredssSelectMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  @NonNull
  public static ActivityAddredssSelectMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for it, but attachment is left
    // false here and done by addView below; with attachToParent true and a null parent, addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_addredss_select_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  @NonNull
  public static ActivityAddredssSelectMapBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // Lookups run in field order and stop at the first miss, so id names the earliest missing
    // view: if TitleBar is found but btn_sure_select is not, id stays R.id.btn_sure_select and the
    // later IDs are never searched.
    missingId: {
      id = R.id.TitleBar;
      TitleBar TitleBar = ViewBindings.findChildViewById(rootView, id);
      if (TitleBar == null) {
        break missingId;
      }
      id = R.id.btn_sure_select;
      ShapeButton btnSureSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnSureSelect == null) {
        break missingId;
      }
      id = R.id.ivLocalCityName;
      ImageView ivLocalCityName = ViewBindings.findChildViewById(rootView, id);
      if (ivLocalCityName == null) {
        break missingId;
      }
      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }
      id = R.id.local_mapView;
      MapView localMapView = ViewBindings.findChildViewById(rootView, id);
      if (localMapView == null) {
        break missingId;
      }
      id = R.id.txtKm;
      TextView txtKm = ViewBindings.findChildViewById(rootView, id);
      if (txtKm == null) {
        break missingId;
      }
      id = R.id.txtLocalCityName;
      TextView txtLocalCityName = ViewBindings.findChildViewById(rootView, id);
      if (txtLocalCityName == null) {
        break missingId;
      }
      id = R.id.txtMapAddress;
      TextView txtMapAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtMapAddress == null) {
        break missingId;
      }
      // The cast requires the root to be a RelativeLayout; any other root type raises
      // ClassCastException instead of the missing-view error.
      return new ActivityAddredssSelectMapBinding((RelativeLayout) rootView, TitleBar, btnSureSelect,
          ivLocalCityName, llBottom, localMapView, txtKm, txtLocalCityName, txtMapAddress);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the example above
    // yields a message ending in id/btn_sure_select.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
