/*
 * Binds the addimg layout, a ConstraintLayout root holding an ImageView and a ShapeTextView from
 * com.hjq.shape. inflate builds the view tree and delegates to bind, which finds both children by
 * id and returns an instance only when both exist; otherwise it throws.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;
import com.valratia.oms.R;

public final class AddimgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ShapeTextView tvDistance;

  private AddimgBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
      @NonNull ShapeTextView tvDistance) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvDistance = tvDistance;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddimgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddimgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent is passed only for layout parameters. The view is added to it afterwards when
    // attachToParent is true, and in that case parent must not be null.
    View root = inflater.inflate(R.layout.addimg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddimgBinding bind(@NonNull View rootView) {
    int id;
    // iv_icon is checked before tv_distance, so if both are absent the exception names iv_icon.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      ShapeTextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      return new AddimgBinding((ConstraintLayout) rootView, ivIcon, tvDistance);
    }
    // id still holds the value whose lookup failed, and its resource name is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
