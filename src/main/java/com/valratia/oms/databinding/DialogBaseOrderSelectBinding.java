/*
 * Wraps the dialog_base_order_select layout, exposing its ShapeConstraintLayout root plus a close
 * ImageView, a LinearLayout, four RecyclerViews, two ShapeButtons and a TextView as typed final
 * fields. inflate builds the view tree and hands it to bind, which resolves all nine views in one
 * pass and then either returns a fully populated binding or throws naming the first missing id.
 * Nothing here sets adapters or listeners; the binding only holds the references.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeButton;
import com.valratia.oms.R;

public final class DialogBaseOrderSelectBinding implements ViewBinding {
  @NonNull
  private final ShapeConstraintLayout rootView;

  @NonNull
  public final ImageView ivCloseOrderSelect;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final RecyclerView rvOrderDinnerSelect;

  @NonNull
  public final RecyclerView rvOrderSort;

  @NonNull
  public final RecyclerView rvOrderType;

  @NonNull
  public final RecyclerView rvSelectOrderPlatform;

  @NonNull
  public final ShapeButton tvRevocation;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ShapeButton txtOrderSort;

  /**
   * Private, so every instance comes from bind and has all nine view fields non-null.
   */
  private DialogBaseOrderSelectBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull ImageView ivCloseOrderSelect, @NonNull LinearLayout llBtn,
      @NonNull RecyclerView rvOrderDinnerSelect, @NonNull RecyclerView rvOrderSort,
      @NonNull RecyclerView rvOrderType, @NonNull RecyclerView rvSelectOrderPlatform,
      @NonNull ShapeButton tvRevocation, @NonNull TextView tvTitle,
      @NonNull ShapeButton txtOrderSort) {
    this.rootView = rootView;
    this.ivCloseOrderSelect = ivCloseOrderSelect;
    this.llBtn = llBtn;
    this.rvOrderDinnerSelect = rvOrderDinnerSelect;
    this.rvOrderSort = rvOrderSort;
    this.rvOrderType = rvOrderType;
    this.rvSelectOrderPlatform = rvSelectOrderPlatform;
    this.tvRevocation = tvRevocation;
    this.tvTitle = tvTitle;
    this.txtOrderSort = txtOrderSort;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBaseOrderSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent: the root is inflated without container layout params
    // and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBaseOrderSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets it generate layout params for the root while
    // inflate still returns the root itself, which bind needs; with attach true LayoutInflater
    // would return the parent instead.
    View root = inflater.inflate(R.layout.dialog_base_order_select, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBaseOrderSelectBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The labeled block acts as a single failure exit. For example, a layout lacking rv_order_type
    // leaves id equal to R.id.rv_order_type when the break lands below, and the views after it are
    // never searched.
    missingId: {
      id = R.id.iv_close_order_select;
      ImageView ivCloseOrderSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseOrderSelect == null) {
        break missingId;
      }

      id = R.id.ll_btn;
      LinearLayout llBtn = ViewBindings.findChildViewById(rootView, id);
      if (llBtn == null) {
        break missingId;
      }

      id = R.id.rv_order_dinner_select;
      RecyclerView rvOrderDinnerSelect = ViewBindings.findChildViewById(rootView, id);
      if (rvOrderDinnerSelect == null) {
        break missingId;
      }

      id = R.id.rv_order_sort;
      RecyclerView rvOrderSort = ViewBindings.findChildViewById(rootView, id);
      if (rvOrderSort == null) {
        break missingId;
      }

      id = R.id.rv_order_type;
      RecyclerView rvOrderType = ViewBindings.findChildViewById(rootView, id);
      if (rvOrderType == null) {
        break missingId;
      }

      id = R.id.rv_select_order_platform;
      RecyclerView rvSelectOrderPlatform = ViewBindings.findChildViewById(rootView, id);
      if (rvSelectOrderPlatform == null) {
        break missingId;
      }

      id = R.id.tv_revocation;
      ShapeButton tvRevocation = ViewBindings.findChildViewById(rootView, id);
      if (tvRevocation == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.txt_order_sort;
      ShapeButton txtOrderSort = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderSort == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast throws ClassCastException if the
      // layout root is not a ShapeConstraintLayout.
      return new DialogBaseOrderSelectBinding((ShapeConstraintLayout) rootView,
          ivCloseOrderSelect, llBtn, rvOrderDinnerSelect, rvOrderSort, rvOrderType,
          rvSelectOrderPlatform, tvRevocation, tvTitle, txtOrderSort);
    }
    // getResourceName maps the numeric id to its full package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
