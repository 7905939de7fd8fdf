/*
 * Holds typed references to the 14 id-bearing views of layout activity_order_chenge_addredss_map,
 * among them an AMap MapView, an EditText and a RecyclerView. Either inflate method builds the
 * tree and passes its root to bind. bind looks the views up by id in a fixed order and throws with
 * the resource name of the first one absent, and only a complete set reaches the private
 * constructor. The class stores views only: it forwards no lifecycle calls to the map view and
 * sets nothing on the list.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.amap.api.maps.MapView;
import com.hjq.shape.layout.ShapeRelativeLayout;
import com.valratia.oms.R;

public final class ActivityOrderChengeAddredssMapBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a RelativeLayout. bind casts its argument to that type, so a root
   * of another class throws ClassCastException after the lookups pass.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout cosTitle;

  @NonNull
  public final EditText edtLocalSearch;

  @NonNull
  public final TextView emptyTxt;

  @NonNull
  public final ImageView imgClearLocalSearch;

  @NonNull
  public final ImageView imgLocalSearch;

  @NonNull
  public final ImageView imgSearchBack;

  @NonNull
  public final LinearLayout llError;

  /**
   * Only the view is held here. An AMap MapView needs its owner to forward lifecycle calls such as
   * onCreate with a Bundle, onResume, onPause and onDestroy, and nothing in this class does so.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final ShapeRelativeLayout rlSearchLocal;

  /**
   * This class sets neither an adapter nor a layout manager on the RecyclerView. Whatever it
   * displays depends on code outside the binding.
   */
  @NonNull
  public final RecyclerView ryOrderDisSearchLocal;

  @NonNull
  public final Button scanGoods;

  @NonNull
  public final View searchLine;

  @NonNull
  public final TextView txtAddressTitle;

  @NonNull
  public final TextView txtMapLocalCity;

  /**
   * Private, so bind is the only way to obtain an instance. It copies each argument into its field
   * with no checks of its own.
   */
  private ActivityOrderChengeAddredssMapBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout cosTitle, @NonNull EditText edtLocalSearch,
      @NonNull TextView emptyTxt, @NonNull ImageView imgClearLocalSearch,
      @NonNull ImageView imgLocalSearch, @NonNull ImageView imgSearchBack,
      @NonNull LinearLayout llError, @NonNull MapView mapView,
      @NonNull ShapeRelativeLayout rlSearchLocal, @NonNull RecyclerView ryOrderDisSearchLocal,
      @NonNull Button scanGoods, @NonNull View searchLine, @NonNull TextView txtAddressTitle,
      @NonNull TextView txtMapLocalCity) {
    this.rootView = rootView;
    this.cosTitle = cosTitle;
    this.edtLocalSearch = edtLocalSearch;
    this.emptyTxt = emptyTxt;
    this.imgClearLocalSearch = imgClearLocalSearch;
    this.imgLocalSearch = imgLocalSearch;
    this.imgSearchBack = imgSearchBack;
    this.llError = llError;
    this.mapView = mapView;
    this.rlSearchLocal = rlSearchLocal;
    this.ryOrderDisSearchLocal = ryOrderDisSearchLocal;
    this.scanGoods = scanGoods;
    this.searchLine = searchLine;
    this.txtAddressTitle = txtAddressTitle;
    this.txtMapLocalCity = txtMapLocalCity;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderChengeAddredssMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters derived from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderChengeAddredssMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout parameters, and attaching happens through
    // the explicit addView below. That call needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_order_chenge_addredss_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree whose root is a RelativeLayout holding all 14 ids below it, whether or not
   * it came from inflate.
   */
  @NonNull
  public static ActivityOrderChengeAddredssMapBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Lookups stop at the first null. With both mapView and scanGoods absent, only mapView is
      // named and scanGoods is never searched.
      id = R.id.cos_title;
      ConstraintLayout cosTitle = ViewBindings.findChildViewById(rootView, id);
      if (cosTitle == null) {
        break missingId;
      }

      id = R.id.edtLocalSearch;
      EditText edtLocalSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtLocalSearch == null) {
        break missingId;
      }

      id = R.id.emptyTxt;
      TextView emptyTxt = ViewBindings.findChildViewById(rootView, id);
      if (emptyTxt == null) {
        break missingId;
      }

      id = R.id.imgClearLocalSearch;
      ImageView imgClearLocalSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgClearLocalSearch == null) {
        break missingId;
      }

      id = R.id.imgLocalSearch;
      ImageView imgLocalSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgLocalSearch == null) {
        break missingId;
      }

      id = R.id.img_search_back;
      ImageView imgSearchBack = ViewBindings.findChildViewById(rootView, id);
      if (imgSearchBack == null) {
        break missingId;
      }

      id = R.id.llError;
      LinearLayout llError = ViewBindings.findChildViewById(rootView, id);
      if (llError == null) {
        break missingId;
      }

      id = R.id.mapView;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.rlSearchLocal;
      ShapeRelativeLayout rlSearchLocal = ViewBindings.findChildViewById(rootView, id);
      if (rlSearchLocal == null) {
        break missingId;
      }

      id = R.id.ryOrderDisSearchLocal;
      RecyclerView ryOrderDisSearchLocal = ViewBindings.findChildViewById(rootView, id);
      if (ryOrderDisSearchLocal == null) {
        break missingId;
      }

      id = R.id.scanGoods;
      Button scanGoods = ViewBindings.findChildViewById(rootView, id);
      if (scanGoods == null) {
        break missingId;
      }

      id = R.id.searchLine;
      View searchLine = ViewBindings.findChildViewById(rootView, id);
      if (searchLine == null) {
        break missingId;
      }

      id = R.id.txt_address_title;
      TextView txtAddressTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtAddressTitle == null) {
        break missingId;
      }

      id = R.id.txtMapLocalCity;
      TextView txtMapLocalCity = ViewBindings.findChildViewById(rootView, id);
      if (txtMapLocalCity == null) {
        break missingId;
      }

      // Reached only after all 14 lookups returned views, so every public field of the new
      // instance is non-null.
      return new ActivityOrderChengeAddredssMapBinding((RelativeLayout) rootView, cosTitle,
          edtLocalSearch, emptyTxt, imgClearLocalSearch, imgLocalSearch, imgSearchBack, llError,
          mapView, rlSearchLocal, ryOrderDisSearchLocal, scanGoods, searchLine, txtAddressTitle,
          txtMapLocalCity);
    }
    // After a break, id holds the failing lookup's id. getResourceName turns it into a
    // package:id/entry string for the message, for example one ending in id/mapView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
