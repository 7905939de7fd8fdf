/*
 * Wraps the dialog_agreement layout, exposing its root RelativeLayout, two ShapeTextView buttons
 * and two TextViews as typed final fields. Both inflate overloads end in bind, which resolves each
 * view once and then either returns a complete binding or throws, so a constructed instance never
 * holds a null field.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;
import com.valratia.oms.R;

public final class DialogAgreementBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeTextView btnNoAgreement;

  @NonNull
  public final ShapeTextView btnSureAgreement;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView txtAgreeTip;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private DialogAgreementBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeTextView btnNoAgreement, @NonNull ShapeTextView btnSureAgreement,
      @NonNull TextView tvTitle, @NonNull TextView txtAgreeTip) {
    this.rootView = rootView;
    this.btnNoAgreement = btnNoAgreement;
    this.btnSureAgreement = btnSureAgreement;
    this.tvTitle = tvTitle;
    this.txtAgreeTip = txtAgreeTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the parent supply layout params while the
    // returned view stays the layout root.
    View root = inflater.inflate(R.layout.dialog_agreement, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAgreementBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Lookups stop at the first miss; if tv_title is absent, id still holds R.id.tv_title when the
    // break lands below.
    missingId: {
      id = R.id.btn_no_agreement;
      ShapeTextView btnNoAgreement = ViewBindings.findChildViewById(rootView, id);
      if (btnNoAgreement == null) {
        break missingId;
      }

      id = R.id.btn_sure_agreement;
      ShapeTextView btnSureAgreement = ViewBindings.findChildViewById(rootView, id);
      if (btnSureAgreement == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.txt_agree_tip;
      TextView txtAgreeTip = ViewBindings.findChildViewById(rootView, id);
      if (txtAgreeTip == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new DialogAgreementBinding((RelativeLayout) rootView, btnNoAgreement,
          btnSureAgreement, tvTitle, txtAgreeTip);
    }
    // getResourceName turns the int id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
