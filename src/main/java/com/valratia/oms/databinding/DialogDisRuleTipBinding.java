/*
 * Holds typed references to the ConstraintLayout root, two ShapeButtons, a LinearLayout and two
 * TextViews of the dialog_dis_rule_tip layout. Inflation always goes through bind, which resolves
 * the five children in a fixed order and calls the private constructor only after each is found,
 * so a constructed holder never has a null field. The first missing child aborts binding with an
 * exception naming it.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeButton;
import com.valratia.oms.R;

public final class DialogDisRuleTipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeButton btnRuleCancel;

  @NonNull
  public final ShapeButton btnRuleTip;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final TextView tvRuleContent;

  @NonNull
  public final TextView tvTitle;

  private DialogDisRuleTipBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeButton btnRuleCancel, @NonNull ShapeButton btnRuleTip,
      @NonNull LinearLayout llBtn, @NonNull TextView tvRuleContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnRuleCancel = btnRuleCancel;
    this.btnRuleTip = btnRuleTip;
    this.llBtn = llBtn;
    this.tvRuleContent = tvRuleContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDisRuleTipBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller adds getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDisRuleTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value the layout root rather than the parent; the parent
    // still shapes the root's layout params.
    View root = inflater.inflate(R.layout.dialog_dis_rule_tip, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDisRuleTipBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // btn_rule_cancel is checked first, so if it and tv_title are both absent the error names
      // btn_rule_cancel.
      id = R.id.btn_rule_cancel;
      ShapeButton btnRuleCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnRuleCancel == null) {
        break missingId;
      }

      id = R.id.btn_rule_tip;
      ShapeButton btnRuleTip = ViewBindings.findChildViewById(rootView, id);
      if (btnRuleTip == null) {
        break missingId;
      }

      id = R.id.ll_btn;
      LinearLayout llBtn = ViewBindings.findChildViewById(rootView, id);
      if (llBtn == null) {
        break missingId;
      }

      id = R.id.tv_rule_content;
      TextView tvRuleContent = ViewBindings.findChildViewById(rootView, id);
      if (tvRuleContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new DialogDisRuleTipBinding((ConstraintLayout) rootView, btnRuleCancel, btnRuleTip,
          llBtn, tvRuleContent, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
