/*
 * Exposes the dialog_quhuo layout as one object holding its ShapeConstraintLayout root plus a
 * button, a close image and five text views. The inflate overloads create the view tree and
 * forward to bind. bind resolves all seven children by id and builds the instance only when every
 * lookup succeeds. getRoot returns the exact view that bind received.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.valratia.oms.R;

public final class DialogQuhuoBinding implements ViewBinding {
  @NonNull
  private final ShapeConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnUuSure;

  @NonNull
  public final ImageView ivCloseRecharge;

  /**
   * R.id.tv_title is one id shared with other layouts in this package, so the lookup relies on
   * searching only this root's own subtree.
   */
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView txtTitle2;

  @NonNull
  public final TextView txtTitle3;

  @NonNull
  public final TextView txtUuTip;

  @NonNull
  public final TextView txtUuTip2;

  private DialogQuhuoBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull AppCompatButton btnUuSure, @NonNull ImageView ivCloseRecharge,
      @NonNull TextView tvTitle, @NonNull TextView txtTitle2, @NonNull TextView txtTitle3,
      @NonNull TextView txtUuTip, @NonNull TextView txtUuTip2) {
    this.rootView = rootView;
    this.btnUuSure = btnUuSure;
    this.ivCloseRecharge = ivCloseRecharge;
    this.tvTitle = tvTitle;
    this.txtTitle2 = txtTitle2;
    this.txtTitle3 = txtTitle3;
    this.txtUuTip = txtUuTip;
    this.txtUuTip2 = txtUuTip2;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQuhuoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller decides where the returned root
    // is placed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQuhuoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root and not the parent; the
    // next step attaches it only on request.
    View root = inflater.inflate(R.layout.dialog_quhuo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuhuoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      // Lookups run in this order, and the error names whichever missing id comes first. With
      // txt_title3 and txt_uu_tip2 both absent, for example, only txt_title3 is reported.
      id = R.id.btn_uu_sure;
      AppCompatButton btnUuSure = ViewBindings.findChildViewById(rootView, id);
      if (btnUuSure == null) {
        break missingId;
      }

      id = R.id.iv_close_recharge;
      ImageView ivCloseRecharge = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseRecharge == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.txt_title2;
      TextView txtTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle2 == null) {
        break missingId;
      }

      id = R.id.txt_title3;
      TextView txtTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle3 == null) {
        break missingId;
      }

      id = R.id.txt_uu_tip;
      TextView txtUuTip = ViewBindings.findChildViewById(rootView, id);
      if (txtUuTip == null) {
        break missingId;
      }

      id = R.id.txt_uu_tip2;
      TextView txtUuTip2 = ViewBindings.findChildViewById(rootView, id);
      if (txtUuTip2 == null) {
        break missingId;
      }

      return new DialogQuhuoBinding((ShapeConstraintLayout) rootView, btnUuSure, ivCloseRecharge,
          tvTitle, txtTitle2, txtTitle3, txtUuTip, txtUuTip2);
    }
    // getResourceName turns the numeric id back into its package:id/name string for the message.
    // If the id is unknown to these resources, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
