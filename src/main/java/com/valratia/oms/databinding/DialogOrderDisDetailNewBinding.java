/*
 * Binds the dialog_order_dis_detail_new layout, rooted in a ShapeRelativeLayout, to an ImageView,
 * a RecyclerView and a TextView. Both inflate overloads end in bind, which fetches the three views
 * and constructs the immutable binding, or throws naming the first id it cannot find.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeRelativeLayout;
import com.valratia.oms.R;

public final class DialogOrderDisDetailNewBinding implements ViewBinding {
  @NonNull
  private final ShapeRelativeLayout rootView;

  @NonNull
  public final ImageView ivDisDetailClose;

  @NonNull
  public final RecyclerView rvOrderDisDetail;

  @NonNull
  public final TextView tvTitle;

  private DialogOrderDisDetailNewBinding(@NonNull ShapeRelativeLayout rootView,
      @NonNull ImageView ivDisDetailClose, @NonNull RecyclerView rvOrderDisDetail,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivDisDetailClose = ivDisDetailClose;
    this.rvOrderDisDetail = rvOrderDisDetail;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ShapeRelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false); the caller must attach getRoot() itself.
   */
  @NonNull
  public static DialogOrderDisDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOrderDisDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding afterwards keeps the view given to bind the layout root;
    // attachToParent true requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_order_dis_detail_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOrderDisDetailNewBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // Lookups go in the order shown, so if iv_dis_detail_close and tv_title were both absent, the
    // reported id would be iv_dis_detail_close.
    missingId: {
      id = R.id.iv_dis_detail_close;
      ImageView ivDisDetailClose = ViewBindings.findChildViewById(rootView, id);
      if (ivDisDetailClose == null) {
        break missingId;
      }

      id = R.id.rv_order_dis_detail;
      RecyclerView rvOrderDisDetail = ViewBindings.findChildViewById(rootView, id);
      if (rvOrderDisDetail == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a ShapeRelativeLayout, or this cast throws ClassCastException.
      return new DialogOrderDisDetailNewBinding((ShapeRelativeLayout) rootView, ivDisDetailClose,
          rvOrderDisDetail, tvTitle);
    }
    // The failing id is reported by resource name, such as one ending in id/tv_title, not as a raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
