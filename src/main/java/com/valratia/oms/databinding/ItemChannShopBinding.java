/*
 * Wraps the item_chann_shop layout, rooted at a ShapeConstraintLayout, exposing three
 * ShapeTextViews, two TextViews and a nested ShapeConstraintLayout. Callers get an instance from
 * inflate, which inflates the layout and passes its root to bind, or by calling bind on an
 * existing view. bind resolves all six children before constructing anything and throws on the
 * first one that is absent.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.valratia.oms.R;

public final class ItemChannShopBinding implements ViewBinding {
  @NonNull
  private final ShapeConstraintLayout rootView;

  @NonNull
  public final ShapeTextView sStatus;

  /**
   * Unlike the root, this is a child found by the sh_cl id, so it is a separate view from
   * getRoot().
   */
  @NonNull
  public final ShapeConstraintLayout shCl;

  @NonNull
  public final TextView tvChannelId;

  @NonNull
  public final ShapeTextView tvCompile;

  @NonNull
  public final ShapeTextView tvDelete;

  @NonNull
  public final TextView tvNameT;

  /**
   * Private; bind is the only caller.
   */
  private ItemChannShopBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull ShapeTextView sStatus, @NonNull ShapeConstraintLayout shCl,
      @NonNull TextView tvChannelId, @NonNull ShapeTextView tvCompile,
      @NonNull ShapeTextView tvDelete, @NonNull TextView tvNameT) {
    this.rootView = rootView;
    this.sStatus = sStatus;
    this.shCl = shCl;
    this.tvChannelId = tvChannelId;
    this.tvCompile = tvCompile;
    this.tvDelete = tvDelete;
    this.tvNameT = tvNameT;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChannShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChannShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only for layout params. attachToRoot is false, so the root comes back, not
    // parent.
    View root = inflater.inflate(R.layout.item_chann_shop, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChannShopBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes its id first, so a break carries the id of the first missing child. The
    // order is s_status, sh_cl, tv_channel_id, tv_compile, tv_delete, tv_name_t.
    missingId: {
      id = R.id.s_status;
      ShapeTextView sStatus = ViewBindings.findChildViewById(rootView, id);
      if (sStatus == null) {
        break missingId;
      }

      id = R.id.sh_cl;
      ShapeConstraintLayout shCl = ViewBindings.findChildViewById(rootView, id);
      if (shCl == null) {
        break missingId;
      }

      id = R.id.tv_channel_id;
      TextView tvChannelId = ViewBindings.findChildViewById(rootView, id);
      if (tvChannelId == null) {
        break missingId;
      }

      id = R.id.tv_compile;
      ShapeTextView tvCompile = ViewBindings.findChildViewById(rootView, id);
      if (tvCompile == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      ShapeTextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_name_t;
      TextView tvNameT = ViewBindings.findChildViewById(rootView, id);
      if (tvNameT == null) {
        break missingId;
      }

      // All six children exist here. The root cast throws ClassCastException if the layout root is
      // not a ShapeConstraintLayout.
      return new ItemChannShopBinding((ShapeConstraintLayout) rootView, sStatus, shCl, tvChannelId,
          tvCompile, tvDelete, tvNameT);
    }
    // Turns id into its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
