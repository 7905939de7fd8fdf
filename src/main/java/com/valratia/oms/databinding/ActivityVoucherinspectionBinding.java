/*
 * Binds the activity_voucherinspection layout to typed final fields: a ConstraintLayout root
 * holding a title bar, a nested ConstraintLayout, a shape linear layout and three text views.
 * inflate produces the root and passes it to bind. bind checks the six ids in order and either
 * builds the binding or throws for the first absent one.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.valratia.oms.R;

public final class ActivityVoucherinspectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Named like its type; inside this class a bare TitleBar in an expression means this field, not
   * the class.
   */
  @NonNull
  public final TitleBar TitleBar;

  /**
   * A ConstraintLayout below the root, distinct from rootView; getRoot never returns it.
   */
  @NonNull
  public final ConstraintLayout clScan;

  @NonNull
  public final ShapeLinearLayout slbg;

  @NonNull
  public final TextView tvInputBoredom;

  @NonNull
  public final TextView tvScan;

  @NonNull
  public final TextView tvVoucherInspectionHistory;

  /**
   * Only bind calls this, after all six lookups succeed.
   */
  private ActivityVoucherinspectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TitleBar TitleBar, @NonNull ConstraintLayout clScan,
      @NonNull ShapeLinearLayout slbg, @NonNull TextView tvInputBoredom, @NonNull TextView tvScan,
      @NonNull TextView tvVoucherInspectionHistory) {
    this.rootView = rootView;
    this.TitleBar = TitleBar;
    this.clScan = clScan;
    this.slbg = slbg;
    this.tvInputBoredom = tvInputBoredom;
    this.tvScan = tvScan;
    this.tvVoucherInspectionHistory = tvVoucherInspectionHistory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVoucherinspectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoucherinspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the layout root; attaching through it
    // would return parent and break bind.
    View root = inflater.inflate(R.layout.activity_voucherinspection, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVoucherinspectionBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.TitleBar;
      TitleBar TitleBar = ViewBindings.findChildViewById(rootView, id);
      if (TitleBar == null) {
        break missingId;
      }

      id = R.id.cl_scan;
      ConstraintLayout clScan = ViewBindings.findChildViewById(rootView, id);
      if (clScan == null) {
        break missingId;
      }

      id = R.id.slbg;
      ShapeLinearLayout slbg = ViewBindings.findChildViewById(rootView, id);
      if (slbg == null) {
        break missingId;
      }

      id = R.id.tv_Input_boredom;
      TextView tvInputBoredom = ViewBindings.findChildViewById(rootView, id);
      if (tvInputBoredom == null) {
        break missingId;
      }

      id = R.id.tv_scan;
      TextView tvScan = ViewBindings.findChildViewById(rootView, id);
      if (tvScan == null) {
        break missingId;
      }

      id = R.id.tv_Voucher_inspection_history;
      TextView tvVoucherInspectionHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvVoucherInspectionHistory == null) {
        break missingId;
      }

      return new ActivityVoucherinspectionBinding((ConstraintLayout) rootView, TitleBar, clScan,
          slbg, tvInputBoredom, tvScan, tvVoucherInspectionHistory);
    }
    // Only reached after a break, when id holds the first failed lookup: R.id.tv_scan if TitleBar
    // through tv_Input_boredom were found and tv_scan was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
