/*
 * Holds typed references to the ShapeConstraintLayout root and thirteen child views of the
 * dialog_delivery_note layout, among them two ShapeButtons, a ShapeEditText, a FlowLayout and
 * several TextViews. Both inflate overloads pass the freshly inflated root to bind, which looks up
 * every child by ID in declaration order and calls the private constructor only after all thirteen
 * are found. Callers therefore get either a holder whose every field is non-null or an exception
 * naming the first absent ID.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeEditText;
import com.valratia.oms.R;
import com.valratia.oms.flowlayout.FlowLayout;

public final class DialogDeliveryNoteBinding implements ViewBinding {
  @NonNull
  private final ShapeConstraintLayout rootView;

  @NonNull
  public final ShapeButton btnRuleCancel;

  @NonNull
  public final ShapeButton btnRuleTip;

  @NonNull
  public final ShapeConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clQuickNote;

  @NonNull
  public final ShapeEditText etContent;

  @NonNull
  public final FlowLayout flowLayout;

  @NonNull
  public final ImageView ivCloseGoods;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final TextView tvCompile;

  @NonNull
  public final TextView tvQuickNote;

  @NonNull
  public final TextView tvTetNum;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView txtTip;

  private DialogDeliveryNoteBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull ShapeButton btnRuleCancel, @NonNull ShapeButton btnRuleTip,
      @NonNull ShapeConstraintLayout clContent, @NonNull ConstraintLayout clQuickNote,
      @NonNull ShapeEditText etContent, @NonNull FlowLayout flowLayout,
      @NonNull ImageView ivCloseGoods, @NonNull LinearLayout llBtn, @NonNull TextView tvCompile,
      @NonNull TextView tvQuickNote, @NonNull TextView tvTetNum, @NonNull TextView tvTitle,
      @NonNull TextView txtTip) {
    this.rootView = rootView;
    this.btnRuleCancel = btnRuleCancel;
    this.btnRuleTip = btnRuleTip;
    this.clContent = clContent;
    this.clQuickNote = clQuickNote;
    this.etContent = etContent;
    this.flowLayout = flowLayout;
    this.ivCloseGoods = ivCloseGoods;
    this.llBtn = llBtn;
    this.tvCompile = tvCompile;
    this.tvQuickNote = tvQuickNote;
    this.tvTetNum = tvTetNum;
    this.tvTitle = tvTitle;
    this.txtTip = txtTip;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeliveryNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's XML layout size is not turned into layout params; callers that
    // need it should use the three-argument overload with a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeliveryNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so inflate returns the layout root, which is what bind must cast;
    // attaching, if asked, happens on the next lines instead.
    View root = inflater.inflate(R.layout.dialog_delivery_note, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeliveryNoteBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // The thirteen lookups run in the order of the constructor's parameters; with both
      // tv_compile and tv_title absent, binding stops at tv_compile, which comes first, and only
      // that ID is reported.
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

      id = R.id.cl_content;
      ShapeConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      // The ID is matched exactly as declared, mixed case included, and the same casing is used
      // for tv_Quick_note below.
      id = R.id.cl_Quick_note;
      ConstraintLayout clQuickNote = ViewBindings.findChildViewById(rootView, id);
      if (clQuickNote == null) {
        break missingId;
      }

      id = R.id.et_content;
      // The assignment casts the found view to ShapeEditText, so a plain EditText under et_content
      // would throw ClassCastException rather than take the missing-view path.
      ShapeEditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.flow_layout;
      FlowLayout flowLayout = ViewBindings.findChildViewById(rootView, id);
      if (flowLayout == null) {
        break missingId;
      }

      id = R.id.iv_close_goods;
      ImageView ivCloseGoods = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseGoods == null) {
        break missingId;
      }

      id = R.id.ll_btn;
      LinearLayout llBtn = ViewBindings.findChildViewById(rootView, id);
      if (llBtn == null) {
        break missingId;
      }

      id = R.id.tv_compile;
      TextView tvCompile = ViewBindings.findChildViewById(rootView, id);
      if (tvCompile == null) {
        break missingId;
      }

      id = R.id.tv_Quick_note;
      TextView tvQuickNote = ViewBindings.findChildViewById(rootView, id);
      if (tvQuickNote == null) {
        break missingId;
      }

      id = R.id.tv_tet_num;
      TextView tvTetNum = ViewBindings.findChildViewById(rootView, id);
      if (tvTetNum == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.txt_tip;
      TextView txtTip = ViewBindings.findChildViewById(rootView, id);
      if (txtTip == null) {
        break missingId;
      }

      // Reached only when all thirteen views exist; the root cast needs a ShapeConstraintLayout or
      // throws ClassCastException.
      return new DialogDeliveryNoteBinding((ShapeConstraintLayout) rootView, btnRuleCancel,
          btnRuleTip, clContent, clQuickNote, etContent, flowLayout, ivCloseGoods, llBtn, tvCompile,
          tvQuickNote, tvTetNum, tvTitle, txtTip);
    }
    // getResourceName turns the int in id into a package:id/entry string, for example
    // package:id/tv_tet_num if that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
