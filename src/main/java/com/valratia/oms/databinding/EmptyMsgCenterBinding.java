/*
 * Binds the empty_msg_center layout: a RelativeLayout root with a required AppCompatImageView
 * (img) and AppCompatTextView (txtError). Instances come only from bind, which inflate calls after
 * building the tree, so both fields are always set.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valratia.oms.R;

public final class EmptyMsgCenterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final AppCompatTextView txtError;

  private EmptyMsgCenterBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView img,
      @NonNull AppCompatTextView txtError) {
    this.rootView = rootView;
    this.img = img;
    this.txtError = txtError;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyMsgCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyMsgCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root. The manual addView then
    // requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.empty_msg_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyMsgCenterBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives both lookups one failure exit. id is set before each lookup, so the
    // message names the first absent view; img is checked before txt_error.
    missingId: {
      id = R.id.img;
      AppCompatImageView img = ViewBindings.findChildViewById(rootView, R.id.img);
      if (img == null) {
        break missingId;
      }

      id = R.id.txt_error;
      AppCompatTextView txtError = ViewBindings.findChildViewById(rootView, R.id.txt_error);
      if (txtError == null) {
        break missingId;
      }

      // Requires a RelativeLayout root; the cast throws ClassCastException otherwise.
      return new EmptyMsgCenterBinding((RelativeLayout) rootView, img, txtError);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
