/*
 * Binds the item_merchant layout, a ConstraintLayout root, to typed fields for two ImageViews and
 * three TextViews. Each inflate overload inflates the layout and hands its root to bind. bind
 * resolves img, name, selectImg, stateText and textBind in that order, and builds the binding only
 * when all five are present. A missing id stops the lookups and raises a NullPointerException
 * carrying that id's resource name.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valratia.oms.R;

public final class ItemMerchantBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView selectImg;

  @NonNull
  public final TextView stateText;

  @NonNull
  public final TextView textBind;

  private ItemMerchantBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView img,
      @NonNull TextView name, @NonNull ImageView selectImg, @NonNull TextView stateText,
      @NonNull TextView textBind) {
    this.rootView = rootView;
    this.img = img;
    this.name = name;
    this.selectImg = selectImg;
    this.stateText = stateText;
    this.textBind = textBind;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMerchantBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root is returned detached and without
    // container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which bind casts. The
    // parent must be non-null when attachToParent is true because of the addView below.
    View root = inflater.inflate(R.layout.item_merchant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMerchantBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.selectImg;
      ImageView selectImg = ViewBindings.findChildViewById(rootView, id);
      if (selectImg == null) {
        break missingId;
      }

      id = R.id.stateText;
      TextView stateText = ViewBindings.findChildViewById(rootView, id);
      if (stateText == null) {
        break missingId;
      }

      id = R.id.textBind;
      TextView textBind = ViewBindings.findChildViewById(rootView, id);
      if (textBind == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root, otherwise it throws ClassCastException.
      return new ItemMerchantBinding((ConstraintLayout) rootView, img, name, selectImg, stateText,
          textBind);
    }
    // For example, if the name lookup fails, selectImg, stateText and textBind are never searched,
    // and the message carries the resource name of R.id.name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
