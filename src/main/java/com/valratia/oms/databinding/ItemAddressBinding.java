/*
 * Gives typed access to the views of the item_address layout, whose root is a ShapeRelativeLayout
 * with three text views and three image views below it. inflate builds the view tree and hands its
 * root to bind, and bind can also be called directly on a view inflated elsewhere. The lookups
 * happen once, in bind; the final fields then hold the found views, so later access needs no id
 * search.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeRelativeLayout;
import com.valratia.oms.R;

public final class ItemAddressBinding implements ViewBinding {
  @NonNull
  private final ShapeRelativeLayout rootView;

  @NonNull
  public final TextView addressTxt;

  @NonNull
  public final ImageView deleteImg;

  @NonNull
  public final ImageView editImg;

  @NonNull
  public final TextView nameTxt;

  @NonNull
  public final TextView phoneTxt;

  @NonNull
  public final ImageView shouCangImg;

  /**
   * Called only from bind, with six non-null children.
   */
  private ItemAddressBinding(@NonNull ShapeRelativeLayout rootView, @NonNull TextView addressTxt,
      @NonNull ImageView deleteImg, @NonNull ImageView editImg, @NonNull TextView nameTxt,
      @NonNull TextView phoneTxt, @NonNull ImageView shouCangImg) {
    this.rootView = rootView;
    this.addressTxt = addressTxt;
    this.deleteImg = deleteImg;
    this.editImg = editImg;
    this.nameTxt = nameTxt;
    this.phoneTxt = phoneTxt;
    this.shouCangImg = shouCangImg;
  }

  @Override
  @NonNull
  public ShapeRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params for the root here; attaching is left to the
    // check below.
    View root = inflater.inflate(R.layout.item_address, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, otherwise addView is called on
      // null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddressBinding bind(@NonNull View rootView) {
    int id;
    // Six lookups in field order, each setting id first, so a break leaves the missing child's id
    // for the exception below. For example, a layout lacking editImg reports R.id.editImg even if
    // later ids are also missing.
    missingId: {
      id = R.id.addressTxt;
      TextView addressTxt = ViewBindings.findChildViewById(rootView, id);
      if (addressTxt == null) {
        break missingId;
      }

      id = R.id.deleteImg;
      ImageView deleteImg = ViewBindings.findChildViewById(rootView, id);
      if (deleteImg == null) {
        break missingId;
      }

      id = R.id.editImg;
      ImageView editImg = ViewBindings.findChildViewById(rootView, id);
      if (editImg == null) {
        break missingId;
      }

      id = R.id.nameTxt;
      TextView nameTxt = ViewBindings.findChildViewById(rootView, id);
      if (nameTxt == null) {
        break missingId;
      }

      id = R.id.phoneTxt;
      TextView phoneTxt = ViewBindings.findChildViewById(rootView, id);
      if (phoneTxt == null) {
        break missingId;
      }

      id = R.id.shouCangImg;
      ImageView shouCangImg = ViewBindings.findChildViewById(rootView, id);
      if (shouCangImg == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the given view is not a ShapeRelativeLayout.
      return new ItemAddressBinding((ShapeRelativeLayout) rootView, addressTxt, deleteImg, editImg,
          nameTxt, phoneTxt, shouCangImg);
    }
    // Reached only through a break, so id always holds a child that was searched for and not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
