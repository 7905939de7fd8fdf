/*
 * Gives typed access to an item layout with a ConstraintLayout root, an editable field and a text
 * view. Both inflate overloads end in bind, which looks up the two children by ID in order. bind
 * builds the holder only when both exist, and otherwise throws a NullPointerException naming the
 * first missing ID.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valratia.oms.R;

public final class ItemRecyRechargeEditextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as EditText, so the view under edit_text_recharge must be an EditText or a subclass
   * of it.
   */
  @NonNull
  public final EditText editTextRecharge;

  @NonNull
  public final TextView txtRechargeSum;

  private ItemRecyRechargeEditextBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText editTextRecharge, @NonNull TextView txtRechargeSum) {
    this.rootView = rootView;
    this.editTextRecharge = editTextRecharge;
    this.txtRechargeSum = txtRechargeSum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyRechargeEditextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyRechargeEditextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params; attaching is done separately and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_recy_recharge_editext, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyRechargeEditextBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // If edit_text_recharge is missing, id still names it when the block is left, and
    // txt_recharge_sum is never searched. If only the second view is missing, id has already moved
    // on to txt_recharge_sum, so the message names that one.
    missingId: {
      id = R.id.edit_text_recharge;
      EditText editTextRecharge = ViewBindings.findChildViewById(rootView, id);
      if (editTextRecharge == null) {
        break missingId;
      }

      id = R.id.txt_recharge_sum;
      TextView txtRechargeSum = ViewBindings.findChildViewById(rootView, id);
      if (txtRechargeSum == null) {
        break missingId;
      }

      return new ItemRecyRechargeEditextBinding((ConstraintLayout) rootView, editTextRecharge,
          txtRechargeSum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
