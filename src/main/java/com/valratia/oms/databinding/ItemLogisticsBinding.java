/*
 * Binds the item_logistics layout, a ConstraintLayout root holding one ShapeImageView, to a typed
 * field. Both inflate overloads end in bind. bind either finds iv_url under the root and builds
 * the binding, or throws with that id's resource name.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeImageView;
import com.valratia.oms.R;

public final class ItemLogisticsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeImageView ivUrl;

  private ItemLogisticsBinding(@NonNull ConstraintLayout rootView, @NonNull ShapeImageView ivUrl) {
    this.rootView = rootView;
    this.ivUrl = ivUrl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the layout root rather than the parent.
    // Attaching happens next, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_logistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLogisticsBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.iv_url;
      ShapeImageView ivUrl = ViewBindings.findChildViewById(rootView, id);
      if (ivUrl == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise the cast throws ClassCastException.
      return new ItemLogisticsBinding((ConstraintLayout) rootView, ivUrl);
    }
    // With a single lookup, id here can only be R.id.iv_url.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
