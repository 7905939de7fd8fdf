/*
 * Maps the dialog_shop_list layout onto typed fields for a confirm button, a close image, a
 * SmartRefreshLayout, a RecyclerView and a title. Both inflate overloads end in bind, which
 * resolves the five views below the root and passes them with the root to the private constructor,
 * so no binding exists with a missing view.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeButton;
import com.valratia.oms.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class DialogShopListBinding implements ViewBinding {
  /**
   * Its type is RelativeLayout, which getRoot returns and bind enforces through a cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButton btnOkSelectShopCity;

  @NonNull
  public final ImageView ivCloseSelectShopCity;

  @NonNull
  public final SmartRefreshLayout refeshLayout;

  @NonNull
  public final RecyclerView rvShopOrCity;

  @NonNull
  public final TextView txtTitleItemCity;

  private DialogShopListBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButton btnOkSelectShopCity, @NonNull ImageView ivCloseSelectShopCity,
      @NonNull SmartRefreshLayout refeshLayout, @NonNull RecyclerView rvShopOrCity,
      @NonNull TextView txtTitleItemCity) {
    this.rootView = rootView;
    this.btnOkSelectShopCity = btnOkSelectShopCity;
    this.ivCloseSelectShopCity = ivCloseSelectShopCity;
    this.refeshLayout = refeshLayout;
    this.rvShopOrCity = rvShopOrCity;
    this.txtTitleItemCity = txtTitleItemCity;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShopListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView means this call always returns the dialog
    // root, never the parent, so bind receives the view it expects.
    View root = inflater.inflate(R.layout.dialog_shop_list, parent, false);
    // When true, parent must not be null; the one-argument inflate passes a null parent together
    // with false, so it never reaches addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShopListBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id.
    int id;
    missingId: {
      // Five lookups in field order; with btn_ok_select_shop_city found and
      // iv_close_select_shop_city missing, id stays R.id.iv_close_select_shop_city and the refresh
      // layout, list and title are never searched.
      id = R.id.btn_ok_select_shop_city;
      ShapeButton btnOkSelectShopCity = ViewBindings.findChildViewById(rootView, id);
      if (btnOkSelectShopCity == null) {
        break missingId;
      }

      id = R.id.iv_close_select_shop_city;
      ImageView ivCloseSelectShopCity = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseSelectShopCity == null) {
        break missingId;
      }

      id = R.id.refeshLayout;
      SmartRefreshLayout refeshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refeshLayout == null) {
        break missingId;
      }

      id = R.id.rv_shop_or_city;
      RecyclerView rvShopOrCity = ViewBindings.findChildViewById(rootView, id);
      if (rvShopOrCity == null) {
        break missingId;
      }

      id = R.id.txt_title_item_city;
      TextView txtTitleItemCity = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleItemCity == null) {
        break missingId;
      }

      return new DialogShopListBinding((RelativeLayout) rootView, btnOkSelectShopCity,
          ivCloseSelectShopCity, refeshLayout, rvShopOrCity, txtTitleItemCity);
    }
    // Runs only after a break; the name is looked up from the same root's Resources, so the
    // message carries the layout id text rather than its integer.
    String missingId =
        rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
