/*
 * Holds typed references to the root, two ShapeButtons, a LinearLayout and two TextViews of the
 * dialog_delet_address layout. Inflation feeds bind, which resolves the five children by ID in a
 * fixed order and constructs the holder only after all succeed. The constructor is private, so no
 * instance can carry a null field. A missing child aborts binding with an exception naming it.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeButton;
import com.valratia.oms.R;

public final class DialogDeletAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ShapeButton btnBeSure;

  @NonNull
  public final ShapeButton concleBtn;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView txtDataTip;

  private DialogDeletAddressBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ShapeButton btnBeSure, @NonNull ShapeButton concleBtn, @NonNull LinearLayout llBtn,
      @NonNull TextView tvTitle, @NonNull TextView txtDataTip) {
    this.rootView = rootView;
    this.btnBeSure = btnBeSure;
    this.concleBtn = concleBtn;
    this.llBtn = llBtn;
    this.tvTitle = tvTitle;
    this.txtDataTip = txtDataTip;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeletAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the inflated root keeps no parent-derived layout
    // params, and the caller decides where to add getRoot later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeletAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is always the layout root that bind
    // expects, not the parent.
    View root = inflater.inflate(R.layout.dialog_delet_address, parent, false);
    if (attachToParent) {
      // Requires a non-null parent, else NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeletAddressBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // Lookup order decides which ID is reported when several are missing: btnBeSure is checked
      // first and txt_data_tip last.
      id = R.id.btnBeSure;
      ShapeButton btnBeSure = ViewBindings.findChildViewById(rootView, id);
      if (btnBeSure == null) {
        break missingId;
      }

      id = R.id.concleBtn;
      ShapeButton concleBtn = ViewBindings.findChildViewById(rootView, id);
      if (concleBtn == null) {
        break missingId;
      }

      id = R.id.ll_btn;
      LinearLayout llBtn = ViewBindings.findChildViewById(rootView, id);
      if (llBtn == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.txt_data_tip;
      TextView txtDataTip = ViewBindings.findChildViewById(rootView, id);
      if (txtDataTip == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayoutCompat.
      return new DialogDeletAddressBinding((LinearLayoutCompat) rootView, btnBeSure, concleBtn,
          llBtn, tvTitle, txtDataTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
