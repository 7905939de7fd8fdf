/*
 * Binds the activity_post_detail layout to its two AppCompatImageView children, aivBack and
 * aivImg, under a LinearLayoutCompat root. Both inflate methods end in bind. bind requires both
 * ids and throws a NullPointerException naming the first one that is missing.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valratia.oms.R;

public final class ActivityPostDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView aivBack;

  @NonNull
  public final AppCompatImageView aivImg;

  /**
   * Private, so instances come only from bind, after both views have been found.
   */
  private ActivityPostDetailBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView aivBack, @NonNull AppCompatImageView aivImg) {
    this.rootView = rootView;
    this.aivBack = aivBack;
    this.aivImg = aivImg;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPostDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build LayoutParams. The root is attached by addView only when
    // attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_post_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPostDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception can name the first missing view.
    int id;
    missingId: {
      id = R.id.aiv_back;
      AppCompatImageView aivBack = ViewBindings.findChildViewById(rootView, id);
      if (aivBack == null) {
        break missingId;
      }

      // Runs only if aiv_back was found. When both are missing, the message names aiv_back alone.
      id = R.id.aiv_img;
      AppCompatImageView aivImg = ViewBindings.findChildViewById(rootView, id);
      if (aivImg == null) {
        break missingId;
      }

      // The cast to LinearLayoutCompat runs after both children have been found.
      return new ActivityPostDetailBinding((LinearLayoutCompat) rootView, aivBack, aivImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
