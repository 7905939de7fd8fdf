/*
 * Binds the activity_write_details layout to typed final fields: a ConstraintLayout root with a
 * title bar, an image, a relative layout, a shape button and an error text view. inflate feeds the
 * inflated root to bind. bind checks the five ids in a fixed order and either returns the binding
 * or throws naming the first missing id.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.hjq.shape.view.ShapeButton;
import com.valratia.oms.R;

public final class ActivityWriteDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same name as its type; inside this class a bare TitleBar expression resolves to this field.
   */
  @NonNull
  public final TitleBar TitleBar;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final RelativeLayout orderEmpty;

  @NonNull
  public final ShapeButton tvOk;

  @NonNull
  public final TextView txtError;

  /**
   * Only bind calls this, once all five views are found.
   */
  private ActivityWriteDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TitleBar TitleBar, @NonNull AppCompatImageView img,
      @NonNull RelativeLayout orderEmpty, @NonNull ShapeButton tvOk, @NonNull TextView txtError) {
    this.rootView = rootView;
    this.TitleBar = TitleBar;
    this.img = img;
    this.orderEmpty = orderEmpty;
    this.tvOk = tvOk;
    this.txtError = txtError;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWriteDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWriteDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the lines below so the inflater returns the layout root, which bind
    // needs to search and cast.
    View root = inflater.inflate(R.layout.activity_write_details, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWriteDetailsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.TitleBar;
      TitleBar TitleBar = ViewBindings.findChildViewById(rootView, id);
      if (TitleBar == null) {
        break missingId;
      }

      id = R.id.img;
      AppCompatImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      // Must be a RelativeLayout or a subclass; any other view class under order_empty fails at
      // this assignment.
      id = R.id.order_empty;
      RelativeLayout orderEmpty = ViewBindings.findChildViewById(rootView, id);
      if (orderEmpty == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      ShapeButton tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.txt_error;
      TextView txtError = ViewBindings.findChildViewById(rootView, id);
      if (txtError == null) {
        break missingId;
      }

      // The cast fails if the inflated root is not a ConstraintLayout.
      return new ActivityWriteDetailsBinding((ConstraintLayout) rootView, TitleBar, img, orderEmpty,
          tvOk, txtError);
    }
    // Names the missing entry, for example "package:id/txt_error" when only txtError is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
