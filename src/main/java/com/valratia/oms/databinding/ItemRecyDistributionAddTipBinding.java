/*
 * Provides typed access to the nine child views of the item_recy_distribution_add_tip layout under
 * a ConstraintLayout root. These are TextViews, an ImageView, a LinearLayout and three
 * ShapeButtons. inflate builds the layout and hands the root to bind, which finds each child by ID
 * in a set order. bind returns a complete binding only if all nine are present and otherwise
 * throws, naming the first missing ID. The instance keeps these references unchanged for its
 * lifetime, so event code can use the fields directly.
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

import com.hjq.shape.view.ShapeButton;
import com.valratia.oms.R;

public final class ItemRecyDistributionAddTipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView edtAddTipShow;

  @NonNull
  public final ImageView iconAddTip;

  @NonNull
  public final LinearLayout llCount;

  @NonNull
  public final ShapeButton txtAdd;

  @NonNull
  public final ShapeButton txtAddTipMinus;

  @NonNull
  public final ShapeButton txtAddTipPlus;

  @NonNull
  public final TextView txtAddTipsMoney;

  @NonNull
  public final TextView txtSendMoney;

  @NonNull
  public final TextView txtSendName;

  /**
   * Private; bind is the only caller, and it passes only views it has found.
   */
  private ItemRecyDistributionAddTipBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView edtAddTipShow, @NonNull ImageView iconAddTip,
      @NonNull LinearLayout llCount, @NonNull ShapeButton txtAdd,
      @NonNull ShapeButton txtAddTipMinus, @NonNull ShapeButton txtAddTipPlus,
      @NonNull TextView txtAddTipsMoney, @NonNull TextView txtSendMoney,
      @NonNull TextView txtSendName) {
    this.rootView = rootView;
    this.edtAddTipShow = edtAddTipShow;
    this.iconAddTip = iconAddTip;
    this.llCount = llCount;
    this.txtAdd = txtAdd;
    this.txtAddTipMinus = txtAddTipMinus;
    this.txtAddTipPlus = txtAddTipPlus;
    this.txtAddTipsMoney = txtAddTipsMoney;
    this.txtSendMoney = txtSendMoney;
    this.txtSendName = txtSendName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyDistributionAddTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the row detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyDistributionAddTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate hands back the layout root for bind to cast, not the
    // parent.
    View root = inflater.inflate(R.layout.item_recy_distribution_add_tip, parent, false);
    // The parent is touched only when attachToParent is true, and only after the row is fully
    // inflated.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyDistributionAddTipBinding bind(@NonNull View rootView) {
    // Declared before the block so it survives a break and can name the failing lookup.
    int id;
    // Checks run from edtAddTipShow to txtSendName. For example, if only txtAddTipPlus is absent,
    // the first five lookups succeed, the sixth breaks, and id holds txtAddTipPlus.
    missingId: {
      id = R.id.edtAddTipShow;
      TextView edtAddTipShow = ViewBindings.findChildViewById(rootView, id);
      if (edtAddTipShow == null) {
        break missingId;
      }

      id = R.id.iconAddTip;
      ImageView iconAddTip = ViewBindings.findChildViewById(rootView, id);
      if (iconAddTip == null) {
        break missingId;
      }

      id = R.id.ll_count;
      LinearLayout llCount = ViewBindings.findChildViewById(rootView, id);
      if (llCount == null) {
        break missingId;
      }

      id = R.id.txt_add;
      ShapeButton txtAdd = ViewBindings.findChildViewById(rootView, id);
      if (txtAdd == null) {
        break missingId;
      }

      id = R.id.txtAddTipMinus;
      ShapeButton txtAddTipMinus = ViewBindings.findChildViewById(rootView, id);
      if (txtAddTipMinus == null) {
        break missingId;
      }

      id = R.id.txtAddTipPlus;
      ShapeButton txtAddTipPlus = ViewBindings.findChildViewById(rootView, id);
      if (txtAddTipPlus == null) {
        break missingId;
      }

      id = R.id.txtAddTipsMoney;
      TextView txtAddTipsMoney = ViewBindings.findChildViewById(rootView, id);
      if (txtAddTipsMoney == null) {
        break missingId;
      }

      id = R.id.txtSendMoney;
      TextView txtSendMoney = ViewBindings.findChildViewById(rootView, id);
      if (txtSendMoney == null) {
        break missingId;
      }

      id = R.id.txtSendName;
      TextView txtSendName = ViewBindings.findChildViewById(rootView, id);
      if (txtSendName == null) {
        break missingId;
      }

      // All nine lookups have succeeded. The root view has to be a ConstraintLayout for this cast
      // to succeed.
      return new ItemRecyDistributionAddTipBinding((ConstraintLayout) rootView, edtAddTipShow,
          iconAddTip, llCount, txtAdd, txtAddTipMinus, txtAddTipPlus, txtAddTipsMoney, txtSendMoney,
          txtSendName);
    }
    // Produces the readable resource name for the saved id and throws it in a NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
