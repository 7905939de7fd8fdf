/*
 * Holds typed references to the ShapeRelativeLayout root, an ImageView, a RecyclerView and a
 * TextView of the dialog_detail_more_item layout. bind checks the three children in a fixed order
 * and builds the holder only if all exist; otherwise it throws, naming the first absent ID.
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

public final class DialogDetailMoreItemBinding implements ViewBinding {
  @NonNull
  private final ShapeRelativeLayout rootView;

  @NonNull
  public final ImageView ivCloseGoods;

  @NonNull
  public final RecyclerView recyDialogMoreList;

  @NonNull
  public final TextView tvTitle;

  private DialogDetailMoreItemBinding(@NonNull ShapeRelativeLayout rootView,
      @NonNull ImageView ivCloseGoods, @NonNull RecyclerView recyDialogMoreList,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivCloseGoods = ivCloseGoods;
    this.recyDialogMoreList = recyDialogMoreList;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ShapeRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDetailMoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, leaving the caller to add getRoot wherever needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDetailMoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the returned view is the layout root that bind casts;
    // the parent only supplies layout params.
    View root = inflater.inflate(R.layout.dialog_detail_more_item, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDetailMoreItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.iv_close_goods;
      ImageView ivCloseGoods = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseGoods == null) {
        break missingId;
      }

      id = R.id.recy_dialog_more_list;
      // The RecyclerView is only looked up here; this class sets no adapter or layout manager on
      // it.
      RecyclerView recyDialogMoreList = ViewBindings.findChildViewById(rootView, id);
      if (recyDialogMoreList == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting to ShapeRelativeLayout throws ClassCastException for any other root type.
      return new DialogDetailMoreItemBinding((ShapeRelativeLayout) rootView, ivCloseGoods,
          recyDialogMoreList, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
