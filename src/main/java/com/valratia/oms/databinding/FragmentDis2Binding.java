/*
 * Inflates or wraps the fragment_dis2 layout and holds typed references to twenty of its child
 * views plus the ConstraintLayout root. Both inflate overloads lead into bind, which looks up each
 * child by ID in a fixed order. bind builds the object through the private constructor only when
 * every lookup succeeds. Otherwise the first ID that comes back null is turned into its resource
 * name and thrown. Callers reach the views through the public final fields and the root through
 * getRoot, so the references stay fixed for the life of the instance.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valratia.oms.R;

public final class FragmentDis2Binding implements ViewBinding {
  /**
   * Same object as the view handed to bind, held as its ConstraintLayout type; getRoot is the only
   * way out.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and is set exactly once by the constructor, so it keeps pointing at
   * the view found during bind even if the hierarchy is later changed.
   */
  @NonNull
  public final Button btnSendDis;

  @NonNull
  public final ConstraintLayout cosDisLine;

  @NonNull
  public final EditText edtAddTipShow;

  @NonNull
  public final TextView edtRecPayType;

  @NonNull
  public final LinearLayout llCount;

  @NonNull
  public final RecyclerView rvRecType;

  @NonNull
  public final TextView txtAddTipMinus;

  @NonNull
  public final TextView txtAddTipPlus;

  @NonNull
  public final TextView txtRecPayTypeTip;

  @NonNull
  public final TextView txtRecShop;

  @NonNull
  public final TextView txtRecShopTip;

  @NonNull
  public final TextView txtRecTime;

  @NonNull
  public final TextView txtRecTimeTip;

  @NonNull
  public final TextView txtRecTypeRuleTip;

  @NonNull
  public final TextView txtRecTypeTip;

  @NonNull
  public final TextView txtWeightTip;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  /**
   * Private: the only caller is bind, which has already found every view, so the non-null
   * annotations hold on all twenty-one arguments.
   */
  private FragmentDis2Binding(@NonNull ConstraintLayout rootView, @NonNull Button btnSendDis,
      @NonNull ConstraintLayout cosDisLine, @NonNull EditText edtAddTipShow,
      @NonNull TextView edtRecPayType, @NonNull LinearLayout llCount,
      @NonNull RecyclerView rvRecType, @NonNull TextView txtAddTipMinus,
      @NonNull TextView txtAddTipPlus, @NonNull TextView txtRecPayTypeTip,
      @NonNull TextView txtRecShop, @NonNull TextView txtRecShopTip, @NonNull TextView txtRecTime,
      @NonNull TextView txtRecTimeTip, @NonNull TextView txtRecTypeRuleTip,
      @NonNull TextView txtRecTypeTip, @NonNull TextView txtWeightTip, @NonNull View viewLine,
      @NonNull View viewLine1, @NonNull View viewLine2, @NonNull View viewLine3) {
    this.rootView = rootView;
    this.btnSendDis = btnSendDis;
    this.cosDisLine = cosDisLine;
    this.edtAddTipShow = edtAddTipShow;
    this.edtRecPayType = edtRecPayType;
    this.llCount = llCount;
    this.rvRecType = rvRecType;
    this.txtAddTipMinus = txtAddTipMinus;
    this.txtAddTipPlus = txtAddTipPlus;
    this.txtRecPayTypeTip = txtRecPayTypeTip;
    this.txtRecShop = txtRecShop;
    this.txtRecShopTip = txtRecShopTip;
    this.txtRecTime = txtRecTime;
    this.txtRecTimeTip = txtRecTimeTip;
    this.txtRecTypeRuleTip = txtRecTypeRuleTip;
    this.txtRecTypeTip = txtRecTypeTip;
    this.txtWeightTip = txtWeightTip;
    this.viewLine = viewLine;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
  }

  /**
   * Returns the ConstraintLayout type rather than View, so callers need no cast to use the root as
   * a ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as passing a null parent and false: the view is neither attached nor given layout params
   * from a parent.
   */
  @NonNull
  public static FragmentDis2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDis2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attach false, because the inflater would otherwise return the parent
    // rather than the new layout root, and bind needs that root; parent is still passed so its
    // layout params are applied.
    View root = inflater.inflate(R.layout.fragment_dis2, parent, false);
    // A true attachToParent needs a non-null parent, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Walks the lookups below one by one; a null result skips the rest and falls through to the
   * error, so a returned binding always has all twenty views.
   */
  @NonNull
  public static FragmentDis2Binding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it still holds the ID that failed,
      // which the error message below relies on.
      id = R.id.btn_send_dis;
      Button btnSendDis = ViewBindings.findChildViewById(rootView, id);
      if (btnSendDis == null) {
        break missingId;
      }

      id = R.id.cos_dis_line;
      ConstraintLayout cosDisLine = ViewBindings.findChildViewById(rootView, id);
      if (cosDisLine == null) {
        break missingId;
      }

      id = R.id.edtAddTipShow;
      EditText edtAddTipShow = ViewBindings.findChildViewById(rootView, id);
      if (edtAddTipShow == null) {
        break missingId;
      }

      id = R.id.edt_rec_pay_type;
      TextView edtRecPayType = ViewBindings.findChildViewById(rootView, id);
      if (edtRecPayType == null) {
        break missingId;
      }

      id = R.id.ll_count;
      LinearLayout llCount = ViewBindings.findChildViewById(rootView, id);
      if (llCount == null) {
        break missingId;
      }

      id = R.id.rv_rec_type;
      RecyclerView rvRecType = ViewBindings.findChildViewById(rootView, id);
      if (rvRecType == null) {
        break missingId;
      }

      id = R.id.txtAddTipMinus;
      TextView txtAddTipMinus = ViewBindings.findChildViewById(rootView, id);
      if (txtAddTipMinus == null) {
        break missingId;
      }

      id = R.id.txtAddTipPlus;
      TextView txtAddTipPlus = ViewBindings.findChildViewById(rootView, id);
      if (txtAddTipPlus == null) {
        break missingId;
      }

      id = R.id.txt_rec_pay_type_tip;
      TextView txtRecPayTypeTip = ViewBindings.findChildViewById(rootView, id);
      if (txtRecPayTypeTip == null) {
        break missingId;
      }

      id = R.id.txt_rec_shop;
      TextView txtRecShop = ViewBindings.findChildViewById(rootView, id);
      if (txtRecShop == null) {
        break missingId;
      }

      id = R.id.txt_rec_shop_tip;
      TextView txtRecShopTip = ViewBindings.findChildViewById(rootView, id);
      if (txtRecShopTip == null) {
        break missingId;
      }

      id = R.id.txt_rec_time;
      TextView txtRecTime = ViewBindings.findChildViewById(rootView, id);
      if (txtRecTime == null) {
        break missingId;
      }

      id = R.id.txt_rec_time_tip;
      TextView txtRecTimeTip = ViewBindings.findChildViewById(rootView, id);
      if (txtRecTimeTip == null) {
        break missingId;
      }

      id = R.id.txt_rec_type_rule_tip;
      TextView txtRecTypeRuleTip = ViewBindings.findChildViewById(rootView, id);
      if (txtRecTypeRuleTip == null) {
        break missingId;
      }

      id = R.id.txt_rec_type_tip;
      TextView txtRecTypeTip = ViewBindings.findChildViewById(rootView, id);
      if (txtRecTypeTip == null) {
        break missingId;
      }

      id = R.id.txt_weight_tip;
      TextView txtWeightTip = ViewBindings.findChildViewById(rootView, id);
      if (txtWeightTip == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.view_line1;
      View viewLine1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine1 == null) {
        break missingId;
      }

      id = R.id.view_line2;
      View viewLine2 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine2 == null) {
        break missingId;
      }

      id = R.id.view_line3;
      View viewLine3 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine3 == null) {
        break missingId;
      }

      // Reached only after all twenty lookups succeed; the cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new FragmentDis2Binding((ConstraintLayout) rootView, btnSendDis, cosDisLine,
          edtAddTipShow, edtRecPayType, llCount, rvRecType, txtAddTipMinus, txtAddTipPlus,
          txtRecPayTypeTip, txtRecShop, txtRecShopTip, txtRecTime, txtRecTimeTip,
          txtRecTypeRuleTip, txtRecTypeTip, txtWeightTip, viewLine, viewLine1, viewLine2, viewLine3);
    }
    // getResourceName renders the ID as package:type/entry; for example, if txt_rec_shop is
    // absent, the nine earlier lookups pass, id holds R.id.txt_rec_shop and the message ends in
    // id/txt_rec_shop.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is reported, even when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
