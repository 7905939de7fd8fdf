/*
 * Wraps the views of the fragment_dis1 layout in typed final fields under a ConstraintLayout root.
 * The inflate overloads inflate that layout and pass the root to bind. bind resolves all
 * twenty-two child views by id in a fixed order and throws with the resource name of the first one
 * missing. A binding object is therefore built only when every child was found, and it keeps no
 * state beyond those references.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valratia.oms.R;

/**
 * Final, with a private constructor, so instances come only from bind, either directly or through
 * inflate.
 */
public final class FragmentDis1Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the passed view to ConstraintLayout, so any other root type
   * fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSendDis;

  /**
   * A nested ConstraintLayout distinct from the root; it is found by id under the root, while
   * rootView comes from the cast in bind.
   */
  @NonNull
  public final ConstraintLayout cosDisLine;

  /**
   * edtAddTipShow is an EditText, while edtRecPayType below is declared as a TextView despite the
   * similar prefix; the field type, not the prefix, decides which methods are available.
   */
  @NonNull
  public final EditText edtAddTipShow;

  @NonNull
  public final TextView edtRecPayType;

  @NonNull
  public final LinearLayout llCount;

  @NonNull
  public final NestedScrollView nv;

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
  public final TextView txtRecTypeRuleTipClick;

  @NonNull
  public final TextView txtRecTypeTip;

  @NonNull
  public final TextView txtWeightTip;

  /**
   * The viewLine fields are typed as plain View, so bind accepts any view class for these ids and
   * checks only that they are present.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  /**
   * Stores the root and the twenty-two views as given; it does no checks of its own and relies on
   * bind for the non-null guarantee.
   */
  private FragmentDis1Binding(@NonNull ConstraintLayout rootView, @NonNull Button btnSendDis,
      @NonNull ConstraintLayout cosDisLine, @NonNull EditText edtAddTipShow,
      @NonNull TextView edtRecPayType, @NonNull LinearLayout llCount, @NonNull NestedScrollView nv,
      @NonNull RecyclerView rvRecType, @NonNull TextView txtAddTipMinus,
      @NonNull TextView txtAddTipPlus, @NonNull TextView txtRecPayTypeTip,
      @NonNull TextView txtRecShop, @NonNull TextView txtRecShopTip, @NonNull TextView txtRecTime,
      @NonNull TextView txtRecTimeTip, @NonNull TextView txtRecTypeRuleTip,
      @NonNull TextView txtRecTypeRuleTipClick, @NonNull TextView txtRecTypeTip,
      @NonNull TextView txtWeightTip, @NonNull View viewLine, @NonNull View viewLine1,
      @NonNull View viewLine2, @NonNull View viewLine3) {
    this.rootView = rootView;
    this.btnSendDis = btnSendDis;
    this.cosDisLine = cosDisLine;
    this.edtAddTipShow = edtAddTipShow;
    this.edtRecPayType = edtRecPayType;
    this.llCount = llCount;
    this.nv = nv;
    this.rvRecType = rvRecType;
    this.txtAddTipMinus = txtAddTipMinus;
    this.txtAddTipPlus = txtAddTipPlus;
    this.txtRecPayTypeTip = txtRecPayTypeTip;
    this.txtRecShop = txtRecShop;
    this.txtRecShopTip = txtRecShopTip;
    this.txtRecTime = txtRecTime;
    this.txtRecTimeTip = txtRecTimeTip;
    this.txtRecTypeRuleTip = txtRecTypeRuleTip;
    this.txtRecTypeRuleTipClick = txtRecTypeRuleTipClick;
    this.txtRecTypeTip = txtRecTypeTip;
    this.txtWeightTip = txtWeightTip;
    this.viewLine = viewLine;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDis1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDis1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here, so the returned View is the layout root that bind needs;
    // the parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_dis1, parent, false);
    if (attachToParent) {
      // Manual attachment when requested; this path requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDis1Binding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the failing id is still readable after a break.
    int id;
    // Every null lookup breaks out of this block to the shared error path below; only a full pass
    // reaches the return.
    missingId: {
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

      // This id and the two txtAddTip ids are camel case, unlike the others; the R.id names must
      // match the layout exactly as written.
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

      id = R.id.nv;
      NestedScrollView nv = ViewBindings.findChildViewById(rootView, id);
      if (nv == null) {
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

      id = R.id.txt_rec_type_rule_tip_click;
      TextView txtRecTypeRuleTipClick = ViewBindings.findChildViewById(rootView, id);
      if (txtRecTypeRuleTipClick == null) {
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

      // Last of the twenty-two lookups.
      id = R.id.view_line3;
      View viewLine3 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine3 == null) {
        break missingId;
      }

      // Reached only when every local is non-null; the cast of the root to ConstraintLayout
      // happens here, after all lookups.
      return new FragmentDis1Binding((ConstraintLayout) rootView, btnSendDis, cosDisLine,
          edtAddTipShow, edtRecPayType, llCount, nv, rvRecType, txtAddTipMinus, txtAddTipPlus,
          txtRecPayTypeTip, txtRecShop, txtRecShopTip, txtRecTime, txtRecTimeTip,
          txtRecTypeRuleTip, txtRecTypeRuleTipClick, txtRecTypeTip, txtWeightTip, viewLine,
          viewLine1, viewLine2, viewLine3);
    }
    // id still holds the lookup that failed, and getResourceName renders it as a readable name for
    // the message; for example, a layout without view_line2 passes view_line1 and then reports
    // view_line2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
