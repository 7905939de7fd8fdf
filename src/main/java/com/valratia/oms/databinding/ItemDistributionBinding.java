/*
 * Binds the item_distribution layout to typed fields: one image, the rlOperate container and six
 * text views, one of them named viewLine. The inflate overloads create the layout and pass its
 * root to bind, which resolves each id below that root and returns a binding only when none is
 * missing. Otherwise bind throws a NullPointerException carrying the resource name of the first
 * missing id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valratia.oms.R;

public final class ItemDistributionBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a ConstraintLayout, matching the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgView;

  @NonNull
  public final RelativeLayout rlOperate;

  @NonNull
  public final TextView txtDisDetailName;

  @NonNull
  public final TextView txtDisDetailPhone;

  @NonNull
  public final TextView txtOperate;

  @NonNull
  public final TextView txtOperateName;

  @NonNull
  public final TextView txtOperateRemark;

  /**
   * Despite its name this field is a TextView, so the layout element with id viewLine must be a
   * TextView or the lookup in bind fails with a ClassCastException.
   */
  @NonNull
  public final TextView viewLine;

  /**
   * Private; instances come only from bind, after every lookup has returned a view.
   */
  private ItemDistributionBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgView,
      @NonNull RelativeLayout rlOperate, @NonNull TextView txtDisDetailName,
      @NonNull TextView txtDisDetailPhone, @NonNull TextView txtOperate,
      @NonNull TextView txtOperateName, @NonNull TextView txtOperateRemark,
      @NonNull TextView viewLine) {
    this.rootView = rootView;
    this.imgView = imgView;
    this.rlOperate = rlOperate;
    this.txtDisDetailName = txtDisDetailName;
    this.txtDisDetailPhone = txtDisDetailPhone;
    this.txtOperate = txtOperate;
    this.txtOperateName = txtOperateName;
    this.txtOperateRemark = txtOperateRemark;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDistributionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attachment false yields the item root with the parent's
    // layout params, which is what bind must receive.
    View root = inflater.inflate(R.layout.item_distribution, parent, false);
    // Attaching is done here instead of by the inflater so bind still gets the item root; it needs
    // a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDistributionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Eight lookups run in this order; the first null ends the block with id set to that view's
    // id.
    missingId: {
      id = R.id.imgView;
      ImageView imgView = ViewBindings.findChildViewById(rootView, id);
      if (imgView == null) {
        break missingId;
      }

      id = R.id.rlOperate;
      RelativeLayout rlOperate = ViewBindings.findChildViewById(rootView, id);
      if (rlOperate == null) {
        break missingId;
      }

      id = R.id.txt_dis_detail_name;
      TextView txtDisDetailName = ViewBindings.findChildViewById(rootView, id);
      if (txtDisDetailName == null) {
        break missingId;
      }

      id = R.id.txt_dis_detail_phone;
      TextView txtDisDetailPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtDisDetailPhone == null) {
        break missingId;
      }

      id = R.id.txtOperate;
      TextView txtOperate = ViewBindings.findChildViewById(rootView, id);
      if (txtOperate == null) {
        break missingId;
      }

      id = R.id.txtOperateName;
      TextView txtOperateName = ViewBindings.findChildViewById(rootView, id);
      if (txtOperateName == null) {
        break missingId;
      }

      id = R.id.txtOperateRemark;
      TextView txtOperateRemark = ViewBindings.findChildViewById(rootView, id);
      if (txtOperateRemark == null) {
        break missingId;
      }

      id = R.id.viewLine;
      // Typed as TextView, like the field, so a different view type under this id throws
      // ClassCastException at this assignment.
      TextView viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new ItemDistributionBinding((ConstraintLayout) rootView, imgView, rlOperate,
          txtDisDetailName, txtDisDetailPhone, txtOperate, txtOperateName, txtOperateRemark,
          viewLine);
    }
    // Converts the failing numeric id into its resource name so the exception shows which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
