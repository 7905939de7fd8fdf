/*
 * Binds the item_message_center layout to typed fields for a nested ConstraintLayout, an
 * AppCompatImageView and three TextViews, all under a ConstraintLayout root. The inflate overloads
 * inflate the layout and pass its root to bind. bind resolves the five ids in order. It either
 * returns a binding with every field set or throws on the first missing id, naming it by resource
 * name.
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

public final class ItemMessageCenterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by id inside the root and distinct from rootView, which is what getRoot returns.
   */
  @NonNull
  public final ConstraintLayout cos;

  @NonNull
  public final AppCompatImageView imgMsgCenterIcon;

  @NonNull
  public final TextView txtMsgCenterContent;

  @NonNull
  public final TextView txtMsgCenterName;

  @NonNull
  public final TextView txtMsgCenterTime;

  private ItemMessageCenterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cos, @NonNull AppCompatImageView imgMsgCenterIcon,
      @NonNull TextView txtMsgCenterContent, @NonNull TextView txtMsgCenterName,
      @NonNull TextView txtMsgCenterTime) {
    this.rootView = rootView;
    this.cos = cos;
    this.imgMsgCenterIcon = imgMsgCenterIcon;
    this.txtMsgCenterContent = txtMsgCenterContent;
    this.txtMsgCenterName = txtMsgCenterName;
    this.txtMsgCenterTime = txtMsgCenterTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the layout root, not the parent. The addView
    // below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_message_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageCenterBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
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

      id = R.id.txt_msg_center_content;
      TextView txtMsgCenterContent = ViewBindings.findChildViewById(rootView, id);
      if (txtMsgCenterContent == null) {
        break missingId;
      }

      id = R.id.txt_msg_center_name;
      TextView txtMsgCenterName = ViewBindings.findChildViewById(rootView, id);
      if (txtMsgCenterName == null) {
        break missingId;
      }

      id = R.id.txt_msg_center_time;
      TextView txtMsgCenterTime = ViewBindings.findChildViewById(rootView, id);
      if (txtMsgCenterTime == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemMessageCenterBinding((ConstraintLayout) rootView, cos, imgMsgCenterIcon,
          txtMsgCenterContent, txtMsgCenterName, txtMsgCenterTime);
    }
    // id holds the first failed lookup. For instance, if cos and img_msg_center_icon resolve but
    // txt_msg_center_content does not, the message names txt_msg_center_content and the last two
    // ids are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
