/*
 * Binds the activity_splash layout. inflate builds it, and bind finds the images bto, icon_bottom
 * and img_center under a ConstraintLayout root. The result holds all three, or bind throws
 * NullPointerException naming the first missing id.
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

import com.valratia.oms.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bto;

  @NonNull
  public final ImageView iconBottom;

  @NonNull
  public final ImageView imgCenter;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bto,
      @NonNull ImageView iconBottom, @NonNull ImageView imgCenter) {
    this.rootView = rootView;
    this.bto = bto;
    this.iconBottom = iconBottom;
    this.imgCenter = imgCenter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. A true attachToParent with a null parent fails
    // at addView below.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run bto, icon_bottom, img_center. If only img_center is absent, the first two
      // succeed and id still holds R.id.img_center when the block is left.
      id = R.id.bto;
      ImageView bto = ViewBindings.findChildViewById(rootView, id);
      if (bto == null) {
        break missingId;
      }

      id = R.id.icon_bottom;
      ImageView iconBottom = ViewBindings.findChildViewById(rootView, id);
      if (iconBottom == null) {
        break missingId;
      }

      id = R.id.img_center;
      ImageView imgCenter = ViewBindings.findChildViewById(rootView, id);
      if (imgCenter == null) {
        break missingId;
      }

      return new ActivitySplashBinding((ConstraintLayout) rootView, bto, iconBottom, imgCenter);
    }
    // The resource name, not the raw int, ends up in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
