/*
 * Binds the item_channel_shop layout, a ConstraintLayout holding two text views, so callers reach
 * them through fields instead of id lookups. inflate creates the view and passes its root to bind,
 * which throws an exception naming the first missing child.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valratia.oms.R;

public final class ItemChannelShopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvXin;

  /**
   * Called only from bind, once both text views are found.
   */
  private ItemChannelShopBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvName,
      @NonNull TextView tvXin) {
    this.rootView = rootView;
    this.tvName = tvName;
    this.tvXin = tvXin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChannelShopBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root is left detached without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChannelShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root that bind needs.
    View root = inflater.inflate(R.layout.item_channel_shop, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChannelShopBinding bind(@NonNull View rootView) {
    int id;
    // tv_name is checked before tv_xin. If both are missing, only tv_name is reported, because the
    // block is left at the first failure.
    missingId: {
      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_xin;
      TextView tvXin = ViewBindings.findChildViewById(rootView, id);
      if (tvXin == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ItemChannelShopBinding((ConstraintLayout) rootView, tvName, tvXin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
