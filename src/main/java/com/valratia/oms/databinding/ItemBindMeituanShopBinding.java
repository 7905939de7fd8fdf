/*
 * Binds a ConstraintLayout-rooted row holding a status image and two text views, exposing them as
 * final fields. inflate creates the row from its layout resource and passes the root to bind,
 * which looks up three children by id. The fourth field, scbg, is not searched for; it is the root
 * view itself, so scbg and getRoot return the same object. A missing child stops bind with an
 * exception that names it.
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

import com.valratia.oms.R;

public final class ItemBindMeituanShopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final TextView platformName;

  /**
   * Same instance as rootView: bind takes it from the root rather than from a child lookup.
   */
  @NonNull
  public final ConstraintLayout scbg;

  @NonNull
  public final TextView tvPlatformName;

  /**
   * Private, called only once bind has found all three children.
   */
  private ItemBindMeituanShopBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivStatus, @NonNull TextView platformName, @NonNull ConstraintLayout scbg,
      @NonNull TextView tvPlatformName) {
    this.rootView = rootView;
    this.ivStatus = ivStatus;
    this.platformName = platformName;
    this.scbg = scbg;
    this.tvPlatformName = tvPlatformName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBindMeituanShopBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the row root's layout params are left unset.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBindMeituanShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the row root that bind expects.
    View root = inflater.inflate(R.layout.item_bind_meituan_shop, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBindMeituanShopBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves the missing child's id. The checks run in
    // the order iv_status, platform_name, tv_platform_name.
    missingId: {
      id = R.id.iv_status;
      ImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.platform_name;
      TextView platformName = ViewBindings.findChildViewById(rootView, id);
      if (platformName == null) {
        break missingId;
      }

      // scbg comes from the root by a cast, with no id lookup, so it can never take the missing-id
      // path. The cast throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout scbg = (ConstraintLayout) rootView;

      id = R.id.tv_platform_name;
      TextView tvPlatformName = ViewBindings.findChildViewById(rootView, id);
      if (tvPlatformName == null) {
        break missingId;
      }

      return new ItemBindMeituanShopBinding((ConstraintLayout) rootView, ivStatus, platformName,
          scbg, tvPlatformName);
    }
    // Reached only after a break, with id naming the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
