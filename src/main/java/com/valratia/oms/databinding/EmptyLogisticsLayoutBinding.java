/*
 * Binds the empty_logistics_layout layout, whose ConstraintLayout root also serves as the
 * orderEmpty field, plus an image, a ShapeTextView and two TextViews found by id. The inflate
 * overloads build the tree and call bind, the only path to the constructor. bind checks each child
 * in order and stops at the first missing one. Because orderEmpty is the root rather than a child,
 * getRoot() and orderEmpty return the same object.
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

import com.hjq.shape.view.ShapeTextView;
import com.valratia.oms.R;

public final class EmptyLogisticsLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView img;

  /**
   * Same reference as rootView; it is never looked up by id, so no missing-view check covers it.
   */
  @NonNull
  public final ConstraintLayout orderEmpty;

  @NonNull
  public final ShapeTextView tvDecreate;

  @NonNull
  public final TextView tvNameT;

  @NonNull
  public final TextView txtError;

  private EmptyLogisticsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView img, @NonNull ConstraintLayout orderEmpty,
      @NonNull ShapeTextView tvDecreate, @NonNull TextView tvNameT, @NonNull TextView txtError) {
    this.rootView = rootView;
    this.img = img;
    this.orderEmpty = orderEmpty;
    this.tvDecreate = tvDecreate;
    this.tvNameT = tvNameT;
    this.txtError = txtError;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyLogisticsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyLogisticsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the layout root; attaching afterwards needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.empty_logistics_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyLogisticsLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in the order img, tv_decreate, tv_name_t, txt_error. id holds the current one so
    // the exit after the block can name it.
    missingId: {
      id = R.id.img;
      AppCompatImageView img = ViewBindings.findChildViewById(rootView, R.id.img);
      if (img == null) {
        break missingId;
      }

      // The root layout itself is the order_empty view.
      ConstraintLayout orderEmpty = (ConstraintLayout) rootView;

      // The root cast just above runs before this lookup. A root that is not a ConstraintLayout
      // therefore raises ClassCastException even if later children are also missing.
      id = R.id.tv_decreate;
      ShapeTextView tvDecreate = ViewBindings.findChildViewById(rootView, R.id.tv_decreate);
      if (tvDecreate == null) {
        break missingId;
      }

      id = R.id.tv_name_t;
      TextView tvNameT = ViewBindings.findChildViewById(rootView, R.id.tv_name_t);
      if (tvNameT == null) {
        break missingId;
      }

      id = R.id.txt_error;
      TextView txtError = ViewBindings.findChildViewById(rootView, R.id.txt_error);
      if (txtError == null) {
        break missingId;
      }

      return new EmptyLogisticsLayoutBinding((ConstraintLayout) rootView, img, orderEmpty,
          tvDecreate, tvNameT, txtError);
    }
    // Reached only through a break, so id names the first view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
