/*
 * Binds the dialog_order_dis_weight_select layout to eight typed child references under a
 * ShapeConstraintLayout root. Callers get an instance from inflate, which builds the tree and
 * delegates to bind, or from bind on an existing tree. bind succeeds only if all eight ids are
 * found; otherwise it throws a NullPointerException naming the first missing id in lookup order.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeButton;
import com.valratia.oms.R;

/**
 * Holds references only; it adds no listeners and keeps no state besides the views passed to the
 * constructor.
 */
public final class DialogOrderDisWeightSelectBinding implements ViewBinding {
  @NonNull
  private final ShapeConstraintLayout rootView;

  @NonNull
  public final ShapeButton btnOkOrderWeight;

  /**
   * The only EditText in this binding; reading or checking its text is left to whoever holds the
   * binding.
   */
  @NonNull
  public final EditText edtAddTipsShow;

  @NonNull
  public final ImageView ivCloseOrderWeight;

  @NonNull
  public final LinearLayout llCount;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView txtAddTipsMinus;

  @NonNull
  public final TextView txtAddTipsPlus;

  @NonNull
  public final TextView txtWeightTip;

  private DialogOrderDisWeightSelectBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull ShapeButton btnOkOrderWeight, @NonNull EditText edtAddTipsShow,
      @NonNull ImageView ivCloseOrderWeight, @NonNull LinearLayout llCount,
      @NonNull TextView tvTitle, @NonNull TextView txtAddTipsMinus, @NonNull TextView txtAddTipsPlus,
      @NonNull TextView txtWeightTip) {
    this.rootView = rootView;
    this.btnOkOrderWeight = btnOkOrderWeight;
    this.edtAddTipsShow = edtAddTipsShow;
    this.ivCloseOrderWeight = ivCloseOrderWeight;
    this.llCount = llCount;
    this.tvTitle = tvTitle;
    this.txtAddTipsMinus = txtAddTipsMinus;
    this.txtAddTipsPlus = txtAddTipsPlus;
    this.txtWeightTip = txtWeightTip;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes are not applied, since LayoutInflater only
   * builds layout parameters when it is given a root.
   */
  @NonNull
  public static DialogOrderDisWeightSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOrderDisWeightSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; parent, if given, only shapes the root's layout
    // parameters.
    View root = inflater.inflate(R.layout.dialog_order_dis_weight_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOrderDisWeightSelectBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and its id is reported in the exception below.
    int id;
    missingId: {
      id = R.id.btn_ok_order_weight;
      ShapeButton btnOkOrderWeight = ViewBindings.findChildViewById(rootView, id);
      if (btnOkOrderWeight == null) {
        break missingId;
      }

      // Ids in this layout mix snake_case and camelCase (edtAddTipsShow, txtAddTipsMinus,
      // txtAddTipsPlus); each R.id name must match the layout exactly, or the lookup returns null.
      id = R.id.edtAddTipsShow;
      EditText edtAddTipsShow = ViewBindings.findChildViewById(rootView, id);
      if (edtAddTipsShow == null) {
        break missingId;
      }

      id = R.id.iv_close_order_weight;
      ImageView ivCloseOrderWeight = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseOrderWeight == null) {
        break missingId;
      }

      id = R.id.ll_count;
      LinearLayout llCount = ViewBindings.findChildViewById(rootView, id);
      if (llCount == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.txtAddTipsMinus;
      TextView txtAddTipsMinus = ViewBindings.findChildViewById(rootView, id);
      if (txtAddTipsMinus == null) {
        break missingId;
      }

      id = R.id.txtAddTipsPlus;
      TextView txtAddTipsPlus = ViewBindings.findChildViewById(rootView, id);
      if (txtAddTipsPlus == null) {
        break missingId;
      }

      id = R.id.txt_weight_tip;
      TextView txtWeightTip = ViewBindings.findChildViewById(rootView, id);
      if (txtWeightTip == null) {
        break missingId;
      }

      return new DialogOrderDisWeightSelectBinding((ShapeConstraintLayout) rootView, btnOkOrderWeight,
          edtAddTipsShow, ivCloseOrderWeight, llCount, tvTitle, txtAddTipsMinus, txtAddTipsPlus,
          txtWeightTip);
    }
    // With eight lookups, a layout missing both ll_count and tv_title reports only ll_count,
    // because ll_count is checked first and the break skips the rest.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
