/*
 * Holds typed references to a ConstraintLayout row with a status image, four text views and a
 * ShapeTextView. inflate creates the row and hands its root to bind. bind finds six children by id
 * and sets scbg to the root itself, so scbg and getRoot refer to one object. The first child
 * missing in lookup order aborts bind with an exception naming its id, so a returned binding has
 * all seven fields set.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;
import com.valratia.oms.R;

public final class ItemBindingTiktokBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final TextView platformId;

  @NonNull
  public final TextView platformName;

  @NonNull
  public final ShapeTextView sStatus;

  /**
   * Not a child: bind sets it to the root view, so it is the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout scbg;

  @NonNull
  public final TextView tvPlatformId;

  @NonNull
  public final TextView tvPlatformName;

  /**
   * Only bind calls this, after all six lookups have succeeded.
   */
  private ItemBindingTiktokBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivStatus, @NonNull TextView platformId, @NonNull TextView platformName,
      @NonNull ShapeTextView sStatus, @NonNull ConstraintLayout scbg,
      @NonNull TextView tvPlatformId, @NonNull TextView tvPlatformName) {
    this.rootView = rootView;
    this.ivStatus = ivStatus;
    this.platformId = platformId;
    this.platformName = platformName;
    this.sStatus = sStatus;
    this.scbg = scbg;
    this.tvPlatformId = tvPlatformId;
    this.tvPlatformName = tvPlatformName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBindingTiktokBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the root's layout params stay unset until the view is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBindingTiktokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the row root; attaching, if requested, happens on
    // the next lines.
    View root = inflater.inflate(R.layout.item_binding_tiktok, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBindingTiktokBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run iv_status, platform_id, platform_name, s_status, tv_platform_id,
    // tv_platform_name. id is written before each one, so on a break it names the first that came
    // back null.
    missingId: {
      id = R.id.iv_status;
      ImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.platform_id;
      TextView platformId = ViewBindings.findChildViewById(rootView, id);
      if (platformId == null) {
        break missingId;
      }

      id = R.id.platform_name;
      TextView platformName = ViewBindings.findChildViewById(rootView, id);
      if (platformName == null) {
        break missingId;
      }

      id = R.id.s_status;
      // findChildViewById is generic, so the cast happens at this assignment. A view with this id
      // that is not a ShapeTextView throws ClassCastException instead of breaking out.
      ShapeTextView sStatus = ViewBindings.findChildViewById(rootView, id);
      if (sStatus == null) {
        break missingId;
      }

      // Cast rather than looked up, so scbg can never trigger the missing-id path.
      ConstraintLayout scbg = (ConstraintLayout) rootView;

      id = R.id.tv_platform_id;
      TextView tvPlatformId = ViewBindings.findChildViewById(rootView, id);
      if (tvPlatformId == null) {
        break missingId;
      }

      id = R.id.tv_platform_name;
      TextView tvPlatformName = ViewBindings.findChildViewById(rootView, id);
      if (tvPlatformName == null) {
        break missingId;
      }

      return new ItemBindingTiktokBinding((ConstraintLayout) rootView, ivStatus, platformId,
          platformName, sStatus, scbg, tvPlatformId, tvPlatformName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Converts the numeric id to its resource name so the message shows which view is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
