/*
 * Wraps the dialog_bind_fail_notneed layout, exposing its LinearLayoutCompat root, two
 * ShapeButtons, a LinearLayout and two TextViews as typed final fields. inflate builds the tree
 * and passes it to bind, which looks up the five views in order and then either returns a complete
 * binding or throws naming the first missing id.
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

public final class DialogBindFailNotneedBinding implements ViewBinding {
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

  /**
   * Private, so instances exist only after bind has found all five views.
   */
  private DialogBindFailNotneedBinding(@NonNull LinearLayoutCompat rootView,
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
  public static DialogBindFailNotneedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBindFailNotneedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attach stays false so the returned view is the
    // layout root that bind expects.
    View root = inflater.inflate(R.layout.dialog_bind_fail_notneed, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBindFailNotneedBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // On the first null lookup control jumps past the return; for example, a missing concleBtn
    // leaves id as R.id.concleBtn, and ll_btn, tv_title and txt_data_tip are not searched.
    missingId: {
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

      // The cast requires the layout root to be a LinearLayoutCompat, otherwise it throws
      // ClassCastException.
      return new DialogBindFailNotneedBinding((LinearLayoutCompat) rootView, btnBeSure, concleBtn,
          llBtn, tvTitle, txtDataTip);
    }
    // Converts the stored int id to its package:type/entry resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
