/*
 * Binds the activity_tikto_kninding layout to typed final fields: a ConstraintLayout root with a
 * title bar, one shape edit text, a shape text view, a shape button and eight plain text views.
 * inflate inflates the layout and hands the root to bind; bind can also be given a root inflated
 * elsewhere. Each of the twelve ids is looked up once, in a fixed order. The first one not found
 * aborts construction with an exception naming it. No state is kept beyond the view references.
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
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;
import com.valratia.oms.R;

public final class ActivityTiktoKnindingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field shares its name with its type; inside this class a bare TitleBar used as an
   * expression refers to this field, not the class.
   */
  @NonNull
  public final TitleBar TitleBar;

  @NonNull
  public final ShapeEditText etBindTenant;

  @NonNull
  public final ShapeTextView tvDelete;

  @NonNull
  public final TextView tvFirstStep;

  @NonNull
  public final TextView tvIndustryDealer;

  /**
   * Typed as ShapeButton, not a text view; a view of another class under tv_ok fails at the
   * assignment in bind.
   */
  @NonNull
  public final ShapeButton tvOk;

  @NonNull
  public final TextView tvOperatorName;

  /**
   * Bound from its own id, tv_operator_name1, separate from tvOperatorName; both must be present.
   */
  @NonNull
  public final TextView tvOperatorName1;

  @NonNull
  public final TextView tvScope;

  @NonNull
  public final TextView tvSelectedApplications;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvStoreName;

  /**
   * Private, so instances come only from bind with all twelve views found.
   */
  private ActivityTiktoKnindingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TitleBar TitleBar, @NonNull ShapeEditText etBindTenant,
      @NonNull ShapeTextView tvDelete, @NonNull TextView tvFirstStep,
      @NonNull TextView tvIndustryDealer, @NonNull ShapeButton tvOk,
      @NonNull TextView tvOperatorName, @NonNull TextView tvOperatorName1,
      @NonNull TextView tvScope, @NonNull TextView tvSelectedApplications,
      @NonNull TextView tvService, @NonNull TextView tvStoreName) {
    this.rootView = rootView;
    this.TitleBar = TitleBar;
    this.etBindTenant = etBindTenant;
    this.tvDelete = tvDelete;
    this.tvFirstStep = tvFirstStep;
    this.tvIndustryDealer = tvIndustryDealer;
    this.tvOk = tvOk;
    this.tvOperatorName = tvOperatorName;
    this.tvOperatorName1 = tvOperatorName1;
    this.tvScope = tvScope;
    this.tvSelectedApplications = tvSelectedApplications;
    this.tvService = tvService;
    this.tvStoreName = tvStoreName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTiktoKnindingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTiktoKnindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below instead of by the inflater: with true, the inflater would
    // return parent, and bind would search and cast the container rather than the layout root.
    View root = inflater.inflate(R.layout.activity_tikto_kninding, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any root inflated from this layout; a root that is not a ConstraintLayout fails at the
   * final cast.
   */
  @NonNull
  public static ActivityTiktoKnindingBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Ids are checked in this order, so with both tv_delete and tv_service absent the error
      // names tv_delete, the earlier one.
      id = R.id.TitleBar;
      TitleBar TitleBar = ViewBindings.findChildViewById(rootView, id);
      if (TitleBar == null) {
        break missingId;
      }

      id = R.id.et_bindTenant;
      ShapeEditText etBindTenant = ViewBindings.findChildViewById(rootView, id);
      if (etBindTenant == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      ShapeTextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_first_step;
      TextView tvFirstStep = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstStep == null) {
        break missingId;
      }

      id = R.id.tv_Industry_Dealer;
      TextView tvIndustryDealer = ViewBindings.findChildViewById(rootView, id);
      if (tvIndustryDealer == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      ShapeButton tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tv_operator_name;
      TextView tvOperatorName = ViewBindings.findChildViewById(rootView, id);
      if (tvOperatorName == null) {
        break missingId;
      }

      id = R.id.tv_operator_name1;
      TextView tvOperatorName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvOperatorName1 == null) {
        break missingId;
      }

      id = R.id.tv_scope;
      TextView tvScope = ViewBindings.findChildViewById(rootView, id);
      if (tvScope == null) {
        break missingId;
      }

      id = R.id.tv_selected_applications;
      TextView tvSelectedApplications = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedApplications == null) {
        break missingId;
      }

      id = R.id.tv_service;
      TextView tvService = ViewBindings.findChildViewById(rootView, id);
      if (tvService == null) {
        break missingId;
      }

      id = R.id.tv_Store_name;
      TextView tvStoreName = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreName == null) {
        break missingId;
      }

      return new ActivityTiktoKnindingBinding((ConstraintLayout) rootView, TitleBar, etBindTenant,
          tvDelete, tvFirstStep, tvIndustryDealer, tvOk, tvOperatorName, tvOperatorName1, tvScope,
          tvSelectedApplications, tvService, tvStoreName);
    }
    // Resolves the stored int to its resource name, giving a message such as "Missing required
    // view with ID: package:id/tv_delete".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
