/*
 * Binds the activity_history layout: a ConstraintLayout root holding thirteen required views that
 * are looked up by ID and exposed as public final fields. inflate builds the view tree and
 * delegates to bind. bind checks each ID in turn and stops at the first one that is absent. A
 * caller either receives an instance in which every field references a live view in the tree, or
 * gets a NullPointerException that names the missing ID.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.valratia.oms.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityHistoryBinding implements ViewBinding {

  /**
   * Returned by getRoot; bind casts the view it is given to ConstraintLayout, so a root of any
   * other type fails with a ClassCastException before the constructor runs.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound to R.id.Inspection_quantity, a different ID from tv_Inspection_quantity below; resource
   * IDs are case-sensitive, so both must exist as written.
   */
  @NonNull
  public final TextView InspectionQuantity;

  @NonNull
  public final TitleBar TitleBar;

  @NonNull
  public final AppCompatTextView btnSearch;

  @NonNull
  public final ConstraintLayout clMun;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final AppCompatImageView imgSearchEditClear;

  /**
   * Bound to R.id.refeshLayout exactly as spelled, so renaming the ID in the layout also changes
   * this field's name.
   */
  @NonNull
  public final SmartRefreshLayout refeshLayout;

  @NonNull
  public final RecyclerView ryOrderLeft;

  @NonNull
  public final TextView tvAggregateAmount;

  @NonNull
  public final TextView tvInspectionQuantity;

  @NonNull
  public final TextView tvScreen;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument is
   * non-null.
   */
  private ActivityHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView InspectionQuantity, @NonNull TitleBar TitleBar,
      @NonNull AppCompatTextView btnSearch, @NonNull ConstraintLayout clMun,
      @NonNull ConstraintLayout clTop, @NonNull EditText edtSearch,
      @NonNull AppCompatImageView imgIcon, @NonNull AppCompatImageView imgSearchEditClear,
      @NonNull SmartRefreshLayout refeshLayout, @NonNull RecyclerView ryOrderLeft,
      @NonNull TextView tvAggregateAmount, @NonNull TextView tvInspectionQuantity,
      @NonNull TextView tvScreen) {
    this.rootView = rootView;
    this.InspectionQuantity = InspectionQuantity;
    this.TitleBar = TitleBar;
    this.btnSearch = btnSearch;
    this.clMun = clMun;
    this.clTop = clTop;
    this.edtSearch = edtSearch;
    this.imgIcon = imgIcon;
    this.imgSearchEditClear = imgSearchEditClear;
    this.refeshLayout = refeshLayout;
    this.ryOrderLeft = ryOrderLeft;
    this.tvAggregateAmount = tvAggregateAmount;
    this.tvInspectionQuantity = tvInspectionQuantity;
    this.tvScreen = tvScreen;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent or attachment, leaving the caller to place getRoot() in the window
   * or a container.
   */
  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately not passed to the inflater: the view is added manually below,
    // so the returned root is always the layout's own root and never the parent. The parent must
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistoryBinding bind(@NonNull View rootView) {
    // Holds the ID being checked; once a lookup fails, the break leaves it pointing at that ID for
    // the error message.
    int id;
    missingId: {
      // Lookups run in a fixed order, so when several views are absent only the first one in this
      // sequence is reported.
      id = R.id.Inspection_quantity;
      TextView InspectionQuantity = ViewBindings.findChildViewById(rootView, id);
      if (InspectionQuantity == null) {
        break missingId;
      }

      id = R.id.TitleBar;
      TitleBar TitleBar = ViewBindings.findChildViewById(rootView, id);
      if (TitleBar == null) {
        break missingId;
      }

      id = R.id.btn_search;
      // The variable's declared type drives the cast of the generic lookup result; a view with
      // this ID but a different class throws ClassCastException here instead of being skipped.
      AppCompatTextView btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.cl_mun;
      ConstraintLayout clMun = ViewBindings.findChildViewById(rootView, id);
      if (clMun == null) {
        break missingId;
      }

      id = R.id.cl_top;
      ConstraintLayout clTop = ViewBindings.findChildViewById(rootView, id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.edt_search;
      EditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.img_icon;
      AppCompatImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.img_search_edit_clear;
      AppCompatImageView imgSearchEditClear = ViewBindings.findChildViewById(rootView, id);
      if (imgSearchEditClear == null) {
        break missingId;
      }

      id = R.id.refeshLayout;
      SmartRefreshLayout refeshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refeshLayout == null) {
        break missingId;
      }

      id = R.id.ryOrderLeft;
      RecyclerView ryOrderLeft = ViewBindings.findChildViewById(rootView, id);
      if (ryOrderLeft == null) {
        break missingId;
      }

      id = R.id.tv_aggregate_amount;
      TextView tvAggregateAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAggregateAmount == null) {
        break missingId;
      }

      id = R.id.tv_Inspection_quantity;
      TextView tvInspectionQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvInspectionQuantity == null) {
        break missingId;
      }

      id = R.id.tv_screen;
      TextView tvScreen = ViewBindings.findChildViewById(rootView, id);
      if (tvScreen == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; swapping two views of the same type,
      // such as the TextViews, would compile but bind the wrong views.
      return new ActivityHistoryBinding((ConstraintLayout) rootView, InspectionQuantity, TitleBar,
          btnSearch, clMun, clTop, edtSearch, imgIcon, imgSearchEditClear, refeshLayout,
          ryOrderLeft, tvAggregateAmount, tvInspectionQuantity, tvScreen);
    }
    // For example, if only tv_screen is missing, the first twelve lookups succeed, id ends as
    // R.id.tv_screen, and getResourceName turns it into the qualified name shown in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
