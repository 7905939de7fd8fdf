/*
 * Binds the dialog_order_dis_detail layout, whose root is a ShapeRelativeLayout, to eight inner
 * views: two ImageViews, a RelativeLayout, a RecyclerView and four TextViews. The inflate
 * overloads create the view tree and pass its root to bind. Bind resolves each id in turn and
 * builds the binding only when all are present; otherwise it throws with the first missing id's
 * name. Nothing is stored beyond these final references.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeRelativeLayout;
import com.valratia.oms.R;

public final class DialogOrderDisDetailBinding implements ViewBinding {
  @NonNull
  private final ShapeRelativeLayout rootView;

  @NonNull
  public final ImageView imgDis;

  @NonNull
  public final ImageView ivDetailClose;

  @NonNull
  public final RelativeLayout rlOrderReceiveAddress;

  @NonNull
  public final RecyclerView rvOrderDis;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView txtOrderDisDetailAddress;

  @NonNull
  public final TextView txtOrderDisDetailName;

  @NonNull
  public final TextView txtOrderDisDetailPhone;

  private DialogOrderDisDetailBinding(@NonNull ShapeRelativeLayout rootView,
      @NonNull ImageView imgDis, @NonNull ImageView ivDetailClose,
      @NonNull RelativeLayout rlOrderReceiveAddress, @NonNull RecyclerView rvOrderDis,
      @NonNull TextView tvTitle, @NonNull TextView txtOrderDisDetailAddress,
      @NonNull TextView txtOrderDisDetailName, @NonNull TextView txtOrderDisDetailPhone) {
    this.rootView = rootView;
    this.imgDis = imgDis;
    this.ivDetailClose = ivDetailClose;
    this.rlOrderReceiveAddress = rlOrderReceiveAddress;
    this.rvOrderDis = rvOrderDis;
    this.tvTitle = tvTitle;
    this.txtOrderDisDetailAddress = txtOrderDisDetailAddress;
    this.txtOrderDisDetailName = txtOrderDisDetailName;
    this.txtOrderDisDetailPhone = txtOrderDisDetailPhone;
  }

  @Override
  @NonNull
  public ShapeRelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given and nothing is attached; the caller decides where getRoot() goes.
   */
  @NonNull
  public static DialogOrderDisDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOrderDisDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater returns the layout root rather than the parent; attaching is
    // done by hand below and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_order_dis_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOrderDisDetailBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // Lookups run in declaration order, so if img_dis and tv_title were both missing, the error
    // would name img_dis, which comes first.
    missingId: {
      id = R.id.img_dis;
      ImageView imgDis = ViewBindings.findChildViewById(rootView, id);
      if (imgDis == null) {
        break missingId;
      }

      id = R.id.iv_detail_close;
      ImageView ivDetailClose = ViewBindings.findChildViewById(rootView, id);
      if (ivDetailClose == null) {
        break missingId;
      }

      id = R.id.rl_order_receive_address;
      // findChildViewById looks through the children of rootView and their subtrees, never
      // rootView itself, and returns null if none has this id.
      RelativeLayout rlOrderReceiveAddress = ViewBindings.findChildViewById(rootView, id);
      if (rlOrderReceiveAddress == null) {
        break missingId;
      }

      id = R.id.rv_order_dis;
      RecyclerView rvOrderDis = ViewBindings.findChildViewById(rootView, id);
      if (rvOrderDis == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.txt_order_dis_detail_address;
      TextView txtOrderDisDetailAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderDisDetailAddress == null) {
        break missingId;
      }

      id = R.id.txt_order_dis_detail_name;
      TextView txtOrderDisDetailName = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderDisDetailName == null) {
        break missingId;
      }

      id = R.id.txt_order_dis_detail_phone;
      TextView txtOrderDisDetailPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderDisDetailPhone == null) {
        break missingId;
      }

      // Reached only after all eight views were found; the cast requires the root to be a
      // ShapeRelativeLayout.
      return new DialogOrderDisDetailBinding((ShapeRelativeLayout) rootView, imgDis, ivDetailClose,
          rlOrderReceiveAddress, rvOrderDis, tvTitle, txtOrderDisDetailAddress,
          txtOrderDisDetailName, txtOrderDisDetailPhone);
    }
    // A missing view ends bind with a NullPointerException carrying the resource name, for
    // instance one ending in id/txt_order_dis_detail_phone, instead of returning a binding with
    // null fields.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
