/*
 * Binds the item_order_more row, a ConstraintLayout holding an AppCompatImageView and two text
 * views for an order tag's icon, name and tip. inflate creates the tree and calls bind, which
 * resolves the three ids in order. bind either returns the binding or throws naming the first
 * missing id.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valratia.oms.R;

public final class ItemOrderMoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgOrderTagIcon;

  @NonNull
  public final TextView txtOrderTagName;

  @NonNull
  public final TextView txtOrderTagTip;

  private ItemOrderMoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgOrderTagIcon, @NonNull TextView txtOrderTagName,
      @NonNull TextView txtOrderTagTip) {
    this.rootView = rootView;
    this.imgOrderTagIcon = imgOrderTagIcon;
    this.txtOrderTagName = txtOrderTagName;
    this.txtOrderTagTip = txtOrderTagTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so attaching is done here with addView and the
    // returned root is the row itself. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_order_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderMoreBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.img_order_tag_icon;
      // The result is assigned to an AppCompatImageView, so a plain ImageView at that id would
      // fail the cast.
      AppCompatImageView imgOrderTagIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgOrderTagIcon == null) {
        break missingId;
      }

      id = R.id.txt_order_tag_name;
      TextView txtOrderTagName = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderTagName == null) {
        break missingId;
      }

      id = R.id.txt_order_tag_tip;
      TextView txtOrderTagTip = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderTagTip == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, but only after all three
      // children have been found.
      return new ItemOrderMoreBinding((ConstraintLayout) rootView, imgOrderTagIcon, txtOrderTagName,
          txtOrderTagTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
