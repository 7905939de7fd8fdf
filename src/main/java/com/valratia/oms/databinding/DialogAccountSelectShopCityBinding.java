/*
 * Binds the dialog_account_select_shop_city layout, whose RelativeLayout root holds a ShapeButton,
 * two ImageViews, a LinearLayout, a RecyclerView and two TextViews. Both inflate overloads inflate
 * the layout and finish in bind. bind finds the seven views by id in a fixed sequence and builds
 * an instance only when every one is present. The public final fields then stay bound to those
 * views for the life of the object.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeButton;
import com.valratia.oms.R;

public final class DialogAccountSelectShopCityBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as RelativeLayout to match the layout's root
   * element.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButton btnOkSelectShopCity;

  @NonNull
  public final ImageView imgSelectAll;

  @NonNull
  public final ImageView ivCloseSelectShopCity;

  @NonNull
  public final LinearLayout llSelectAll;

  /**
   * Exposed as it is; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvShopOrCity;

  @NonNull
  public final TextView txtSelectShopOrCity;

  @NonNull
  public final TextView txtTitleItemCity;

  /**
   * One argument per field; only bind calls it, after every lookup has succeeded.
   */
  private DialogAccountSelectShopCityBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButton btnOkSelectShopCity, @NonNull ImageView imgSelectAll,
      @NonNull ImageView ivCloseSelectShopCity, @NonNull LinearLayout llSelectAll,
      @NonNull RecyclerView rvShopOrCity, @NonNull TextView txtSelectShopOrCity,
      @NonNull TextView txtTitleItemCity) {
    this.rootView = rootView;
    this.btnOkSelectShopCity = btnOkSelectShopCity;
    this.imgSelectAll = imgSelectAll;
    this.ivCloseSelectShopCity = ivCloseSelectShopCity;
    this.llSelectAll = llSelectAll;
    this.rvShopOrCity = rvShopOrCity;
    this.txtSelectShopOrCity = txtSelectShopOrCity;
    this.txtTitleItemCity = txtTitleItemCity;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAccountSelectShopCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAccountSelectShopCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent, the inflater uses it to build the root's layout parameters but does
    // not attach the root. When attachToParent is true the view is added below, and a null parent
    // in that case makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.dialog_account_select_shop_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAccountSelectShopCityBinding bind(@NonNull View rootView) {
    int id;
    // Seven lookups. id is reassigned before each, so the throw below can name whichever one came
    // back null first. Example: if only rv_shop_or_city is missing, the first four checks pass,
    // the fifth breaks, and the message ends in :id/rv_shop_or_city.
    missingId: {
      id = R.id.btn_ok_select_shop_city;
      ShapeButton btnOkSelectShopCity = ViewBindings.findChildViewById(rootView, id);
      if (btnOkSelectShopCity == null) {
        break missingId;
      }

      id = R.id.img_select_all;
      ImageView imgSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (imgSelectAll == null) {
        break missingId;
      }

      id = R.id.iv_close_select_shop_city;
      ImageView ivCloseSelectShopCity = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseSelectShopCity == null) {
        break missingId;
      }

      id = R.id.ll_select_all;
      LinearLayout llSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (llSelectAll == null) {
        break missingId;
      }

      id = R.id.rv_shop_or_city;
      RecyclerView rvShopOrCity = ViewBindings.findChildViewById(rootView, id);
      if (rvShopOrCity == null) {
        break missingId;
      }

      id = R.id.txt_select_shop_or_city;
      TextView txtSelectShopOrCity = ViewBindings.findChildViewById(rootView, id);
      if (txtSelectShopOrCity == null) {
        break missingId;
      }

      id = R.id.txt_title_item_city;
      TextView txtTitleItemCity = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleItemCity == null) {
        break missingId;
      }

      // This cast throws ClassCastException if bind is given a root of another class.
      return new DialogAccountSelectShopCityBinding((RelativeLayout) rootView, btnOkSelectShopCity,
          imgSelectAll, ivCloseSelectShopCity, llSelectAll, rvShopOrCity, txtSelectShopOrCity,
          txtTitleItemCity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
