/*
 * Binds the dialog_operate_type_list layout, rooted in a RelativeLayout, to five views: a
 * ShapeButton, an ImageView, a SmartRefreshLayout, a RecyclerView and a TextView. The inflate
 * overloads create the tree and defer to bind. Bind fetches the views once and builds an immutable
 * binding, or throws if any view is missing.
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

public final class DialogOperateTypeListBinding implements ViewBinding {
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

  private DialogOperateTypeListBinding(@NonNull RelativeLayout rootView,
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

  /**
   * Equivalent to inflate(inflater, null, false); the result stays unattached until the caller
   * adds getRoot() to a parent.
   */
  @NonNull
  public static DialogOperateTypeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOperateTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then calling addView keeps the returned view the layout root, while the
    // parent argument is still used to build fitting layout params. A true attachToParent with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_operate_type_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOperateTypeListBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // Each lookup assigns id before searching, so the code after the block knows which one failed;
    // if refeshLayout and rv_shop_or_city are both absent, refeshLayout is reported because it
    // comes first.
    missingId: {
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

      // All five views were found; the root must be a RelativeLayout or the cast throws.
      return new DialogOperateTypeListBinding((RelativeLayout) rootView, btnOkSelectShopCity,
          ivCloseSelectShopCity, refeshLayout, rvShopOrCity, txtTitleItemCity);
    }
    // The exception carries the resource name, not the raw integer, so the log shows which entry
    // of the layout is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
