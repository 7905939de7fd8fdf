/*
 * Holds typed references to the views of the dialog_recharge_record_type_select layout: a
 * ShapeConstraintLayout root with a ShapeButton, an ImageView, a RecyclerView and a title
 * TextView. Callers get an instance either from inflate, which inflates the layout and passes its
 * root to bind, or by calling bind on a view that is already inflated. bind looks up each child by
 * id and calls the private constructor only after all four are found, so every public field is
 * non-null once an instance exists.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeButton;
import com.valratia.oms.R;

public final class DialogRechargeRecordTypeSelectBinding implements ViewBinding {
  /**
   * The layout's top view, exposed only through getRoot.
   */
  @NonNull
  private final ShapeConstraintLayout rootView;

  @NonNull
  public final ShapeButton btnOkOrderGoodsTip;

  @NonNull
  public final ImageView ivCloseOrderGoodsTip;

  @NonNull
  public final RecyclerView rvShopPlatform;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is the only way in and its lookups run before any instance exists.
   */
  private DialogRechargeRecordTypeSelectBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull ShapeButton btnOkOrderGoodsTip, @NonNull ImageView ivCloseOrderGoodsTip,
      @NonNull RecyclerView rvShopPlatform, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnOkOrderGoodsTip = btnOkOrderGoodsTip;
    this.ivCloseOrderGoodsTip = ivCloseOrderGoodsTip;
    this.rvShopPlatform = rvShopPlatform;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRechargeRecordTypeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRechargeRecordTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view afterwards, because inflating with true
    // would return the parent instead of the layout's own root that bind expects.
    View root = inflater.inflate(R.layout.dialog_recharge_record_type_select, parent, false);
    // Passing true here requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRechargeRecordTypeSelectBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a failed lookup the code below the block
    // can name the missing view.
    int id;
    // Each failed lookup breaks out of this labeled block; only when all four lookups succeed does
    // the method return from inside it.
    missingId: {
      id = R.id.btn_ok_order_goods_tip;
      ShapeButton btnOkOrderGoodsTip = ViewBindings.findChildViewById(rootView, id);
      if (btnOkOrderGoodsTip == null) {
        break missingId;
      }

      id = R.id.iv_close_order_goods_tip;
      ImageView ivCloseOrderGoodsTip = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseOrderGoodsTip == null) {
        break missingId;
      }

      id = R.id.rv_shop_platform;
      RecyclerView rvShopPlatform = ViewBindings.findChildViewById(rootView, id);
      if (rvShopPlatform == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ShapeConstraintLayout; any other root type
      // throws ClassCastException.
      return new DialogRechargeRecordTypeSelectBinding((ShapeConstraintLayout) rootView,
          btnOkOrderGoodsTip, ivCloseOrderGoodsTip, rvShopPlatform, tvTitle);
    }
    // If, for example, tv_title is absent, id still equals R.id.tv_title, and the message ends
    // with its full resource name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
