/*
 * Binds the item_account_manager layout, giving callers typed access to the seven views under its
 * ConstraintLayout root: a nested ConstraintLayout, two image views, two plain text views and two
 * ShapeTextViews. Either inflate overload creates the tree and hands it to bind. bind also works
 * on an existing tree, and it resolves all seven ids in a fixed order before constructing the
 * binding. Nothing in the binding changes after construction.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;
import com.valratia.oms.R;

public final class ItemAccountManagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up by id under the root, so it is held apart from rootView even though both are
   * ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout cos;

  @NonNull
  public final AppCompatImageView imgMsgCenterIcon;

  @NonNull
  public final ImageView ivAccountAt;

  /**
   * bind requires the view with this id to be a ShapeTextView from the shape library; otherwise
   * its assignment throws ClassCastException.
   */
  @NonNull
  public final ShapeTextView txtAccountEdit;

  @NonNull
  public final TextView txtAccountName;

  @NonNull
  public final TextView txtAccountRole;

  @NonNull
  public final ShapeTextView txtAccountSetting;

  /**
   * Private, so a binding exists only through bind, which has already rejected every null.
   */
  private ItemAccountManagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cos, @NonNull AppCompatImageView imgMsgCenterIcon,
      @NonNull ImageView ivAccountAt, @NonNull ShapeTextView txtAccountEdit,
      @NonNull TextView txtAccountName, @NonNull TextView txtAccountRole,
      @NonNull ShapeTextView txtAccountSetting) {
    this.rootView = rootView;
    this.cos = cos;
    this.imgMsgCenterIcon = imgMsgCenterIcon;
    this.ivAccountAt = ivAccountAt;
    this.txtAccountEdit = txtAccountEdit;
    this.txtAccountName = txtAccountName;
    this.txtAccountRole = txtAccountRole;
    this.txtAccountSetting = txtAccountSetting;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAccountManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAccountManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only to derive LayoutParams for the root, and attaching happens by hand
    // below, so a null parent with attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_account_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAccountManagerBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id and report it.
    int id;
    missingId: {
      id = R.id.cos;
      ConstraintLayout cos = ViewBindings.findChildViewById(rootView, id);
      if (cos == null) {
        break missingId;
      }

      id = R.id.img_msg_center_icon;
      AppCompatImageView imgMsgCenterIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgMsgCenterIcon == null) {
        break missingId;
      }

      id = R.id.iv_account_at;
      ImageView ivAccountAt = ViewBindings.findChildViewById(rootView, id);
      if (ivAccountAt == null) {
        break missingId;
      }

      // For typed lookups such as this ShapeTextView, a view with a matching id but another class
      // throws ClassCastException on assignment instead of taking the missing-view branch.
      id = R.id.txt_account_edit;
      ShapeTextView txtAccountEdit = ViewBindings.findChildViewById(rootView, id);
      if (txtAccountEdit == null) {
        break missingId;
      }

      id = R.id.txt_account_name;
      TextView txtAccountName = ViewBindings.findChildViewById(rootView, id);
      if (txtAccountName == null) {
        break missingId;
      }

      id = R.id.txt_account_role;
      TextView txtAccountRole = ViewBindings.findChildViewById(rootView, id);
      if (txtAccountRole == null) {
        break missingId;
      }

      id = R.id.txt_account_setting;
      ShapeTextView txtAccountSetting = ViewBindings.findChildViewById(rootView, id);
      if (txtAccountSetting == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned views; the root cast assumes the layout's top
      // element is a ConstraintLayout.
      return new ItemAccountManagerBinding((ConstraintLayout) rootView, cos, imgMsgCenterIcon,
          ivAccountAt, txtAccountEdit, txtAccountName, txtAccountRole, txtAccountSetting);
    }
    // id still holds the first absent id in lookup order; if txt_account_name and
    // txt_account_setting are both missing, the message names txt_account_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
